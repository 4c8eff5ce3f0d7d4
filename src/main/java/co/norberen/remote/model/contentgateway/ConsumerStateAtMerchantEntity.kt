/*
 * JSON model holding an optional count of collected stamp cards.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class ConsumerStateAtMerchantEntity(
    @Json(name = "collectedStampCards") val collectedStampCards: Int? = null,
)
