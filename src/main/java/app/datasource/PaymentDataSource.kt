package app.datasource

import app.functional.ResultWrapper
import app.promotion.PromotionGroup
import app.promotion.PromotionGroupResponse

/**
 * The cart's incentives on the backend: those offered for a merchant's cart (GET_CART_INCENTIVES) and
 * the cart's selection of them (PATCH_CART_INCENTIVES), which answers the groups as they now stand.
 */
interface PaymentDataSource {
    suspend fun fetchCartIncentives(cartId: String, resolveCve: Boolean): ResultWrapper<PromotionGroupResponse>

    suspend fun patchCartIncentives(cartId: String, availableIncentives: List<String>): ResultWrapper<List<PromotionGroup>>
}
