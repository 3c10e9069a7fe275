// Stand-in for the component runtime: takes each component event to the delegates registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher {
    private static final class Registration {
        final HandlesEventDispatching delegate;
        final String componentName;

        Registration(HandlesEventDispatching delegate, String componentName) {
            this.delegate = delegate;
            this.componentName = componentName;
        }
    }

    private static final HashMap<String, List<Registration>> REGISTRATIONS = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        REGISTRATIONS.computeIfAbsent(eventName, name -> new ArrayList<>())
                .add(new Registration(delegate, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        List<Registration> registrations = REGISTRATIONS.get(eventName);
        if (registrations != null) {
            registrations.removeIf(r -> r.delegate == delegate && r.componentName.equals(componentName));
        }
    }

    /**
     * Offers the event to each delegate registered for its name, under each component name that
     * the delegate gave; true when one of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> registrations;
        synchronized (EventDispatcher.class) {
            registrations = new ArrayList<>(REGISTRATIONS.getOrDefault(eventName, List.of()));
        }
        boolean handled = false;
        for (Registration registration : registrations) {
            handled |= registration.delegate.dispatchEvent(component, registration.componentName, eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
