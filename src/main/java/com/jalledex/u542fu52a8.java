/*
 * Creates the host activity first, since the window switch works on that activity, then puts a new
 * u4e3bu7a97u53e3 window on screen.
 */
package com.jalledex;

import android.os.Bundle;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Launcher activity: builds the splash window and shows it.
 */
public class u542fu52a8 extends HostActivity {

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}
}
