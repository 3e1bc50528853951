// Stand-in for App Inventor's AndroidNonvisibleComponent (written for this project; only the members the app uses).
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
