package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

/**
 * Enum which represents the type of fulfillment: In Store (IN_STORE) or
 * Delivery (DELIVERY).
 */
enum class FulfillmentTypeEntity (val value: String) {

    /**
     * a fulfillment from in-store
     *
     */
    @Json(name = "IN_STORE")IN_STORE("IN_STORE"),
    /**
     * a fulfillment for delivery
     *
     */
    @Json(name = "DELIVERY")DELIVERY("DELIVERY");

    /**
     * Override toString() to return [value] instead of the enum variable name.
     *
     */
    override fun toString(): String = value

    companion object {

        /**
         * Converts the provided [data] to a [FulfillmentTypeEntity] on success, null otherwise.
         *
         */
        fun decode(data: Any?): FulfillmentTypeEntity? {
            if (null != data) {
                val stringData = data.toString().lowercase()
                for (enumValue in FulfillmentTypeEntity.values()) {
                    // An enum instance is returned as is. Any other input is matched by its text,
                    // ignoring case, so "delivery" gives DELIVERY.
                    if (data == enumValue) {
                        return enumValue
                    }

                    if (stringData == enumValue.toString().lowercase()) {
                        return enumValue
                    }
                }
            }
            // Null or unmatched input gives null instead of throwing.
            return null
        }

        /**
         * Returns the value of the provided [data] on success, null otherwise.
         *
         */
        fun encode(data: Any?): String? = if (data is FulfillmentTypeEntity) {
            // toString returns value, for example "IN_STORE".
            data.toString()
        } else {

            null
        }
    }
}
