// Stand-in for App Inventor's SimpleObject (written for this project; only the members the app uses).
package com.google.appinventor.components.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SimpleObject {
    boolean external() default false;
}
