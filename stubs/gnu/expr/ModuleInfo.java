// Stand-in for Kawa's gnu.expr.ModuleInfo, with only what the compiled screen calls.
package gnu.expr;

public class ModuleInfo {
   /**
    * Kawa records a module instance here so that later loads find it. Nothing here loads modules by
    * name, so no record is kept.
    */
   public static void register(Object module) {
   }
}
