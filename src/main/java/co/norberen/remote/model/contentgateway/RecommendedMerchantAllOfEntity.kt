package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Recommended merchant entity representation
 *
 * @param tags Tags describing the merchant
 * @param promotions List of merchant promotions
 * @param loyaltyPlusProgram Loyalty plus program details
 * @param consumerState Merchant state for a consumer
 */
data class RecommendedMerchantAllOfEntity(
    @g_2(name = "tags") val tags: List<String>? = null,
    @g_2(name = "promotions") val promotions: List<PromotionEntity>? = null,
    @g_2(name = "loyaltyPlusProgram") val loyaltyPlusProgram: LoyaltyPlusProgramEntity? = null,
    @g_2(name = "consumerState") val consumerState: ConsumerStateAtMerchantEntity? = null
)
