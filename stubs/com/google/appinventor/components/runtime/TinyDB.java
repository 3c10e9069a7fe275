// Stand-in for the component runtime: keeps texts and numbers by tag in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.IntNum;

public class TinyDB implements Component {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        store = container.form().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    /** An integer is kept as a long, any other number as a float, anything else as its text. */
    public void StoreValue(String tag, Object value) {
        SharedPreferences.Editor editor = store.edit();
        if (value instanceof IntNum) {
            editor.putLong(tag, ((Number) value).longValue());
        } else if (value instanceof Number) {
            editor.putFloat(tag, ((Number) value).floatValue());
        } else {
            editor.putString(tag, String.valueOf(value));
        }
        editor.commit();
    }

    /** The value stored under the tag, of the kind it was stored as; "" for a tag never stored. */
    public Object GetValue(String tag) {
        // A missing tag always gives "" here; App Inventor's GetValue takes a default.
        Object value = store.getAll().get(tag);
        return value == null ? "" : value;
    }
}
