/*
 * JSON enum of fulfillment flow types; decode and encode convert loosely typed values to and from
 * its constants.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

enum class FulfillmentFlowTypeEntity(val value: String) {
    @Json(name = "ADMIN_OPTIONAL_GUEST") ADMIN_OPTIONAL_GUEST("ADMIN_OPTIONAL_GUEST"),
    @Json(name = "HOST_ALWAYS_GUEST") HOST_ALWAYS_GUEST("HOST_ALWAYS_GUEST");

    companion object {
        /**
         * Returns the first constant equal to data or whose value matches data's text ignoring
         * case, so "host_always_guest" gives HOST_ALWAYS_GUEST; null or unmatched input gives
         * null.
         */
        fun decode(data: Any?): FulfillmentFlowTypeEntity? {
            if (data != null) {
                val str = data.toString().lowercase()
                FulfillmentFlowTypeEntity.values().forEach {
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
         * Anything but a constant encodes to null.
         */
        fun encode(data: Any?): String? {
            return if (data is FulfillmentFlowTypeEntity) {
                data.toString()
            } else {
                null
            }
        }
    }
    override fun toString(): String {
        return value
    }
}
