// Stand-in for the toolkit's runtime: a download service is not rebuilt; this component is only created.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends u7ec4u4ef6 {
}
