// Stand-in for Kawa's gnu.expr.ModuleBody, with only what the compiled screen calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's body. Each ModuleMethod made on a module calls back into applyN with itself, so the
 * module runs the code its selector names.
 */
public abstract class ModuleBody {
   public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

   /**
    * Puts back the consumer that run() replaced, then rethrows what the run threw, if anything.
    */
   public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
      context.consumer = saved;
      if (error != null) {
         ModuleBody.<RuntimeException>rethrow(error);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable error) throws T {
      throw (T)error;
   }
}
