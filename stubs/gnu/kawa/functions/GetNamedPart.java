// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, with only what the compiled screen calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   /**
    * (object:name) gives the method of that name bound to the object: applying it calls the method
    * with the arguments given then.
    */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               Object[] invokeArgs = new Object[callArgs.length + 2];
               invokeArgs[0] = args[0];
               invokeArgs[1] = args[1];
               System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
               return Invoke.invoke.applyN(invokeArgs);
            }
         };
      }
   };
}
