/*
 * Describes a fulfillment's status from JSON: a status code, when it last changed, and whether it
 * is terminal, which defaults to false if the key is missing but may still be null.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class FulfillmentStatusEntity(
    @Json(name = "status")
    val status: Status? = null,
    @Json(name = "statusUpdatedAt")
    val statusUpdatedAt: OffsetDateTime? = null,
    @Json(name = "isTerminalStatus")
    val isTerminalStatus: Boolean? = false
) {
    /**
     * Wire names equal the constant names; unlike the state and flow type enums, this one has no
     * decode or encode helpers.
     */
    enum class Status(val value: String) {
        @Json(name = "DEFINITION") DEFINITION("DEFINITION"),
        @Json(name = "OPEN_SCHEDULED") OPEN_SCHEDULED("OPEN_SCHEDULED"),
        @Json(name = "OPEN") OPEN("OPEN"),
        @Json(name = "HOST_REVIEW_SCHEDULED") HOST_REVIEW_SCHEDULED("HOST_REVIEW_SCHEDULED"),
        @Json(name = "HOST_REVIEW") HOST_REVIEW("HOST_REVIEW"),
        @Json(name = "QUEUED") QUEUED("QUEUED"),
        @Json(name = "PLACED") PLACED("PLACED"),
        @Json(name = "ACCEPTED") ACCEPTED("ACCEPTED"),
        @Json(name = "IN_TRANSIT") IN_TRANSIT("IN_TRANSIT"),
        @Json(name = "COMPLETE") COMPLETE("COMPLETE"),
        @Json(name = "CANCELLED") CANCELLED("CANCELLED"),
        @Json(name = "REJECTED") REJECTED("REJECTED");
    }
}
