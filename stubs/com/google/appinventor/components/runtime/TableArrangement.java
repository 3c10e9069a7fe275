// Stand-in for the component runtime: a grid that puts each child at its Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends Arrangement<GridLayout> {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.form()));
    }

    @Override
    public void place(VisibleComponent<?> child) {
        super.place(child);
        if (child.column >= 0 && child.row >= 0) {
            child.view.setLayoutParams(new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column)));
        }
    }

    public void Columns(int columns) {
        view.setColumnCount(columns);
    }
}
