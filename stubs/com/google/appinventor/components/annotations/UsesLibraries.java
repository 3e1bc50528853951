// Stand-in for App Inventor's UsesLibraries (written for this project; only the members the app uses).
package com.google.appinventor.components.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UsesLibraries {
    String libraries() default "";
}
