// Stand-in for App Inventor's Component (written for this project; only the members the app uses).
package com.google.appinventor.components.runtime;

public interface Component {
}
