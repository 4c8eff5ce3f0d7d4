package app.gifts

import app.functional.ResultWrapper
import app.promotion.Gift

/**
 * The gift repository: a gift by id (cached once fetched), the cache itself, and adding a gift to the cart.
 */
interface Dispatcher {
    suspend fun getGift(giftId: String): ResultWrapper<Gift>

    fun cacheGift(gift: Gift)

    /**
     * Adds the gift (its promo code, for its merchant) to the user's cart, as the post-order gift
     * card's "add to cart" action.
     */
    fun addToCart(gift: Gift)
}
