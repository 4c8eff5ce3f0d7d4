/*
 * Logs a throwable at priority 6, without a message, only if the logger level is at most 6.
 */
package app.util4;

public abstract class LogUtilsKt {
   public static final void logError(Logger logger, String tag, Throwable throwable) {
      if(logger.getLevel() <= 6) {
         logger.log(tag, 6, (String)null, throwable);
      }

   }
}
