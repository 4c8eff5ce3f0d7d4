/*
 * Holds one group's summary as decoded by Moshi from JSON, where each @Json key matches its
 * property name.
 */
package co.norberen.remote.model.contentgateway

import java.time.OffsetDateTime

import com.squareup.moshi.Json

data class PiggybackGroupSummaryEntity(
    @Json(name = "groupId") val groupId: String,
    @Json(name = "guestsCount") val guestsCount: Long,
    @Json(name = "guestsMax") val guestsMax: Long,
    @Json(name = "expirationTime") val expirationTime: OffsetDateTime,
    @Json(name = "orderTime") val orderTime: OffsetDateTime,
    @Json(name = "groupStatus") val groupStatus: GroupStatusEntity,
    @Json(name = "userStatus") val userStatus: List<PiggybackGroupSummaryUserStatusEntity>,
    @Json(name = "readyTime") val readyTime: OffsetDateTime? = null,
    @Json(name = "dropOffTime") val dropOffTime: OffsetDateTime? = null,
)
