package co.norberen.remote.model.fulfillment

import json.JsonName

/**
 * Every field defaults to null, so a body missing any key still builds.
 */
data class ValidationErrorEntity(
    @JsonName("parameter")
    val parameter: String? = null,
    @JsonName("details")
    val details: String? = null,
    @JsonName("code")
    val code: Code? = null,
) {
    /**
     * Each value repeats its entry name, the string used on the wire.
     */
    enum class Code(val value: String) {
        @JsonName("NO_DELIVERY_ADDRESS")
        NO_DELIVERY_ADDRESS("NO_DELIVERY_ADDRESS"),

        @JsonName("SCHEDULED_TIME_NOT_AVAILABLE")
        SCHEDULED_TIME_NOT_AVAILABLE("SCHEDULED_TIME_NOT_AVAILABLE"),

        @JsonName("DELIVERY_ADDRESS_OUT_OF_RANGE")
        DELIVERY_ADDRESS_OUT_OF_RANGE("DELIVERY_ADDRESS_OUT_OF_RANGE"),
    }
}
