// Stand-in for Kawa's gnu.lists.PairWithPosition, with only what the compiled screen calls.
package gnu.lists;

/**
 * A Pair read from source. Kawa keeps its file and position for messages; nothing here reports
 * them, so they are not kept.
 */
public class PairWithPosition extends Pair {
   public PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
      return new PairWithPosition(car, cdr);
   }
}
