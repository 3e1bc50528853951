// Stand-in for App Inventor's TextBox (written for this project; only the members the app uses): an EditText,
// single-line unless MultiLine.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;
    private boolean multiLine;
    private boolean numbersOnly;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        inputType();
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        this.multiLine = multiLine;
        inputType();
    }

    public void NumbersOnly(boolean numbersOnly) {
        this.numbersOnly = numbersOnly;
        inputType();
    }

    private void inputType() {
        view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
        view.setSingleLine(!multiLine);
    }
}
