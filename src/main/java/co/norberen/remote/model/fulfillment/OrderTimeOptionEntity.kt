package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

/**
 * How soon the order should be delivered.
 *
 * Values: ASAP,SCHEDULED
 */
enum class OrderTimeOptionEntity(val value: kotlin.String) {

    @Json(name = "ASAP")
    ASAP("ASAP"),

    @Json(name = "SCHEDULED")
    SCHEDULED("SCHEDULED");

    /**
     * Returns the API value instead of the enum constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is OrderTimeOptionEntity) "$data" else null

        /**
         * Returns a valid [OrderTimeOptionEntity] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): OrderTimeOptionEntity? = data?.let {
            val normalizedData = "$it".lowercase()
            // Matches either the constant itself or any input whose string form equals the API
            // value ignoring case, so "asap" gives ASAP; anything else gives null.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
