package com.jalledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {

	@Test
	public void launcherShowsTheSplash() {
		u542fu52a8 activity = Robolectric.buildActivity(u542fu52a8.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertSame(((u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口).view, content.getChildAt(0));
		TextView label = ((u6807u7b7eImpl) ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签_计时).view;
		assertEquals("Jump 5s", label.getText().toString());
	}
}
