package app.domain.repository

import app.functional.ResultWrapper
import app.promotion.PromotionGroup
import app.promotion.PromotionGroupResponse

/** The cart's promotions: those available for a cart, and validation of entered codes. */
interface PromotionService {
    suspend fun getPromotionsForCart(cartId: String, forceRefresh: Boolean = false): ResultWrapper<PromotionGroupResponse>

    suspend fun validatePromotionCodes(cartId: String, codes: List<String>): ResultWrapper<List<PromotionGroup>>
}
