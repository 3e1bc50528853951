// Stand-in for App Inventor's ButtonBase (written for this project; only the members the app uses): an Android
// Button whose click calls click().
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Button;

public abstract class ButtonBase extends AndroidViewComponent {
    private final Button view;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new Button(container.$context());
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    /** What a click does: the subclass raises its events. */
    protected abstract void click();

    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
