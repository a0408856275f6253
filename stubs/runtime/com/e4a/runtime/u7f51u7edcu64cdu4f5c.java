// Stand-in for the toolkit's runtime: network operations.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class u7f51u7edcu64cdu4f5c {
    /** The body at the address, or no bytes when it can't be had within the timeout. */
    public static byte[] 取网络文件(String url, int timeoutMs) {
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
