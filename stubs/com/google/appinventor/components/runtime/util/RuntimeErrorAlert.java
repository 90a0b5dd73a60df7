// Stand-in for the App Inventor runtime's RuntimeErrorAlert, with only what the project calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   /**
    * Shows a dialog with the title and message whose one button ends the screen. A built screen
    * passes false for repl; the dialog is the same either way.
    */
   public static void alert(Object context, boolean repl, String message, String title, String buttonText) {
      Activity activity = (Activity)context;
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
   }
}
