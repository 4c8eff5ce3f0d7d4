/*
 * Fetches a cart's promotion groups and decides whether they need validation. A failed fetch is
 * passed on with its error, and a response already marked as modified or holding no groups comes
 * back as it is. Otherwise the groups are wrapped in a selection with no selected id and run
 * through ApplyCartPromotions. Its validated groups then return in a new response marked as
 * modified.
 */
package app.factory.bundle

import app.coroutines.StreamSource
import app.domain.repository.PromotionService
import app.functional.ResultWrapper
import app.functional.UseCase
import app.promotion.PromotionGroupResponse
import app.promotion.PromotionSelection

/**
 * Gets promotions
 * applied to cart items
 */
class GetCartPromotions(
    private val repository: PromotionService,
    private val applyCartPromotions: ApplyCartPromotions,
    jobExecutorProvider: StreamSource,
) : UseCase<String, ResultWrapper<PromotionGroupResponse>>(jobExecutorProvider) {

    /**
     * Validates the fetched promotions with [ApplyCartPromotions] if present
     *
     * @returns list of previously or recently applied promotions to cart items
     */
    override suspend fun execute(cartId: String): ResultWrapper<PromotionGroupResponse> {
        // Get initial response
        val promotionFetchResult = repository.getPromotionsForCart(cartId, false)

        // Only the error of a failed fetch is carried over, wrapped in a new failure.
        return when (promotionFetchResult) {
            is ResultWrapper.Failure -> ResultWrapper.failure(promotionFetchResult.error)
            is ResultWrapper.Success -> {
                val promotionGroupResponse = promotionFetchResult.data

                when {
                    // Both early branches return the fetched response itself, so these responses
                    // skip the validation call entirely.
                    promotionGroupResponse.hasPromotionsModified -> ResultWrapper.success(promotionGroupResponse)
                    promotionGroupResponse.groups.isEmpty() -> ResultWrapper.success(promotionGroupResponse)
                    else -> {
                        // Use the fetched promotions as the selection to validate
                        val itemSelection = PromotionSelection(
                            availablePromotionGroups = promotionGroupResponse.groups,
                            selectedId = null,
                            merchantId = cartId
                        )
                        // The cart id is used as the merchant id, which ApplyCartPromotions hands
                        // to the promotion service along with the flattened selection. A failure
                        // from the guards or the service is passed straight back to the caller.
                        when (val validationResult = applyCartPromotions.execute(itemSelection)) {
                            is ResultWrapper.Success -> {
                                val returnPromotionGroups = validationResult.data
                                // Only the validated groups and a modified flag set to true are
                                // placed in the new response.
                                ResultWrapper.Success(
                                    PromotionGroupResponse(
                                        hasPromotionsModified = true,
                                        groups = returnPromotionGroups
                                    )
                                )
                            }
                            is ResultWrapper.Failure -> ResultWrapper.failure(validationResult.error)
                        }
                    }
                }
            }
        }
    }
}
