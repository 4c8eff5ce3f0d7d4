package app.model.factory

import app.promotion.Gift
import app.gift.GiftRemoteDataSource
import app.gifts.Dispatcher
import app.functional.ResultWrapper

// Repository implementation with caching
class GiftRepositoryImpl(
        private val giftRemoteDataSource: GiftRemoteDataSource
) : Dispatcher {

    // In-memory cache for gifts
    private val giftCache = mutableMapOf<String, Gift>()

    /**
     * Only successful fetches are cached; a failure is returned as is, so the next call goes to
     * the remote again.
     */
    override suspend fun getGift(giftId: String): ResultWrapper<Gift> {
        // Check cache first
        giftCache[giftId]?.let {
            return ResultWrapper.success(it)
        }

        // Cache miss, fetch from remote
        val result = giftRemoteDataSource.getShareable(giftId)

        // Cache the fetched gift, if any
        result.value?.let { gift ->
            cacheGift(gift)
        }

        return result
    }

    override fun cacheGift(gift: Gift) {
        // Keyed by the gift's own giftId, so caching the same id twice replaces the earlier entry.
        giftCache[gift.giftId] = gift
    }
}
