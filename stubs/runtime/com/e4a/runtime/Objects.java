// Stand-in for the toolkit's runtime: the stand-in's components set their defaults in their constructors.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object component) {
    }
}
