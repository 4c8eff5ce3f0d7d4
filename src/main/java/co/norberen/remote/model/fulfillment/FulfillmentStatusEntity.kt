package co.norberen.remote.model.fulfillment

import json.FieldName
import java.time.OffsetDateTime

/**
 * isTerminalStatus is nullable but defaults to false, so an omitted flag reads as not terminal.
 */
data class FulfillmentStatusEntity(
    @FieldName(name = "status")
    val status: Status? = null,
    @FieldName(name = "statusUpdatedAt")
    val statusUpdatedAt: OffsetDateTime? = null,
    @FieldName(name = "isTerminalStatus")
    val isTerminalStatus: Boolean? = false
) {
    /**
     * Unlike the sibling enums, Status has no decode or encode helper and does not override
     * toString, so toString gives the constant name.
     */
    enum class Status(val value: String) {
        @FieldName(name = "DEFINITION") DEFINITION("DEFINITION"),
        @FieldName(name = "OPEN_SCHEDULED") OPEN_SCHEDULED("OPEN_SCHEDULED"),
        @FieldName(name = "OPEN") OPEN("OPEN"),
        @FieldName(name = "HOST_REVIEW_SCHEDULED") HOST_REVIEW_SCHEDULED("HOST_REVIEW_SCHEDULED"),
        @FieldName(name = "HOST_REVIEW") HOST_REVIEW("HOST_REVIEW"),
        @FieldName(name = "QUEUED") QUEUED("QUEUED"),
        @FieldName(name = "PLACED") PLACED("PLACED"),
        @FieldName(name = "ACCEPTED") ACCEPTED("ACCEPTED"),
        @FieldName(name = "IN_TRANSIT") IN_TRANSIT("IN_TRANSIT"),
        @FieldName(name = "COMPLETE") COMPLETE("COMPLETE"),
        @FieldName(name = "CANCELLED") CANCELLED("CANCELLED"),
        @FieldName(name = "REJECTED") REJECTED("REJECTED");
    }
}
