/*
 * Group statuses with their wire strings, plus helpers that convert loosely typed values to and
 * from constants.
 */
package co.norberen.remote.model.contentgateway

import java.util.Locale
import com.squareup.moshi.Json

enum class GroupStatusEntity(val value: String) {
    @Json(name = "JOINABLE") JOINABLE("JOINABLE"),
    @Json(name = "CLOSED") CLOSED("CLOSED"),
    @Json(name = "CANCELLED") CANCELLED("CANCELLED"),
    @Json(name = "EXPIRED") EXPIRED("EXPIRED");

    override fun toString() = value

    companion object {

        /**
         * Null gives null; otherwise matches by identity or case-insensitive string, so "closed"
         * gives CLOSED and unknown text gives null.
         */
        fun decode(data: Any?): GroupStatusEntity? = data?.let {
            val lowerCaseValue = it.toString().lowercase(Locale.ROOT)
            GroupStatusEntity.values().firstOrNull { value ->
                when {
                    it === value -> true
                    lowerCaseValue == value.toString().lowercase(Locale.ROOT) -> true
                    else -> false
                }
            }
        }

        /**
         * Only constants encode, to their wire string; anything else, including null, gives null.
         */
        fun encode(data: Any?): String? = when (data) {
            is GroupStatusEntity -> data.toString()
            else -> null
        }
    }
}
