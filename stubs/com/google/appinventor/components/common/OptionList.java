// Stand-in for App Inventor's OptionList (written for this project; only the members the app uses).
package com.google.appinventor.components.common;

public interface OptionList<T> {
    T toUnderlyingValue();
}
