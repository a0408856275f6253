// Stand-in for the toolkit's runtime: a face recogniser is not rebuilt; this component is only created.
package com.e4a.runtime.components.impl.android.n70;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4ebau8138u8bc6u522bImpl extends u7ec4u4ef6Impl implements u4ebau8138u8bc6u522b {
    public u4ebau8138u8bc6u522bImpl(u7a97u53e3 window) {
    }
}
