// Stand-in for the toolkit's runtime: a picture box on an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(HostActivity.running));
    }

    /** 1 stretches the picture over the box; any other mode centres it. */
    public void 显示方式(int mode) {
        view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }

    /** Bytes that are no picture leave the box empty. */
    public void 载入字节图片(byte[] picture) {
        view.setImageBitmap(BitmapFactory.decodeByteArray(picture, 0, picture.length));
    }

    public void 图像(String asset) {
        view.setImageBitmap(asset(asset));
    }
}
