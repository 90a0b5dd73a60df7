// Stand-in for the App Inventor runtime's Label, with only what the project calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$context()));
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public void TextColor(int argb) {
      this.view.setTextColor(argb);
   }
}
