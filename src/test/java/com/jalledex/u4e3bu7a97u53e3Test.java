/*
 * Robolectric tests for the splash window u4e3bu7a97u53e3 as the launcher opens it. They check
 * that the picture served by FileServer fills the window and the label sits at its screen
 * fractions. They follow the five-second "Jump Ns" countdown into the home window
 * u7a97u53e3_u9996u9875, and check that tapping the label skips it. Time passes only when the main
 * looper is idled, so every timer tick comes from pass. The static helpers launch, pass,
 * assertShown and assertPlace are shared with the other window tests.
 */
package com.jalledex;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.sun.net.httpserver.HttpServer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.FileServer;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {

	/**
	 * Builds the activity through create, start and resume, so the launcher has already switched
	 * to the splash window when this returns.
	 */
	static u542fu52a8 launch() {
		return Robolectric.buildActivity(u542fu52a8.class).setup().get();
	}

	/**
	 * Runs every main-looper task due within the given seconds, so delayed timer ticks fire in
	 * order. pass(0) runs only what is already due, such as a pending layout.
	 */
	static void pass(int seconds) {
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	/**
	 * A window counts as shown when its view is the first child of the content frame, which is
	 * where setContentView places it.
	 */
	static void assertShown(u542fu52a8 activity, Object window) {
		assertSame(((u7a97u53e3Impl) window).view, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
	}

	/**
	 * Fractions are of the screen width for left and width, and of the screen height less the
	 * status bar for top and height, each truncated to int. On a 480 px wide screen, left 0.75
	 * expects a leftMargin of 360. Sizes are read from the measured view, so a layout pass must
	 * have run first.
	 */
	static void assertPlace(View view, double left, double top, double width, double height) {
		DisplayMetrics screen = view.getResources().getDisplayMetrics();
		int usable = screen.heightPixels - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) view.getLayoutParams();
		assertEquals((int) (left * screen.widthPixels), place.leftMargin);
		assertEquals((int) (top * usable), place.topMargin);
		assertEquals((int) (width * screen.widthPixels), view.getMeasuredWidth());
		assertEquals((int) (height * usable), view.getMeasuredHeight());
	}

	private static u4e3bu7a97u53e3 splash() {
		return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	private static TextView label() {
		return ((u6807u7b7eImpl) splash().标签_计时).view;
	}

	/**
	 * The server runs only around launch, because the picture is fetched while the splash window
	 * is being created.
	 */
	@Test
	public void showsTheServedPictureAndTheLabelInTheirPlaces() throws Exception {
		HttpServer server = FileServer.start();
		u542fu52a8 activity = launch();
		server.stop(0);
		assertShown(activity, splash());
		ImageView picture = ((u56feu7247u6846Impl) splash().图片框_启动).view;
		// The served picture is 8 px wide, which proves it came from the server and not from an
		// asset.
		assertEquals(8, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
		// Lets the pending layout run, so the measured sizes below exist.
		pass(0);
		assertPlace(picture, 0, 0, 1, 1);
		assertPlace(label(), 0.75, 0.035, 0.2, 0.053);
	}

	@Test
	public void withoutTheServerCountsDownAndLeavesForTheHomeWindowOnce() {
		u542fu52a8 activity = launch();
		// Without the server, the picture box holds a drawable with no bitmap.
		assertNull(((BitmapDrawable) ((u56feu7247u6846Impl) splash().图片框_启动).view.getDrawable()).getBitmap());
		// The label counts down from "Jump 5s" to "Jump 1s", one second apart, and the splash
		// window stays shown throughout.
		for (int left = 5; left > 0; left--) {
			assertEquals("Jump " + left + "s", label().getText().toString());
			assertShown(activity, splash());
			pass(1);
		}
		// After the fifth tick the home window is stored under "窗口_首页" and is the same object as
		// its static field.
		Object home = u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
		assertSame(u7a97u53e3_u9996u9875.窗口_首页, home);
		assertShown(activity, home);
		// A period of 0 shows the countdown timer was stopped, so the further ten seconds cannot
		// switch again or build a second home window.
		assertEquals(0, splash().时钟_计时.时钟周期());
		pass(10);
		assertSame(home, u7a97u53e3_u9996u9875.窗口_首页);
	}

	@Test
	public void tappingTheLabelSkipsTheCountdown() {
		u542fu52a8 activity = launch();
		// After two seconds the label reads "Jump 3s", so the tap comes mid-countdown.
		pass(2);
		label().performClick();
		Object home = u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
		assertShown(activity, home);
		// The test puts the splash window back and waits ten seconds. It stays shown, and the home
		// window is not replaced, which proves the tap also stopped the timer.
		u5e94u7528u64cdu4f5c.切换窗口(splash());
		pass(10);
		assertShown(activity, splash());
		assertSame(home, u7a97u53e3_u9996u9875.窗口_首页);
	}
}
