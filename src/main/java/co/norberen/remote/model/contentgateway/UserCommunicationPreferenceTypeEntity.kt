/*
 * Lists the user communication preference types, each holding its wire string. Moshi maps
 * constants through their Json names, while decode and encode convert loosely typed values by
 * hand.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class UserCommunicationPreferenceTypeEntity(val value: String) {
    @Json(name = "PIGGYBACK_NOTIFICATION_LOUDNESS")
    PIGGYBACK_NOTIFICATION_LOUDNESS("PIGGYBACK_NOTIFICATION_LOUDNESS"),

    @Json(name = "PIGGYBACK_NOTIFICATION_MUTE")
    PIGGYBACK_NOTIFICATION_MUTE("PIGGYBACK_NOTIFICATION_MUTE"),

    @Json(name = "ORDER_STATUS_NOTIFICATIONS")
    ORDER_STATUS_NOTIFICATIONS("ORDER_STATUS_NOTIFICATIONS"),

    @Json(name = "MARKETING_NOTIFICATIONS")
    MARKETING_NOTIFICATIONS("MARKETING_NOTIFICATIONS");



    companion object {
        /**
         * Null input, or input that matches no constant, gives null. Otherwise the text is
         * compared lowercased, so "order_status_notifications" yields ORDER_STATUS_NOTIFICATIONS.
         */
        fun decode(data: Any?) = data?.let {
            val ignoreCaseValue = it.toString().lowercase()
            UserCommunicationPreferenceTypeEntity.values().firstOrNull { enum ->
                it === enum || ignoreCaseValue == enum.toString().lowercase()
            }
        }
        /**
         * Any input that is not this enum, a String included, gives null.
         */
        fun encode(data: Any?) = if (data is UserCommunicationPreferenceTypeEntity) data.toString() else null
    }
    /**
     * decode compares against this value and encode returns it.
     */
    override fun toString(): String {
        return value
    }
}
