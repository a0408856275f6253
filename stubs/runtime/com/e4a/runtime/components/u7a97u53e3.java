// Stand-in for the toolkit's runtime: a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 标题(String title);
    void 背景颜色(int color);
    void 布局(IntegerVariant layout);
    void 显示方式(int mode);
    void 可否滚动(boolean scrolls);
}
