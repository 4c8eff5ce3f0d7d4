/*
 * Error codes that Moshi maps from their exact wire names, plus helpers that convert between the
 * constants and their strings.
 */
package co.norberen.remote.model.invite

import com.squareup.moshi.Json

enum class ErrorCodeEntity(val value: String) {

    @Json(name = "INVALID_PARAMETER")
    INVALID_PARAMETER("INVALID_PARAMETER"),
    @Json(name = "INTERNAL_ERROR")
    INTERNAL_ERROR("INTERNAL_ERROR");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = (data as? ErrorCodeEntity)?.toString()

        /**
         * Accepts the constant itself or any value whose text matches case-insensitively, so
         * "internal_error" gives INTERNAL_ERROR; null or unknown input returns null.
         */
        fun decode(data: Any?): ErrorCodeEntity? {
            val input = data?.toString()?.lowercase()
            return values().find { (data == it || input == "$it".lowercase()) }
        }
    }
}
