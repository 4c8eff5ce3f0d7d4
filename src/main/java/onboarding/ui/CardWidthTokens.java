package onboarding.ui;


public final class CardWidthTokens {
   public static final CardWidthTokens INSTANCE = new CardWidthTokens();
   /**
    * Evaluated once at class load; getCardWidth returns that same value on every call.
    */
   private static final float cardWidth = 120f; // Dp(120): a Dp is its float value

   public final float getCardWidth() {
      return cardWidth;
   }

   private CardWidthTokens() {
   }
}
