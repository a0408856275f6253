// Stand-in for the toolkit's runtime: a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 显示方式(int mode);
    void 载入字节图片(byte[] picture);
    void 图像(String asset);
}
