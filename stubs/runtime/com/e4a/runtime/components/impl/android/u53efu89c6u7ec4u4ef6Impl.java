// Stand-in for the toolkit's runtime: a component whose view sits at a pixel place in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final V view;
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(0, 0);

    public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, V view) {
        this.view = view;
        ((u7a97u53e3Impl) window).view.addView(view, place);
    }

    public void 左边(int left) {
        place.leftMargin = left;
        view.requestLayout();
    }

    public void 顶边(int top) {
        place.topMargin = top;
        view.requestLayout();
    }

    public void 宽度(int width) {
        place.width = width;
        view.requestLayout();
    }

    public void 高度(int height) {
        place.height = height;
        view.requestLayout();
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The picture of that name in the app's assets. */
    protected Bitmap asset(String name) {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
