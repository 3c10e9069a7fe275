// Stand-in for the component runtime: a visible component that holds other components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public abstract class Arrangement<V extends ViewGroup> extends VisibleComponent<V> implements ComponentContainer {
    protected Arrangement(ComponentContainer container, V view) {
        super(container, view);
    }

    @Override
    public Form form() {
        return (Form) view.getContext();
    }

    @Override
    public void place(VisibleComponent<?> child) {
        if (child.view.getParent() == null) {
            view.addView(child.view);
        }
    }
}
