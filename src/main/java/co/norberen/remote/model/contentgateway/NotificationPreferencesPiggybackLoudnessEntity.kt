/*
 * Enum of loudness settings that Moshi reads and writes by each constant's exact name. The decode
 * and encode helpers convert between loose values and these constants through the string value
 * that toString returns.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class NotificationPreferencesPiggybackLoudnessEntity(val value: String) {


    @Json(name = "AUTO")
    AUTO("AUTO"),


    @Json(name = "SILENT_EXCEPT_MY_RITUALS_ONLY")
    SILENT_EXCEPT_MY_RITUALS_ONLY("SILENT_EXCEPT_MY_RITUALS_ONLY"),


    @Json(name = "SILENT")
    SILENT("SILENT");


    override fun toString(): String {
        return value
    }


    companion object {

        fun decode(data: Any?): NotificationPreferencesPiggybackLoudnessEntity? {
            if (data == null) {
                return null
            }

            // Accepts the same instance or any value whose string form matches ignoring case, so
            // "silent" and "SILENT" both give SILENT. Null or unmatched input gives null.
            val dataString = data.toString().lowercase()
            return values().firstOrNull {
                data === it || dataString == it.toString().lowercase()
            }
        }

        fun encode(data: Any?): String? {
            // Only a constant of this enum yields its string value; any other value, null
            // included, gives null.
            return if (data is NotificationPreferencesPiggybackLoudnessEntity) {
                data.toString()
            } else {
                null
            }
        }
    }

}
