/*
 * Maps the three verification states to and from JSON and plain strings. decode matches without
 * regard to case, and encode returns the state name.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class EmailVerificationStatusEntity(val value: String) {
    @Json(name = "NOT_VERIFIED")
    NOT_VERIFIED(value = "NOT_VERIFIED"),

    @Json(name = "PENDING")
    PENDING(value = "PENDING"),

    @Json(name = "VERIFIED")
    VERIFIED(value = "VERIFIED");

    /**
     * decode compares input text against this value, so other string forms must match it apart
     * from case.
     */
    override fun toString(): String = value

    companion object {
        // Matches the entry itself or its value, ignoring case.
        fun decode(data: Any?): EmailVerificationStatusEntity? = when {
            data != null -> {
                // For example, decode("Verified") lowercases to "verified" and finds VERIFIED.
                // Null or unknown input gives null.
                val normalizedValue = data.toString().lowercase()
                values().find { entry ->
                    data === entry || normalizedValue == entry.toString().lowercase()
                }
            }
            else -> null
        }

        /**
         * Returns null for anything other than an entry, including the state name passed as a
         * string.
         */
        fun encode(data: Any?): String? = when (data) {
            is EmailVerificationStatusEntity -> data.toString()
            else -> null
        }
    }
}
