// Stand-in for Kawa's gnu.mapping.WrongType, with only what the compiled screen calls.
package gnu.mapping;

/**
 * An argument of the wrong type: argument number argNo of the named procedure (-2 for a list
 * element) was the given value.
 */
public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
      super("Argument " + argNo + " to " + procName + " has the wrong type: " + argValue, cause);
   }
}
