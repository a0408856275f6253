// Stand-in for the toolkit's runtime: the pull-to-refresh panel, a plain container.
package com.e4a.runtime.components;

public interface u4e0bu62c9u5237u65b0u9762u677f extends u53efu89c6u7ec4u4ef6 {
}
