package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Entity describes a recommended merchant or category. Corresponds to specific type.
 *
 * @param type Recommended item type - merchant or category
 * @param merchant Recommended merchant
 * @param category Recommended category
 */
data class RecommendedItemEntity(
    @g_2(name = "type") val type: RecommendedItemTypeEntity,
    @g_2(name = "merchant") val merchant: RecommendedMerchantEntity? = null,
    @g_2(name = "category") val category: CategoryEntity? = null
)
