// Stand-in for the toolkit's runtime: hands a component's events to the handlers of the form that holds it.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEvent(Object form, String component, String event) {
        registrations.add(new Object[] {form, component, event});
    }

    /** Calls "<component>$<event>" on the newest form whose field of that name holds the source. */
    public static void dispatchEvent(Object source, String event, Object... args) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Object[] r = registrations.get(i);
            try {
                if (r[2].equals(event) && r[0].getClass().getField((String) r[1]).get(r[0]) == source) {
                    for (Method m : r[0].getClass().getMethods()) {
                        if (m.getName().equals(r[1] + "$" + event)) {
                            m.invoke(r[0], args);
                        }
                    }
                    return;
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
