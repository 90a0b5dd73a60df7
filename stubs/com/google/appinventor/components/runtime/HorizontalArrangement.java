// Stand-in for the App Inventor runtime's HorizontalArrangement, with only what the project calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row that views are put into from left to right.
 */
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$context()));
   }
}
