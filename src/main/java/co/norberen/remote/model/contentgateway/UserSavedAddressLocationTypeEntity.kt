/*
 * Lists where a saved address belongs (home, work or custom) and converts between each constant
 * and its wire string.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class UserSavedAddressLocationTypeEntity(val value: String) {

    @Json(name = "HOME")
    HOME("HOME"),

    @Json(name = "WORK")
    WORK("WORK"),

    @Json(name = "CUSTOM")
    CUSTOM("CUSTOM");

    override fun toString(): String = value

    companion object {

        /**
         * Accepts a constant itself or any value whose toString matches a constant's value
         * ignoring case, so "work" or "Work" gives WORK. Anything else, including null, gives
         * null.
         */
        fun decode(data: Any?): UserSavedAddressLocationTypeEntity? {
            val stringValue = data?.toString()?.lowercase()
            return values().firstOrNull { data == it || stringValue == it.toString().lowercase() }
        }

        /**
         * Only a constant yields its string; other input, such as the plain string "HOME", gives
         * null.
         */
        fun encode(data: Any?): String? = if (data is UserSavedAddressLocationTypeEntity) { data.toString() } else { null }
    }
}
