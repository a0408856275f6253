// Stand-in for the toolkit's runtime: what every component and window has.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    void 创建完毕();
}
