package app.gifts

import app.functional.ResultWrapper
import app.promotion.Gift

/**
 * The gift repository: a gift by id (cached once fetched) and the cache itself.
 */
interface Dispatcher {
    suspend fun getGift(giftId: String): ResultWrapper<Gift>

    fun cacheGift(gift: Gift)
}
