// Stand-in for App Inventor's AndroidViewComponent (written for this project; only the members the app uses).
// Each subclass makes its view, then calls container.$add(this). Width(int) follows App Inventor:
// -1 automatic, -2 fill parent, other values pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int Width() {
        return getView().getLayoutParams().width;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    /**
     * -1000 and below: percentages in App Inventor, wrap content here.
     */
    private static int size(int value) {
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}
