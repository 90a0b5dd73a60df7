// Stand-in for Kawa's gnu.kawa.functions.Format, with only what the compiled screen calls.
package gnu.kawa.functions;

public class Format {
   /**
    * Fills each ~A of the format with the display form of the next argument. The output starts at
    * the given column, which ~A does not use.
    */
   public static String formatToString(int column, Object format, Object... args) {
      String[] parts = format.toString().split("~A", -1);
      StringBuilder out = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         out.append(args[i - 1]).append(parts[i]);
      }
      return out.toString();
   }
}
