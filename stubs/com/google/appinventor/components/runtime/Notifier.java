// Stand-in for App Inventor's Notifier (written for this project; only the members the app uses).
// It shows alert dialogs (message, choice, text input), toasts and a progress dialog on the form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.Toast;

@SuppressWarnings("deprecation")
public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (d, w) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (d, w) -> AfterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (d, w) -> AfterChoosing("Cancel"));
        }
        builder.show();
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setView(input).setCancelable(false)
                .setPositiveButton("OK", (d, w) -> AfterTextInput(input.getText().toString()));
        if (cancelable) {
            builder.setNegativeButton("Cancel", (d, w) -> AfterTextInput("Cancel"));
        }
        builder.show();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
        progressDialog.setCancelable(false);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void AfterTextInput(String response) {
        EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
    }
}
