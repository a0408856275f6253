// Stand-in for the toolkit's runtime: a Bluetooth LE device is not rebuilt; this component is only created.
package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface BLEu84ddu7259 extends u7ec4u4ef6 {
}
