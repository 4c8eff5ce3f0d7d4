/*
 * Pairs a required reward type with an optional shareable payload, which is null by default.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class RewardEntity(
    @Json(name = "type") val type: RewardTypeEntity,
    @Json(name = "shareable") val shareable: ShareableEntity? = null
)
