// Stand-in for the toolkit's runtime: marks a form or component class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
