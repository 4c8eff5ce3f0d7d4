/*
 * Singleton holding one small spacing value, 8 dp, computed once when the class initializes.
 */
package app.ui.tokens;

import androidx.compose.ui.unit.DpKt;

public final class SpacingTokens {
   public static final SpacingTokens INSTANCE = new SpacingTokens();
   private static final float smallSpacing = DpKt.getDp(8);

   public final float getSmallSpacing() {
      return smallSpacing;
   }

   private SpacingTokens() {
   }
}
