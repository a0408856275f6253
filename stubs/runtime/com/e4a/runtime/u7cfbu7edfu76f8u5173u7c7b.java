// Stand-in for the toolkit's runtime: screen figures of the running activity, in pixels.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return HostActivity.running.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return HostActivity.running.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = HostActivity.running.getResources();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
