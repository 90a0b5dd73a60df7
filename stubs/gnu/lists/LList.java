// Stand-in for Kawa's gnu.lists.LList, with only what the compiled screen calls.
package gnu.lists;

import java.util.AbstractList;

/**
 * A Scheme list: Empty, or a chain of Pairs. As a java.util.List it reads the cars of the chain,
 * up to the first cdr that is not a Pair.
 */
public class LList extends AbstractList<Object> {
   public static final LList Empty = new LList();

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /**
    * A new list of the array's elements from index start on.
    */
   public static LList makeList(Object[] array, int start) {
      LList list = Empty;
      for (int i = array.length; --i >= start;) {
         list = new Pair(array[i], list);
      }
      return list;
   }

   /**
    * Reverses the list by turning its own cdrs around, and returns the new head.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   @Override
   public int size() {
      int size = 0;
      for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).cdr) {
         size++;
      }
      return size;
   }

   @Override
   public Object get(int index) {
      Object rest = this;
      for (int i = 0; i < index && rest instanceof Pair; i++) {
         rest = ((Pair)rest).cdr;
      }
      if (index < 0 || !(rest instanceof Pair)) {
         throw new IndexOutOfBoundsException(index);
      }
      return ((Pair)rest).car;
   }
}
