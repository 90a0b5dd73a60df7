// Stand-in for Kawa's gnu.mapping.Values, with only what the compiled screen calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; Values.empty is the result of a call that returns nothing.
 */
public class Values {
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
