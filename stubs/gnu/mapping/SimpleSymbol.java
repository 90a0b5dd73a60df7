// Stand-in for Kawa's gnu.mapping.SimpleSymbol, with only what the compiled screen calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * The one symbol of this name: the first one resolved becomes it, so symbols compare with ==.
    */
   public Object readResolve() {
      SimpleSymbol first = interned.putIfAbsent(this.name, this);
      return first == null ? this : first;
   }
}
