// Stand-in for the toolkit's runtime: a picture grid.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 字体大小(float size);
    void 字体颜色(int color);
    void 列数(int columns);
    void 行间距(int spacing);
    void 列间距(int spacing);
    void 图片宽度(int width);
    void 图片高度(int height);
    void 背景图片(String asset);
}
