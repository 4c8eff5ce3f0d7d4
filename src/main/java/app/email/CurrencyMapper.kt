/*
 * Converts the app's currency codes into java.util.Currency instances by their three-letter ISO
 * 4217 codes.
 */
package app.email

import co.norberen.domain.model.common.CurrencyCode
import app.functional.Transformer
import java.util.Currency

class CurrencyMapper : Transformer<CurrencyCode, Currency> {

    override fun transform(code: CurrencyCode): Currency {
        return when (code) {
            CurrencyCode.USD -> Currency.getInstance("USD")
            CurrencyCode.GBP -> Currency.getInstance("GBP")
            CurrencyCode.EUR -> Currency.getInstance("EUR")
            CurrencyCode.CAD -> Currency.getInstance("CAD")
            CurrencyCode.AUD -> Currency.getInstance("AUD")
            CurrencyCode.NZD -> Currency.getInstance("NZD")
            CurrencyCode.HKD -> Currency.getInstance("HKD")

            // UNKNOWN falls back to US dollars, so every input gets a real Currency and never
            // null.
            CurrencyCode.UNKNOWN -> Currency.getInstance("USD")
        }
    }

    /**
     * Gives the same result as transform, which it calls directly.
     */
    fun toCurrency(code: CurrencyCode): Currency = transform(code)
}
