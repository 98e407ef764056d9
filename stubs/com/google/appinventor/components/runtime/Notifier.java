// Stand-in for App Inventor's Notifier: dialogs whose buttons dispatch AfterChoosing with their text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;

    public Notifier(Form container) {
        form = container;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /**
     * The cancelable flag only decides whether back or an outside tap can dismiss the dialog, and
     * such a dismissal dispatches no AfterChoosing.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog dialog = new AlertDialog.Builder(form)
                .setMessage(message)
                .setTitle(title)
                .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .setCancelable(cancelable)
                .show();
        // The field starts at 0, so until BackgroundColor is called the window background is fully
        // transparent, not the dark gray that App Inventor's Notifier starts with.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
}
