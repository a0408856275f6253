// Stand-in for the toolkit's runtime: a push service is not rebuilt; this component is only created.
package com.e4a.runtime.components.impl.android.u4fe1u9e3du63a8u9001u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4fe1u9e3du63a8u9001 extends u7ec4u4ef6 {
}
