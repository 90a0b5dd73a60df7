// Stand-in for the App Inventor runtime's HandlesEventDispatching, with only what the project
// calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * Runs the handler for the event of the component registered under componentName; true if the
    * event was handled.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /**
    * Runs the handler for this event of any component of this kind.
    */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
