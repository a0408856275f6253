/*
 * Robolectric tests for the home window u7a97u53e3_u9996u9875, which is reached by calling the
 * splash label's click handler directly. On opening, the window shows a toast, logs the page to
 * analytics and starts a 2000 ms timer. The first tick loads PORTAL into the browser, and later
 * ticks do not reload it. The back key goes back in the browser's history, except on PORTAL
 * itself, where it ends the app.
 */
package com.jalledex;

import static com.jalledex.u4e3bu7a97u53e3Test.assertPlace;
import static com.jalledex.u4e3bu7a97u53e3Test.pass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u9996u9875Test {
	/**
	 * The page the home window's timer loads, and the page on which back ends the app.
	 */
	private static final String PORTAL = "http://portal.example/b/?r=index/wap";
	private static final String NEWS = "http://portal.example/b/?r=news";
	private u542fu52a8 activity;
	private u7a97u53e3_u9996u9875 home;
	private WebView browser;

	@Before
	public void openTheHomeWindow() {
		// Calling the label handler skips the five-second countdown and leaves the home window in
		// 窗口_首页.
		activity = u4e3bu7a97u53e3Test.launch();
		((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签_计时$被单击();
		home = (u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页;
		browser = ((u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl) home.腾讯X5内核浏览器1).view;
	}

	/**
	 * Sends a full key press through the activity and reports only whether the key-down was
	 * handled, which is the event the window's handler answers.
	 */
	private boolean press(int keyCode) {
		boolean handled = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		return handled;
	}

	@Test
	public void opensWithToastAnalyticsAndTimer() {
		assertEquals("正在加载首页...", ShadowToast.getTextOfLatestToast());
		assertEquals("page 首页 opened, key YOUR_BAIDU_STATS_APP_KEY", ShadowLog.getLogsForTag("analytics").get(0).msg);
		// The timer runs every two seconds until it is changed.
		assertEquals(2000, home.时钟1.时钟周期());
	}

	@Test
	public void loadsThePortalOnceTwoSecondsAfterOpening() {
		// At one second the browser is placed at full size but nothing has loaded yet.
		pass(1);
		assertPlace(browser, 0, 0, 1, 1.002);
		assertNull(shadowOf(browser).getLastLoadedUrl());
		// Three seconds in total, which covers the first tick at two seconds.
		pass(2);
		assertEquals(PORTAL, home.腾讯X5内核浏览器1.取地址());
		// The test moves the browser to another page and lets five more ticks pass. The address
		// stays NEWS, so only the first tick loads the portal.
		shadowOf(browser).pushEntryToHistory(NEWS);
		pass(10);
		assertEquals(NEWS, home.腾讯X5内核浏览器1.取地址());
	}

	@Test
	public void backEndsTheAppOnThePortalAndGoesBackElsewhere() {
		pass(2);
		// The shadow keeps no history of loadUrl: the portal's entry goes in first, then the link's.
		shadowOf(browser).pushEntryToHistory(PORTAL);
		shadowOf(browser).pushEntryToHistory(NEWS);
		// Back on NEWS is handled and returns to PORTAL without ending the app.
		assertTrue(press(KeyEvent.KEYCODE_BACK));
		assertEquals(PORTAL, home.腾讯X5内核浏览器1.取地址());
		assertFalse(activity.isFinishing());
		// Keys other than back are not handled.
		assertFalse(press(KeyEvent.KEYCODE_VOLUME_UP));
		assertFalse(activity.isFinishing());
		// Back on PORTAL finishes the activity.
		press(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}
}
