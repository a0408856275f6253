// Stand-in for the toolkit's runtime: a timer that raises 周期事件 each period.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u65f6u949f extends u7ec4u4ef6 {
    /** Milliseconds between ticks; 0 stops the timer. */
    void 时钟周期(int period);
    int 时钟周期();
}
