// Stand-in for the component runtime: what handles the events that it has registered for.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for that event of the component registered under that name; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
