// Stand-in for the toolkit's runtime: a Bluetooth LE device is not rebuilt; this component is only created.
package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class BLEu84ddu7259Impl extends u7ec4u4ef6Impl implements BLEu84ddu7259 {
    public BLEu84ddu7259Impl(u7a97u53e3 window) {
    }
}
