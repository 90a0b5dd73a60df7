// Stand-in for Kawa's kawa.standard.throw_name, with only what the compiled screen calls.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
   /**
    * (throw value): throws the value when it is a Throwable, else an error naming it.
    */
   public static final Procedure throwName = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         throw args[0] instanceof Throwable ? (Throwable)args[0] : new RuntimeException(String.valueOf(args[0]));
      }
   };
}
