/*
 * Checks window u7a97u53e31 once it is switched in after launch. Its grid must span 97.5% of the
 * width with three columns and 15 px spacing, over a black background with the 8 px picture laid
 * on top. Below the grid sits the picture strip, and the small pull-to-refresh panel is placed
 * inside the grid area.
 */
package com.jalledex;

import static com.jalledex.u4e3bu7a97u53e3Test.assertPlace;
import static com.jalledex.u4e3bu7a97u53e3Test.assertShown;
import static com.jalledex.u4e3bu7a97u53e3Test.pass;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e31Test {

	@Test
	public void laysOutTheGridThePictureStripAndThePanel() {
		// Launch comes first, because the window's components build their views in the running
		// host activity.
		u542fu52a8 activity = u4e3bu7a97u53e3Test.launch();
		u7a97u53e31 window = new u7a97u53e31();
		u5e94u7528u64cdu4f5c.切换窗口(window);
		// Runs the pending layout so that assertPlace can read measured sizes.
		pass(0);
		assertShown(activity, window);
		GridView grid = ((u56feu7247u5217u8868u6846Impl) window.图片列表框1).view;
		assertPlace(grid, 0, 0, 0.975, 0.791);
		assertEquals(3, grid.getNumColumns());
		assertEquals(15, grid.getVerticalSpacing());
		assertEquals(15, grid.getHorizontalSpacing());
		// Layer 0 is the grid's background colour, and layer 1 is the picture laid over it.
		LayerDrawable background = (LayerDrawable) grid.getBackground();
		assertEquals(0xff000000, ((ColorDrawable) background.getDrawable(0)).getColor());
		assertEquals(8, ((BitmapDrawable) background.getDrawable(1)).getBitmap().getWidth());
		u56feu7247u6846Impl strip = (u56feu7247u6846Impl) window.图片框1;
		// The strip starts where the grid ends, at 0.791 of the usable height.
		assertPlace(strip.view, 0, 0.791, 1, 0.211);
		assertEquals(8, ((BitmapDrawable) strip.view.getDrawable()).getBitmap().getWidth());
		// The panel measures 2.5% of the width by 1.8% of the usable height.
		assertPlace(((u4e0bu62c9u5237u65b0u9762u677fImpl) window.下拉刷新面板1).view, 0.725, 0.387, 0.025, 0.018);
	}
}
