// Stand-in for the toolkit's runtime: a picture grid on an Android GridView.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.GridView;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<GridView> implements u56feu7247u5217u8868u6846 {
    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new GridView(HostActivity.running));
    }

    // The grid holds no items, so the item settings have nothing to act on.
    public void 字体大小(float size) {
    }

    public void 字体颜色(int color) {
    }

    public void 列数(int columns) {
        view.setNumColumns(columns);
    }

    public void 行间距(int spacing) {
        view.setVerticalSpacing(spacing);
    }

    public void 列间距(int spacing) {
        view.setHorizontalSpacing(spacing);
    }

    public void 图片宽度(int width) {
    }

    public void 图片高度(int height) {
    }

    /** The picture is laid over the background colour. */
    public void 背景图片(String asset) {
        Drawable picture = new BitmapDrawable(view.getResources(), asset(asset));
        view.setBackground(new LayerDrawable(new Drawable[] {view.getBackground(), picture}));
    }
}
