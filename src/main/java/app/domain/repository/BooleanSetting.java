/*
 * Reads and writes a single boolean flag through a getter and setter pair.
 */
package app.domain.repository;

public interface BooleanSetting {
   boolean isEnabled();

   void setEnabled(boolean value);
}
