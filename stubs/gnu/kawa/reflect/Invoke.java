// Stand-in for Kawa's gnu.kawa.reflect.Invoke, with only what the compiled screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls Java constructors and methods by name. An argument fits a parameter that is a primitive
 * number (through its Number value), a String (through a text or symbol) or a type it belongs to.
 */
public class Invoke {
   private static final Object NO_FIT = new Object();

   /**
    * (make class-name arg ...): constructs the named class with the constructor that fits the
    * arguments.
    */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), rest);
            if (converted != null) {
               try {
                  return constructor.newInstance(converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new WrongType(null, "make", 1, args[0]);
      }
   };

   /**
    * (invoke object method-name arg ...): calls the object's public method of that name that fits
    * the arguments.
    */
   public static final Procedure invoke = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = Arrays.copyOfRange(args, 2, args.length);
         for (Method method : args[0].getClass().getMethods()) {
            Object[] converted = method.getName().equals(args[1].toString()) ? convert(method.getParameterTypes(), rest) : null;
            if (converted != null) {
               try {
                  return method.invoke(args[0], converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new WrongType(null, args[1].toString(), 0, args[0]);
      }
   };

   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         converted[i] = convert(types[i], args[i]);
         if (converted[i] == NO_FIT) {
            return null;
         }
      }
      return converted;
   }

   private static Object convert(Class<?> type, Object arg) {
      if (arg instanceof Number) {
         Number number = (Number)arg;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         } else if (type == long.class || type == Long.class) {
            return number.longValue();
         } else if (type == float.class || type == Float.class) {
            return number.floatValue();
         } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      }
      if (type == String.class && (arg instanceof CharSequence || arg instanceof Symbol)) {
         return arg.toString();
      }
      if (type == boolean.class) {
         return arg instanceof Boolean ? arg : NO_FIT;
      }
      return type.isInstance(arg) || (arg == null && !type.isPrimitive()) ? arg : NO_FIT;
   }
}
