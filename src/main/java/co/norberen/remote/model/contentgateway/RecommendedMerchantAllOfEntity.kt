package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

/**
 * Recommended merchant entity representation
 *
 * @param tags Tags describing the merchant
 * @param promotions List of merchant promotions
 * @param loyaltyPlusProgram Loyalty plus program details
 * @param consumerState Merchant state for a consumer
 */
data class RecommendedMerchantAllOfEntity(
    @Json(name = "tags") val tags: List<String>? = null,
    @Json(name = "promotions") val promotions: List<PromotionEntity>? = null,
    @Json(name = "loyaltyPlusProgram") val loyaltyPlusProgram: LoyaltyPlusProgramEntity? = null,
    @Json(name = "consumerState") val consumerState: ConsumerStateAtMerchantEntity? = null
)
