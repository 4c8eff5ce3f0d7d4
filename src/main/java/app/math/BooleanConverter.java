package app.math;

public abstract class BooleanConverter {
   public static final int toInt(boolean $this$toInt) {
      int result;
      if ($this$toInt) {
         result = 1;
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Yields "1" or "0", never "true" or "false".
    */
   public static final String toText(boolean $this$toString) {
      return String.valueOf(toInt($this$toString));
   }
}
