// Stand-in for the toolkit's runtime: a browser on Android's own WebView.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.WebView;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 window) {
        super(window, new WebView(HostActivity.running));
    }

    public void 跳转(String url) {
        view.loadUrl(url);
    }

    /** The address shown, or "" before any. */
    public String 取地址() {
        String url = view.getUrl();
        return url == null ? "" : url;
    }

    public void 后退() {
        view.goBack();
    }
}
