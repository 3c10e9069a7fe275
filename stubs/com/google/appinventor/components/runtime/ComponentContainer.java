// Stand-in for the component runtime: what a component is made in (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen that this container is on. */
    Form form();

    /** Shows the child's view in this container, or lays it out again after its Column or Row changed. */
    void place(VisibleComponent<?> child);
}
