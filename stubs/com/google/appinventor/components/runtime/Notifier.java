// Stand-in for the App Inventor runtime's Notifier, with only what the project calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   /**
    * Shows the notice for a moment, over the screen.
    */
   public void ShowAlert(String notice) {
      Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
   }
}
