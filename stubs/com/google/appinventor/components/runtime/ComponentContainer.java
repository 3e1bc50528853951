// Stand-in for App Inventor's ComponentContainer (written for this project; only the members the app uses).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Places a new visible component's view inside this container. */
    void $add(AndroidViewComponent component);
}
