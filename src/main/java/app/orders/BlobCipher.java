/*
 * Declares five operations that each derive a key as a byte array. The inputs are a PerkItem with
 * an order value, three strings, or a GiftsCarousel with an index.
 */
package app.orders;

import app.cards3.GiftsCarousel;
import app.cards3.PerkItem;

public interface BlobCipher {

    byte[] deriveKeyFromPrimary(PerkItem giftCard, int uiOrder, Integer deviceCategory);

    byte[] deriveKey(PerkItem upsellGiftCard, int uiOrder);

    byte[] deriveKeyFromStrings(String groupId, String categoryName, String itemId);

    byte[] deriveKeyFromSecondary(GiftsCarousel items, int index, Integer categoryFilter);

    byte[] deriveKeyPlain(PerkItem element, int depth);

}
