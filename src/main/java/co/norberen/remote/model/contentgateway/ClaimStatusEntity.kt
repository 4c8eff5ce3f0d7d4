/*
 * Enum of claim states written as upper-case strings, with encode and decode helpers that convert
 * constants to and from those strings.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json
import java.util.Locale

enum class ClaimStatusEntity(val value: String) {

    @Json(name = "ACTIVE")
    ACTIVE("ACTIVE"),

    @Json(name = "INACTIVE")
    INACTIVE("INACTIVE");

    override fun toString(): String = value

    companion object {
        /**
         * Returns the upper-case value for a constant and null for any other input.
         */
        fun encode(data: Any?): String? = if (data is ClaimStatusEntity) "$data" else null
        /**
         * Both sides are lower-cased before comparing, so "active" or "Active" yields ACTIVE; null
         * or unknown input yields null.
         */
        fun decode(data: Any?): ClaimStatusEntity? = data?.let {
            val value = "$it".lowercase(Locale.ROOT)
            values().firstOrNull { pt ->
                it == pt || value == "$pt".lowercase(Locale.ROOT)
            }
        }
    }
}
