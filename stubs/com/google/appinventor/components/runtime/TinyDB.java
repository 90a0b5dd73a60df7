// Stand-in for the App Inventor runtime's TinyDB, with only what the project calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept under tags in the app's SharedPreferences of the namespace TinyDB1, so they outlive
 * the screen.
 */
public class TinyDB extends AndroidNonvisibleComponent {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container.$form());
      this.preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object valueToStore) {
      this.preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return this.preferences.contains(tag) ? this.preferences.getString(tag, "") : valueIfTagNotThere;
   }
}
