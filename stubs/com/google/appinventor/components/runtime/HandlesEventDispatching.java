// Stand-in for App Inventor's HandlesEventDispatching (written for this project): what a form does with the
// events that its components raise.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
