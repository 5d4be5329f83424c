// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes a component's event to the screen that registered a handler for it. A screen registers
 * the name of each component and event it handles; an event raised by a component is offered to
 * its screen under each name registered for that event.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        registered.computeIfAbsent(dispatcher, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Map<String, Set<String>> events = registered.get(dispatcher);
        if (events != null && events.containsKey(eventName))
            events.get(eventName).remove(componentName);
    }

    /** Raises an event of a component; true when a handler of the screen took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Every event is offered to the screen here; App Inventor first asks the screen's
        // canDispatchEvent and drops the events it refuses.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = registered.get(dispatcher);
            names = new ArrayList<>(events == null ? Set.of() : events.getOrDefault(eventName, Set.of()));
        }
        boolean handled = false;
        for (String componentName : names)
            if (dispatcher.dispatchEvent(component, componentName, eventName, args))
                handled = true;
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
