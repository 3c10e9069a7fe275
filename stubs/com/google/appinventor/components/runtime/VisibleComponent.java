// Stand-in for the component runtime: a component that shows as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent<V extends View> implements Component {
    public final V view;
    private final ComponentContainer container;
    int column = -1;
    int row = -1;

    protected VisibleComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.place(this);
    }

    /** -2 fills the parent, -1 is automatic, else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Below -1000 App Inventor means a percentage; here it stays pixels.
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(params);
    }

    public void Column(int column) {
        this.column = column;
        container.place(this);
    }

    public void Row(int row) {
        this.row = row;
        container.place(this);
    }
}
