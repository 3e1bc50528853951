// Stand-in for App Inventor's ActivityStarter (written for this project; only the members the app uses).
// It starts another activity (a browser, a video or PDF viewer, another app) from an Intent built from its
// properties, and raises AfterActivity or ActivityCanceled when that activity returns.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent implements ActivityResultListener {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String dataType = "";
    private int requestCode;

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action.trim();
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri.trim();
    }

    public void DataType(String dataType) {
        this.dataType = dataType.trim();
    }

    public void StartActivity() {
        Intent intent = action.isEmpty() ? new Intent() : new Intent(action);
        Uri data = dataUri.isEmpty() ? null : Uri.parse(dataUri);
        if (data != null && !dataType.isEmpty()) {
            intent.setDataAndType(data, dataType);
        } else if (data != null) {
            intent.setData(data);
        } else if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        try {
            form.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No corresponding activity was found.");
        }
    }

    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            AfterActivity(data == null || data.getDataString() == null ? "" : data.getDataString());
        } else {
            ActivityCanceled();
        }
    }

    public void AfterActivity(String result) {
        EventDispatcher.dispatchEvent(this, "AfterActivity", result);
    }

    public void ActivityCanceled() {
        EventDispatcher.dispatchEvent(this, "ActivityCanceled");
    }
}
