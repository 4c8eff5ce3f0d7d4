/*
 * Holds two fixed card sizes in one shared object: 96 dp for compact and 120 dp for expanded.
 */
package app.cards.home;

import androidx.compose.ui.unit.DpKt;

public final class   CardSizes {
   public static final CardSizes INSTANCE = new CardSizes();
   private static final float compactSize;
   private static final float expandedSize;

   static {
      // Both values are stored as raw Dp floats and are set once, when the class loads.
      compactSize = DpKt.getDp((int)96);
      expandedSize = DpKt.getDp((int)120);
   }

   public final float getCompactSize() {
      return compactSize;
   }

   public final float getExpandedSize() {
      return expandedSize;
   }

   private CardSizes() {
   }
}
