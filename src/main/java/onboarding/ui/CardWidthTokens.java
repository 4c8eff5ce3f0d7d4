package onboarding.ui;

import r2.i_2;

public final class CardWidthTokens {
   public static final CardWidthTokens INSTANCE = new CardWidthTokens();
   /**
    * Evaluated once at class load; getCardWidth returns that same value on every call.
    */
   private static final float cardWidth = i_2.g(120);

   public final float getCardWidth() {
      return cardWidth;
   }

   private CardWidthTokens() {
   }
}
