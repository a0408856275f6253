// Stand-in for the toolkit's runtime: app operations on the running activity.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    public static Object 读取窗口(String key) {
        return HostActivity.running.windows.get(key);
    }

    public static void 保存窗口(String key, u7a97u53e3 window) {
        HostActivity.running.windows.put(key, window);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        HostActivity activity = HostActivity.running;
        u7a97u53e3Impl shown = (u7a97u53e3Impl) window;
        activity.setContentView(shown.view);
        activity.setTitle(shown.title);
        activity.shown = window;
    }

    public static void 弹出提示(String text) {
        Toast.makeText(HostActivity.running, text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        HostActivity.running.finish();
    }
}
