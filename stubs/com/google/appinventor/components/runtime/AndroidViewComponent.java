// Part of the stand-in for the App Inventor runtime: the base of its visible components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown by a view, laid out in its container when made. Height and Width take pixels,
 * -1 to fill the parent and -2 for automatic: the same numbers as Android's MATCH_PARENT and
 * WRAP_CONTENT.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final Form form;
   protected final V view;
   protected String componentName;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public V getView() {
      return this.view;
   }

   public void setComponentName(String componentName) {
      this.componentName = componentName;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.height = height;
      this.view.setLayoutParams(params);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = width;
      this.view.setLayoutParams(params);
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }
}
