// Stand-in for Kawa's kawa.standard.Scheme, with only what the compiled screen calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * Applies the first argument, a procedure, to the others. A value that is not a procedure,
    * given nothing to apply it to, is its own result.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args[0] instanceof Procedure) {
            return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
         } else if (args.length == 1) {
            return args[0];
         }
         throw new WrongType(null, "apply-to-args", 1, args[0]);
      }
   };

   /**
    * (apply procedure list): applies the procedure to the elements of the list.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
