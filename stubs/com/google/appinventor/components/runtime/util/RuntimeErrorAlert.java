// Stand-in for App Inventor's util.RuntimeErrorAlert: an error dialog whose button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setTitle(title)
                .setNeutralButton(buttonText, (d, which) -> activity.finish())
                .setCancelable(false)
                .show();
    }
}
