// Stand-in for the App Inventor runtime's RetValManager, with only what the project calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   /**
    * The development companion shows errors that a screen sends here; a built app has no
    * companion, so the error goes to the log.
    */
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
