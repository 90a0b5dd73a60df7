// Stand-in for Kawa's kawa.lib.lists, with only what the compiled screen calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   public static final lists $instance = new lists();
   // The selector of each c[ad]*r is the number of cdrs taken before the car; cdr is 4.
   public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /**
    * A new list of the same elements in the opposite order.
    */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (Object item : (LList)list) {
         reversed = new Pair(item, reversed);
      }
      return reversed;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      Pair pair = (Pair)args[0];
      if (method.selector == 4) {
         return pair.getCdr();
      }
      for (int i = 0; i < method.selector; i++) {
         pair = (Pair)pair.getCdr();
      }
      return pair.getCar();
   }
}
