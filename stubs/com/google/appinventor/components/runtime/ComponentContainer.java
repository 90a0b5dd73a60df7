// Stand-in for the App Inventor runtime's ComponentContainer, with only what the project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
   Form $form();

   Activity $context();

   /**
    * Lays out the view of a component made in this container.
    */
   void $add(AndroidViewComponent<?> component);
}
