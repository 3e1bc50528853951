// Stand-in for App Inventor's SimpleProperty (written for this project; only the members the app uses).
package com.google.appinventor.components.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleProperty {
    PropertyCategory category() default PropertyCategory.BEHAVIOR;
    String description() default "";
}
