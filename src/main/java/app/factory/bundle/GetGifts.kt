package app.factory.bundle

import app.coroutines.StreamSource
import app.functional.ResultWrapper
import app.functional.UseCase
import app.sections.Dispatcher

class GetGifts(
    private val giftRepository: Dispatcher,
    jobExecutorProvider: StreamSource
) : UseCase<String, List<Item>?>(jobExecutorProvider) {

    /**
     * The merchant id goes straight to the dispatcher; a success may still hold a null list.
     */
    override suspend fun run(merchantId: String): ResultWrapper<List<Item>?> {
        return giftRepository.getGifts(merchantId)
    }
}
