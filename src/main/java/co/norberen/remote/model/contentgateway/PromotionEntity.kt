/*
 * Pairs a required promotion type with an optional summary that defaults to null.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class PromotionEntity(
    @Json(name = "type") val type: PromotionTypeEntity,
    @Json(name = "summary") val summary: String? = null,
)
