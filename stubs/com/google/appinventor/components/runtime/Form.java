// Stand-in for App Inventor's Form (written for this project; only the members the app uses).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class Form extends Activity implements Component, ComponentContainer {
    public Form $form() {
        return this;
    }

    public Activity $context() {
        return this;
    }
}
