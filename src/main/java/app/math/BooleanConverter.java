/*
 * Converts a boolean to 1 or 0, either as an int or as its decimal text.
 */
package app.math;

public abstract class BooleanConverter {
   public static final int toInt(boolean value) {
      int result;
      if (value) {
         result = 1;
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * For example, true gives "1" and false gives "0".
    */
   public static final String toText(boolean value) {
      return String.valueOf(toInt(value));
   }
}
