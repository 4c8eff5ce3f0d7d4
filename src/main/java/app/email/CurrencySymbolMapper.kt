/*
 * Gives the display symbol for each currency code.
 */
package app.email

import co.norberen.domain.model.common.CurrencyCode
import app.functional.Transformer

class CurrencySymbolMapper : Transformer<CurrencyCode, String> {

    override fun transform(input: CurrencyCode): String {
        return when (input) {
            CurrencyCode.EUR -> "€"
            CurrencyCode.USD -> "$"
            CurrencyCode.GBP -> "£"
            // All dollar currencies and UNKNOWN share "$", so the symbol alone can't tell USD from
            // CAD, AUD, NZD or HKD.
            CurrencyCode.CAD -> "$"
            CurrencyCode.AUD -> "$"
            CurrencyCode.NZD -> "$"
            CurrencyCode.HKD -> "$"
            CurrencyCode.UNKNOWN -> "$"
        }
    }

    fun toSymbol(input: CurrencyCode): String = transform(input)
}
