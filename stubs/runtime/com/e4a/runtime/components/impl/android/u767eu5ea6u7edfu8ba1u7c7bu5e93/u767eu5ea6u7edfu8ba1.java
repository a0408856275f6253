// Stand-in for the toolkit's runtime: an analytics service is not rebuilt; this one only logs.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u767eu5ea6u7edfu8ba1 extends u7ec4u4ef6 {
    void 初始化(String key);
    void 统计窗口启动(String page);
}
