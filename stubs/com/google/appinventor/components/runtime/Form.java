// Stand-in for the component runtime: a screen. It lays its components out in one column, builds
// them with the compiled form's $define, then fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final HashMap<Integer, ActivityStarter> resultTakers = new HashMap<>();
    private final ArrayList<Runnable> releasesOnDestroy = new ArrayList<>();
    private int nextRequestCode = 1;
    private LinearLayout column;
    private int versionCode;
    private String versionName;

    public abstract void $define() throws Throwable;

    /** The form that was created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        activeForm = this;
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException("the screen could not be built", e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Runs that when the screen is destroyed. */
    void releaseOnDestroy(Runnable release) {
        releasesOnDestroy.add(release);
    }

    @Override
    protected void onDestroy() {
        releasesOnDestroy.forEach(Runnable::run);
        super.onDestroy();
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void place(VisibleComponent<?> child) {
        if (child.view.getParent() == null) {
            column.addView(child.view);
        }
    }

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Whether a toast may be shown now: not once the screen is closing. */
    public boolean toastAllowed() {
        // The public Form also refuses a toast that comes too soon after the last one. This stub
        // only checks that the screen is not finishing.
        return !isFinishing();
    }

    /** Starts the activity for a result, which goes back to the starter. */
    void startForResult(ActivityStarter starter, Intent intent) {
        int requestCode = nextRequestCode++;
        resultTakers.put(requestCode, starter);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityStarter starter = resultTakers.remove(requestCode);
        if (starter != null) {
            starter.resultReturned(resultCode, data);
        }
    }

    public void BackgroundColor(int argb) {
        column.setBackgroundColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows that asset as the action bar's icon. */
    public void Icon(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            ActionBar bar = getActionBar();
            bar.setIcon(Drawable.createFromStream(in, asset));
            bar.setDisplayShowHomeEnabled(true);
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
