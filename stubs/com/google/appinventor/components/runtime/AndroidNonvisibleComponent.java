// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent, with only what the project
// calls.
package com.google.appinventor.components.runtime;

/**
 * A component with no view, belonging to a screen.
 */
public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;
   protected String componentName;

   protected AndroidNonvisibleComponent(Form form) {
      this.form = form;
   }

   public void setComponentName(String componentName) {
      this.componentName = componentName;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
