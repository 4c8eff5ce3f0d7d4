package app.gifts

import app.promotion.Gift

/** The post-order gift card's action: adding the gift (its promo code, for its merchant) to the user's cart. */
interface GiftSnippetActions {
    fun addToCart(gift: Gift)
}
