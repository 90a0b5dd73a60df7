// Stand-in for the App Inventor runtime's TextBox, with only what the project calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent<EditText> {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$context()));
   }

   public void Hint(String hint) {
      this.view.setHint(hint);
   }

   public String Text() {
      return this.view.getText().toString();
   }

   public void Text(String text) {
      this.view.setText(text);
   }
}
