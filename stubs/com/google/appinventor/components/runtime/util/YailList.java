// Stand-in for App Inventor's YailList, written for this project: the blocks' mutable list, indexed from 1
// by the runtime's primitives (here a plain ArrayList underneath).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeList(Object... items) {
        return new YailList(Arrays.asList(items));
    }
}
