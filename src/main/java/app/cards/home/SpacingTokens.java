/*
 * Holds four fixed layout sizes as Dp floats: a 16 dp gap, a 130 dp card width, a 250 dp card
 * height and a 400 dp maximum width.
 */
package app.cards.home;

import androidx.compose.ui.unit.DpKt;

public final class SpacingTokens {
   public static final SpacingTokens INSTANCE = new SpacingTokens();
   private static final float cardHeight;
   private static final float cardWidth;
   private static final float maxWidth;
   private static final float tinyGap;

   static {
      // The values are set once in the static initializer and the getters only read them, so they
      // never change at runtime.
      tinyGap = DpKt.getDp((int)16);
      cardWidth = DpKt.getDp((int)130);
      maxWidth = DpKt.getDp((int)400);
      cardHeight = DpKt.getDp((int)250);
   }

   public final float getCardHeight() {
      return cardHeight;
   }

   public final float getCardWidth() {
      return cardWidth;
   }

   public final float getMaxWidth() {
      return maxWidth;
   }

   public final float getTinyGap() {
      return tinyGap;
   }

   private SpacingTokens() {
   }
}
