package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

/**
 * Entity describes a recommended merchant or category. Corresponds to specific type.
 *
 * @param type Recommended item type - merchant or category
 * @param merchant Recommended merchant
 * @param category Recommended category
 */
data class RecommendedItemEntity(
    @Json(name = "type") val type: RecommendedItemTypeEntity,
    @Json(name = "merchant") val merchant: RecommendedMerchantEntity? = null,
    @Json(name = "category") val category: CategoryEntity? = null
)
