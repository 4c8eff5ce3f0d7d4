/*
 * Defines the payment providers. toString returns the raw value, which the companion object uses
 * to turn loose input into a constant and a constant back into a string.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class PaymentProviderEntity(val value: String) {
    @Json(name = "STRIPE") STRIPE("STRIPE"),
    @Json(name = "BRAINTREE") BRAINTREE("BRAINTREE"),
    @Json(name = "RITUAL") RITUAL("RITUAL"),
    ;

    override fun toString(): String = value

    companion object {
        /**
         * Null gives null. Any other input matches a constant by identity or by its lowercased
         * text, so "Braintree" gives BRAINTREE. Input that matches nothing gives null.
         */
        fun decode(data: Any?): PaymentProviderEntity? {
            if (data == null) return null

            val dataString = data.toString().lowercase()

            return PaymentProviderEntity.values().firstOrNull { value ->
                if (data === value || dataString == value.toString().lowercase()) return value
                return@firstOrNull false
            }
        }

        /**
         * Returns the value string only for a PaymentProviderEntity and null for anything else.
         */
        fun encode(data: Any?): String? {
            return if (data is PaymentProviderEntity) {
                data.toString()
            } else {
                null
            }
        }
    }
}
