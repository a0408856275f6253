// Stand-in for the toolkit's runtime: a component with a view at a pixel place in its window.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int left);
    void 顶边(int top);
    void 宽度(int width);
    void 高度(int height);
    void 背景颜色(int color);
    void 可视(boolean visible);
}
