// Stand-in for App Inventor's Button (written for this project; only the members the app uses).
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    protected void click() {
        Click();
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
