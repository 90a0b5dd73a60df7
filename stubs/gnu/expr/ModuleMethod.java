// Stand-in for Kawa's gnu.expr.ModuleMethod, with only what the compiled screen calls.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose code is in its module: a call hands the selector number back to the module.
 * argCounts packs the argument count as min + max * 4096; the module's code takes the arguments it
 * was written for.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final Map<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int argCounts) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}
