// Stand-in for App Inventor's EventDispatcher (written for this project): forms register the events they
// handle by component name; a component raising an event is handed to the form registered for it.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class EventDispatcher {
    private static final Map<String, Map<String, HandlesEventDispatching>> registry = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, e -> new LinkedHashMap<>()).put(componentName, form);
    }

    /** Raises eventName on component; true if a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Map.Entry<String, HandlesEventDispatching> e : registry.getOrDefault(eventName, Map.of()).entrySet()) {
            if (e.getValue().dispatchEvent(component, e.getKey(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
