// Stand-in for App Inventor's DesignerComponent (written for this project; only the members the app uses).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
    int version() default 1;
    String iconName() default "";
    boolean nonVisible() default false;
    String description() default "";
    ComponentCategory category() default ComponentCategory.EXTENSION;
}
