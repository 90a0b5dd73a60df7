// Stand-in for Kawa's gnu.expr.Language, with only what the compiled screen calls.
package gnu.expr;

public class Language {
   private static Language defaults;

   /**
    * Makes the given language the one that evaluation defaults to. Nothing here evaluates source
    * text, so it is only kept.
    */
   public static void setDefaults(Language language) {
      defaults = language;
   }
}
