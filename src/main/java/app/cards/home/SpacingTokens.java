package app.cards.home;

import r2.i_2;

public final class SpacingTokens {
   /**
    * Created before the static block runs, so the constructor must not read the fields below,
    * which would still be 0.
    */
   public static final SpacingTokens INSTANCE = new SpacingTokens();
   private static final float cardHeight;
   private static final float cardWidth;
   private static final float maxWidth;
   private static final float tinyGap;

   static {
      // The four values are independent, so assignment order does not matter; each is computed
      // once at class load.
      tinyGap = i_2.g((int)16);
      cardWidth = i_2.g((int)130);
      maxWidth = i_2.g((int)400);
      cardHeight = i_2.g((int)250);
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
