/*
 * Moshi model of one fulfillment validation error; every field defaults to null, so absent keys
 * stay null.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class ValidationErrorEntity(
    @Json(name = "parameter")
    val parameter: String? = null,
    @Json(name = "details")
    val details: String? = null,
    @Json(name = "code")
    val code: Code? = null,
) {
    enum class Code(val value: String) {
        @Json(name = "NO_DELIVERY_ADDRESS")
        NO_DELIVERY_ADDRESS("NO_DELIVERY_ADDRESS"),

        @Json(name = "SCHEDULED_TIME_NOT_AVAILABLE")
        SCHEDULED_TIME_NOT_AVAILABLE("SCHEDULED_TIME_NOT_AVAILABLE"),

        @Json(name = "DELIVERY_ADDRESS_OUT_OF_RANGE")
        DELIVERY_ADDRESS_OUT_OF_RANGE("DELIVERY_ADDRESS_OUT_OF_RANGE"),
    }
}
