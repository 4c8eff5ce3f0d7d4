/*
 * Fetches promotion groups from the promotion service, passing an empty cart id and true, and
 * returns the service result unchanged; getAll just forwards to execute.
 */
package app.factory.bundle

import app.coroutines.StreamSource
import app.domain.repository.PromotionService
import app.functional.BackgroundUseCase
import app.functional.ResultWrapper
import app.promotion.PromotionGroupResponse

/**
 * Gets promotions
 */
class GetAllPromotions(
    private val repository: PromotionService,
    jobExecutorProvider: StreamSource,
) : BackgroundUseCase<ResultWrapper<PromotionGroupResponse>>(jobExecutorProvider) {

    suspend fun getAll(): ResultWrapper<PromotionGroupResponse> = execute()

    override suspend fun execute(): ResultWrapper<PromotionGroupResponse> {
        return repository.getPromotionsForCart("", true)
    }
}
