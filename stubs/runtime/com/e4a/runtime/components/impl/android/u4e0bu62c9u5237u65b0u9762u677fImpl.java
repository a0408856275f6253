// Stand-in for the toolkit's runtime: the pull-to-refresh panel, a plain container view.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5237u65b0u9762u677fImpl extends u53efu89c6u7ec4u4ef6Impl<FrameLayout> implements u4e0bu62c9u5237u65b0u9762u677f {
    public u4e0bu62c9u5237u65b0u9762u677fImpl(u7a97u53e3 window) {
        super(window, new FrameLayout(HostActivity.running));
    }
}
