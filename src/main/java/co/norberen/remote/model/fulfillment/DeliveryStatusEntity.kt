/*
 * Lists nine delivery statuses, each with a JSON name and string value identical to the constant
 * name. toString returns that value, so encode yields the wire string and decode turns it back
 * into a constant.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

enum class DeliveryStatusEntity(val value: String) {
    @Json(name = "DELIVERY_CREATED")
    DELIVERY_CREATED("DELIVERY_CREATED"),
    @Json(name = "COURIER_CONFIRMED")
    COURIER_CONFIRMED("COURIER_CONFIRMED"),
    @Json(name = "COURIER_ENROUTE_PICKUP")
    COURIER_ENROUTE_PICKUP("COURIER_ENROUTE_PICKUP"),
    @Json(name = "COURIER_CONFIRMED_STORE_ARRIVAL")
    COURIER_CONFIRMED_STORE_ARRIVAL("COURIER_CONFIRMED_STORE_ARRIVAL"),
    @Json(name = "COURIER_PICKED_UP")
    COURIER_PICKED_UP("COURIER_PICKED_UP"),
    @Json(name = "COURIER_ENROUTE_DROPOFF")
    COURIER_ENROUTE_DROPOFF("COURIER_ENROUTE_DROPOFF"),
    @Json(name = "COURIER_CONFIRMED_CONSUMER_ARRIVAL")
    COURIER_CONFIRMED_CONSUMER_ARRIVAL("COURIER_CONFIRMED_CONSUMER_ARRIVAL"),
    @Json(name = "COURIER_DROPPED_OFF")
    COURIER_DROPPED_OFF("COURIER_DROPPED_OFF"),
    @Json(name = "DELIVERY_CANCELED")
    DELIVERY_CANCELED("DELIVERY_CANCELED");

    override fun toString(): String = value

    companion object {
        /**
         * Only instances of this enum are encoded; any other input, including a String that
         * matches a value, yields null.
         */
        fun encode(data: Any?): String? = if (data is DeliveryStatusEntity) data.toString() else null

        /**
         * Scans the constants in declaration order and returns the first that equals data or whose
         * value matches data's lowercased text. For example, "courier_picked_up" gives
         * COURIER_PICKED_UP, while null or an unknown string gives null instead of throwing.
         */
        fun decode(data: Any?): DeliveryStatusEntity? {
            if (data != null) {
                val sanitizedValue = data.toString().lowercase()
                values().forEach {
                    if (data == it) { return it }
                    if (sanitizedValue == it.toString().lowercase()) { return it }
                }
            }
            return null
        }
    }
}
