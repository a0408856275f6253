// Stand-in for the toolkit's runtime: an analytics service is not rebuilt; this one keeps the key
// and logs the pages it is told of, and sends nothing anywhere.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u767eu5ea6u7edfu8ba1Impl extends u7ec4u4ef6Impl implements u767eu5ea6u7edfu8ba1 {
    private String key;

    public u767eu5ea6u7edfu8ba1Impl(u7a97u53e3 window) {
    }

    public void 初始化(String key) {
        this.key = key;
    }

    public void 统计窗口启动(String page) {
        Log.i("analytics", "page " + page + " opened, key " + key);
    }
}
