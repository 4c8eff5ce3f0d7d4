/*
 * Enumerates delivery providers with a single constant whose JSON name and string value are both
 * "DOORDASH". toString returns that value, so encode and decode round-trip through it.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

enum class DeliveryProviderEntity(val value: String) {
    @Json(name = "DOORDASH")
    DOORDASH("DOORDASH");

    override fun toString(): String = value

    companion object {
        /**
         * Only instances of this enum are encoded; a plain String or any other input yields null.
         */
        fun encode(data: Any?): String? = if (data is DeliveryProviderEntity) data.toString() else null

        /**
         * Returns the constant equal to data, or the one whose value matches data's text ignoring
         * case, so "doordash" gives DOORDASH; null or any other text gives null.
         */
        fun decode(data: Any?): DeliveryProviderEntity? {
            if (data != null) {
                val sanitizedValue = data.toString().lowercase()
                values().forEach {
                    if (data == it) { return it }
                    if (sanitizedValue == it.toString().lowercase()) { return it }
                }
            }
            return null
        }
    }
}
