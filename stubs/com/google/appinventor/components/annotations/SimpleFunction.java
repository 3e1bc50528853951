// Stand-in for App Inventor's SimpleFunction (written for this project; only the members the app uses).
package com.google.appinventor.components.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleFunction {
    String description() default "";
}
