// Stand-in for the toolkit's runtime: a face recogniser is not rebuilt; this component is only created.
package com.e4a.runtime.components.impl.android.n70;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4ebau8138u8bc6u522b extends u7ec4u4ef6 {
}
