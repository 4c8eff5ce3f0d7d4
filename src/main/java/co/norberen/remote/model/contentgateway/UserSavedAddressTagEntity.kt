/*
 * Names the uses of a saved address, pick-up or delivery, with the same decode and encode pair as
 * the location type.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class UserSavedAddressTagEntity(val value: String) {

    @Json(name = "PICK_UP")
    PICK_UP("PICK_UP"),

    @Json(name = "DELIVERY")
    DELIVERY("DELIVERY");

    override fun toString(): String = value

    companion object {

        /**
         * Matching ignores case, so "pick_up" gives PICK_UP, while "PICKUP" or null gives null.
         */
        fun decode(data: Any?): UserSavedAddressTagEntity? {
            val stringValue = data?.toString()?.lowercase()
            return values().firstOrNull { data == it || stringValue == it.toString().lowercase() }
        }

        /**
         * Input that is not a constant, even a matching string, gives null.
         */
        fun encode(data: Any?): String? = if (data is UserSavedAddressTagEntity) { data.toString() } else { null }
    }
}
