// Stand-in for App Inventor's ComponentCategory (written for this project; only the members the app uses).
package com.google.appinventor.components.common;

public enum ComponentCategory { USERINTERFACE, LAYOUT, EXTENSION }
