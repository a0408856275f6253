// Stand-in for the toolkit's runtime: a push service is not rebuilt; this component is only created.
package com.e4a.runtime.components.impl.android.u4fe1u9e3du63a8u9001u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4fe1u9e3du63a8u9001Impl extends u7ec4u4ef6Impl implements u4fe1u9e3du63a8u9001 {
    public u4fe1u9e3du63a8u9001Impl(u7a97u53e3 window) {
    }
}
