/*
 * A snapshot of a fulfillment's progress: its state, when that state last changed, several offset
 * timestamps, and a status for each guest. Every field defaults to null, so a payload that leaves
 * keys out still parses.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class StatusSummaryEntity(
    @Json(name = "fulfillmentState") val fulfillmentState: FulfillmentStateEntity? = null,
    @Json(name = "fulfillmentStateLastUpdatedTime") val fulfillmentStateLastUpdatedTime: OffsetDateTime? = null,
    @Json(name = "expirationTime") val expirationTime: OffsetDateTime? = null,
    @Json(name = "orderByTime") val orderByTime: OffsetDateTime? = null,
    @Json(name = "readyTime") val readyTime: OffsetDateTime? = null,
    @Json(name = "completeTime") val completeTime: OffsetDateTime? = null,
    @Json(name = "guestStatus") val guestStatus: List<StatusSummaryGuestStatusEntity>? = null
)
