// Stand-in for the toolkit's runtime: marks a form's field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
