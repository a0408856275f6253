/*
 * Samples the screen once right after launch and then after each simulated second, nine lines in
 * all. Each line names the shown window by comparing the content frame's first child with the two
 * windows' views. It then walks that view tree for browser addresses, label texts and whether
 * pictures loaded, and ends with the latest toast. Nothing is asserted; the result is only
 * printed.
 */
package com.jalledex;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import stub.FileServer;

/**
 * Starts the app in its host and prints, each second for 8 seconds, which window is shown and what
 * it shows, with the splash picture served by the file server stand-in. Not a test: run it with
 * mvn -B test -Dtest=u8fd0u884c
 */
@RunWith(RobolectricTestRunner.class)
public class u8fd0u884c {

	@Test
	public void 运行() throws Exception {
		HttpServer server = FileServer.start();
		u542fu52a8 activity = u4e3bu7a97u53e3Test.launch();
		// Second 0 is sampled straight after launch, so the loop idles only from the second pass
		// onward.
		for (int second = 0; second <= 8; second++) {
			if (second > 0) {
				u4e3bu7a97u53e3Test.pass(1);
			}
			View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
			StringBuilder line = new StringBuilder(second + "s: ");
			// Any view that is neither the splash nor the home window is reported as "window 1".
			line.append(shown == view(u4e3bu7a97u53e3.主窗口) ? "splash" : shown == view(u7a97u53e3_u9996u9875.窗口_首页) ? "home" : "window 1");
			describe(shown, line);
			line.append("; last toast: ").append(ShadowToast.getTextOfLatestToast());
			// Once the activity is finishing, the line only reports that the app has ended.
			System.out.println(activity.isFinishing() ? second + "s: the app has ended" : line);
		}
		server.stop(0);
	}

	/**
	 * Gives null while the home window has not been built, so the comparison above still works
	 * before the switch.
	 */
	private static View view(Object window) {
		return window == null ? null : ((u7a97u53e3Impl) window).view;
	}

	/**
	 * WebView is itself a ViewGroup, so it must be tested before the ViewGroup branch, or its
	 * children would be walked instead of its address reported. Children are visited depth first,
	 * in the order they were added.
	 */
	private static void describe(View view, StringBuilder line) {
		if (view instanceof WebView) {
			line.append(", browser at ").append(((WebView) view).getUrl());
		} else if (view instanceof TextView) {
			line.append(", text \"").append(((TextView) view).getText()).append('"');
		} else if (view instanceof ImageView) {
			Drawable picture = ((ImageView) view).getDrawable();
			// A drawable without a width, such as the splash picture box when no server answers,
			// counts as no picture.
			line.append(picture == null || picture.getIntrinsicWidth() <= 0 ? ", no picture" : ", a picture");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				describe(((ViewGroup) view).getChildAt(i), line);
			}
		}
	}
}
