// Stand-in for App Inventor's PropertyCategory (written for this project; only the members the app uses).
package com.google.appinventor.components.annotations;

public enum PropertyCategory { BEHAVIOR, APPEARANCE }
