/*
 * Maps a GiftSnippet to the GiftSnippetModel that the gift promo card shows.
 */
package app.marketing

import app.promotion.GiftSnippet
import models.GiftSnippetModel
import app.resources.StringRes
import app.resources.ThemeFontIds
import cache.ResourceProvider

class GiftPromoMapper(
    private val resourceProvider: ResourceProvider
) {

    fun toGiftPromo(
        giftSnippet: GiftSnippet
    ) = with(giftSnippet) {
        // Always uses the fixed gift icon and no top tag. Only the title and the button text come
        // from the snippet.
        GiftSnippetModel(
            imageResource = ThemeFontIds.giftIcon,
            topTagText = null,
            title = title,
            buttonText = actionText,
            infoButtonDescription = resourceProvider.getString(StringRes.giftInfoButtonDescription)
        )
    }
}
