// Stand-in for Kawa's gnu.mapping.CallContext, with only what the compiled screen calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The calling state of one thread: where results are written.
 */
public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer;

   public static CallContext getInstance() {
      return current.get();
   }
}
