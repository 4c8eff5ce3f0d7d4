package app.ui.tokens;

import r2.i_2;

public final class SpacingTokens {
   public static final SpacingTokens INSTANCE = new SpacingTokens();
   /**
    * Computed once when the class loads; every caller gets the same value.
    */
   private static final float smallSpacing = i_2.g(8);

   public final float getSmallSpacing() {
      return smallSpacing;
   }

   private SpacingTokens() {
   }
}
