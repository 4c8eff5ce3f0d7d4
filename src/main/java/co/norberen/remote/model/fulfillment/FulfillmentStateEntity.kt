/*
 * JSON enum of fulfillment states; decode and encode convert loosely typed values to and from its
 * constants.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

enum class FulfillmentStateEntity(val value: String) {
    @Json(name = "CREATED") CREATED("CREATED"),
    @Json(name = "OPEN") OPEN("OPEN"),
    @Json(name = "SCHEDULED") SCHEDULED("SCHEDULED"),
    @Json(name = "CLOSED") CLOSED("CLOSED"),
    @Json(name = "CANCELLED") CANCELLED("CANCELLED"),
    @Json(name = "EXPIRED") EXPIRED("EXPIRED");

    companion object {
        /**
         * Matches a constant itself first, then the text of data against each value ignoring case,
         * so "Open" gives OPEN; nothing matching, including null, gives null.
         */
        fun decode(data: Any?): FulfillmentStateEntity? {
            if (data != null) {
                val str = data.toString().lowercase()
                FulfillmentStateEntity.values().forEach {
                    if (data == it) {
                        return it
                    }
                    if (str == it.toString().lowercase()) {
                        return it
                    }
                }
            }
            return null
        }

        /**
         * Returns the constant's value through toString, such as "CANCELLED", and null for any
         * other type.
         */
        fun encode(data: Any?): String? {
            return if (data is FulfillmentStateEntity) {
                data.toString()
            } else {
                null
            }
        }
    }
    /**
     * decode and encode both depend on this returning value.
     */
    override fun toString(): String {
        return value
    }
}
