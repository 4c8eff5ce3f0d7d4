/*
 * Decider that answers with one fixed flag for both isEnabled and isAlwaysEnabled, ignoring the
 * Size.
 */
package app.util4;

import app.sizing.Size;

final class ConstantDecider extends Decider {
   private final boolean enabled;

   public ConstantDecider(boolean enabled) {
      super(null);
      this.enabled = enabled;
   }

   @Override
   public boolean isEnabled(Size size) {
      return this.enabled;
   }

   @Override
   public boolean isAlwaysEnabled() {
      return this.enabled;
   }
}
