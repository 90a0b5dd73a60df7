// Stand-in for Kawa's gnu.lists.Consumer, with only what the compiled screen calls.
package gnu.lists;

/**
 * Where a module's results are written.
 */
public interface Consumer {
   void writeObject(Object value);
}
