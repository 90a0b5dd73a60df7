// Stand-in for the App Inventor runtime's Button, with only what the project calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * A button whose click fires its Click event.
 */
public class Button extends AndroidViewComponent<android.widget.Button> {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
      this.view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void FontBold(boolean bold) {
      this.view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void Text(String text) {
      this.view.setText(text);
   }
}
