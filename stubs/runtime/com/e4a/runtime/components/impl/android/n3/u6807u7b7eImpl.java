// Stand-in for the toolkit's runtime: a label on an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private int style;

    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(HostActivity.running));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String text) {
        view.setText(text);
    }

    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int bit, boolean on) {
        style = on ? style | bit : style & ~bit;
        view.setTypeface(Typeface.defaultFromStyle(style));
    }

    /** 0 to 8: a 3 × 3 grid read row by row from the top left. */
    public void 对齐方式(int alignment) {
        view.setGravity(ROWS[alignment / 3] | COLUMNS[alignment % 3]);
    }

    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    /** The background's alpha, 0 (clear) to 255 (opaque); the text stays as it is. */
    public void 透明度(int alpha) {
        view.getBackground().setAlpha(alpha);
    }
}
