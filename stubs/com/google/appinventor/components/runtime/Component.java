// Stand-in for the App Inventor runtime's Component, with only what the project calls.
package com.google.appinventor.components.runtime;

public interface Component {
   /**
    * The screen that this component's events are dispatched to.
    */
   HandlesEventDispatching getDispatchDelegate();
}
