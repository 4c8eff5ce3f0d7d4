/*
 * Enum of mute durations that Moshi maps by exact constant name. Its decode and encode helpers
 * convert loose values to and from the constants through their string values.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class NotificationPreferencesPiggybackMuteEntity(val value: String) {


    @Json(name = "ONE_HOUR")
    ONE_HOUR("ONE_HOUR"),


    @Json(name = "ALL_DAY")
    ALL_DAY("ALL_DAY"),


    @Json(name = "NEVER")
    NEVER("NEVER"),


    @Json(name = "ALWAYS")
    ALWAYS("ALWAYS");


    override fun toString(): String {
        return value
    }


    companion object {

        fun decode(data: Any?): NotificationPreferencesPiggybackMuteEntity? {
            if (data == null) {
                return null
            }

            // Lowercasing both sides makes the match ignore case, so "one_hour" gives ONE_HOUR.
            // The identity check also lets an existing constant pass straight through. Null or
            // unmatched input gives null.
            val dataString = data.toString().lowercase()
            return values().firstOrNull {
                data === it || dataString == it.toString().lowercase()
            }
        }

        fun encode(data: Any?): String? {
            // Anything that is not one of these constants, null included, gives null instead of a
            // string.
            return if (data is NotificationPreferencesPiggybackMuteEntity) {
                data.toString()
            } else {
                null
            }
        }
    }

}
