package app.factory.bundle

import app.coroutines.StreamSource
import app.functional.ResultWrapper
import app.functional.UseCase
import app.gifts.Dispatcher
import app.promotion.Gift

class GetGifts(
    private val giftRepository: Dispatcher,
    jobExecutorProvider: StreamSource
) : UseCase<String, ResultWrapper<Gift>>(jobExecutorProvider) {

    /**
     * The gift id goes straight to the repository, which answers from its cache when it can.
     */
    override suspend fun execute(giftId: String): ResultWrapper<Gift> {
        return giftRepository.getGift(giftId)
    }
}
