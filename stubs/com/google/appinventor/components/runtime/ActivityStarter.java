// Stand-in for the component runtime: starts another app's activity for a result and fires
// AfterActivity when the result comes back OK.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String activityClass;
    private String activityPackage;
    private String resultUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        intent.setComponent(new ComponentName(activityPackage, activityClass));
        form.startForResult(this, intent);
    }

    /** The data URI of the last result, as text. */
    public String ResultUri() {
        return resultUri;
    }

    void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            resultUri = data == null || data.getData() == null ? "" : data.getData().toString();
            String result = data == null ? null : data.getStringExtra("result");
            EventDispatcher.dispatchEvent(this, "AfterActivity", result == null ? "" : result);
        }
    }
}
