/*
 * Checks a promotion selection against two blocking rules and, when neither holds, flattens it
 * through the section flattener and asks the promotion service to validate the resulting codes for
 * the merchant. The blocked check runs first, and either rule ends the call with a
 * NotApplicableException failure before the service is reached.
 */
package app.factory.bundle

import app.coroutines.StreamSource
import app.domain.repository.PromotionService
import app.functional.ResultWrapper
import app.functional.UseCase
import app.promotion.PromotionGroup
import app.promotion.PromotionSelection
import app.sections.SectionFlattener

/**
 * Applies selected promotions to cart
 */
class ApplyCartPromotions(
    private val promotionRepository: PromotionService,
    private val selectedPromotionFactory: SectionFlattener,
    jobExecutorProvider: StreamSource
) : UseCase<PromotionSelection, ResultWrapper<List<PromotionGroup>>>(jobExecutorProvider) {

    /**
     * @return a failure with [NotApplicableException] when the selection can't be applied
     */
    override suspend fun execute(request: PromotionSelection): ResultWrapper<List<PromotionGroup>> {
        // Both guards return false when the selection has no selected promotion, so such a request
        // goes straight on to validation.
        if (isPromotionSelectionBlocked(request)) {
            return ResultWrapper.failure(NotApplicableException())
        }
        if (isPromotionAlreadyApplied(request)) {
            return ResultWrapper.failure(NotApplicableException())
        }

        // The merchant id from the request is passed with the flattened promotions, and the
        // service result is returned unchanged.
        val selectedPromotions = selectedPromotionFactory.flattenItems(request)
        return promotionRepository.validatePromotionCodes(
            request.merchantId, selectedPromotions
        )
    }

    /**
     * True only for a promotion that is selected and not invalid, in a group that allows only one
     * selection. For example, selected=true, invalid=false and isOnlyOneSelectable=false gives
     * false, so validation continues. A missing group also counts as not applied.
     */
    private fun isPromotionAlreadyApplied(selection: PromotionSelection): Boolean {
        return selection.selectedPromotion?.run {
            when {
                !selected -> false
                invalid -> false
                else -> {
                    val promotions = selection.selectedGroup ?: return false
                    promotions.isOnlyOneSelectable
                }
            }
        } ?: false
    }

    /**
     * True when the promotion isn't selected while its group allows only one selection
     * and already holds a selected promotion that can't be modified.
     */
    private fun isPromotionSelectionBlocked(request: PromotionSelection): Boolean {
        return request.selectedPromotion?.run {
            when {
                selected -> false
                else -> {
                    val promotions = request.selectedGroup ?: return false
                    val selectedDependency =
                        promotions.promotions.find { it.selected && !it.modifiable }
                    promotions.isOnlyOneSelectable && selectedDependency != null
                }
            }
        } ?: false
    }

    /**
     * It carries no message or cause, so callers can't tell the two guard failures apart.
     */
    class NotApplicableException : Throwable()
}
