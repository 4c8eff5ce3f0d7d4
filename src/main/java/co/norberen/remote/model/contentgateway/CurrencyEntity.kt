/*
 * Maps each supported currency code to and from JSON and plain strings. decode matches without
 * regard to case, and encode returns the code.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class CurrencyEntity(val value: String) {
    @Json(name = "AUD")
    AUD(value = "AUD"),

    @Json(name = "CAD")
    CAD(value = "CAD"),

    @Json(name = "GBP")
    GBP(value = "GBP"),

    @Json(name = "USD")
    USD(value = "USD");

    /**
     * decode and encode both work through this text, so GBP prints as GBP.
     */
    override fun toString(): String = value

    companion object {
        // Matches the entry itself or its value, ignoring case.
        fun decode(data: Any?): CurrencyEntity? = when {
            data != null -> {
                // decode("cad") lowercases to "cad", which equals CAD lowercased, so it returns
                // CAD. An unlisted code such as "EUR" gives null.
                val normalizedValue = data.toString().lowercase()
                values().find { entry ->
                    data === entry || normalizedValue == entry.toString().lowercase()
                }
            }
            else -> null
        }

        /**
         * Only an entry encodes. A plain string such as "USD" returns null.
         */
        fun encode(data: Any?): String? = when (data) {
            is CurrencyEntity -> data.toString()
            else -> null
        }
    }
}
