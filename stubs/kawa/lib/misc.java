// Stand-in for Kawa's kawa.lib.misc, with only what the compiled screen calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   public static String symbol$To$String(Symbol symbol) {
      return symbol.toString();
   }

   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
   }

   /**
    * The value of a promise, or the argument itself when it is not one.
    */
   public static Object force(Object arg) throws Throwable {
      return arg instanceof Promise ? ((Promise)arg).force() : arg;
   }
}
