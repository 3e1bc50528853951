// Stand-in for App Inventor's ScreenOrientation (written for this project; only the members the app uses).
package com.google.appinventor.components.common;

public enum ScreenOrientation implements OptionList<String> {
    Portrait("portrait"),
    Landscape("landscape");

    private final String value;

    ScreenOrientation(String value) {
        this.value = value;
    }

    public String toUnderlyingValue() {
        return value;
    }
}
