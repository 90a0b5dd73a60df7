// Stand-in for the App Inventor runtime's EventDispatcher, with only what the project calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each screen, the component names registered for each event, and hands a fired event
 * to the screen once for each name.
 */
public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private static Set<String> componentNames(HandlesEventDispatching dispatcher, String eventName) {
      return registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      componentNames(dispatcher, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      componentNames(dispatcher, eventName).remove(componentName);
   }

   /**
    * The name a handler is bound under, such as BtnMasuk$Click.
    */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Fires a component's event: each registered name may handle it, and when none does, the screen's
    * generic handler gets it. True if it was handled.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : new ArrayList<>(componentNames(dispatcher, eventName))) {
         handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      if (!handled) {
         dispatcher.dispatchGenericEvent(component, eventName, true, args);
      }
      return handled;
   }
}
