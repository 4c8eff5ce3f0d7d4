/*
 * Logging sink with a level and a tagged, prioritized log method.
 */
package app.util4;

public interface Logger {
   int getLevel();

   void log(String tag, int priority, String message, Throwable throwable);
}
