// Stand-in for the App Inventor runtime's AppInventorCompatActivity, with only what the project
// calls: a plain Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /**
    * The compiled screen says whether it was designed in the classic theme. The look of these
    * stand-ins does not depend on it, so it is only kept.
    */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
