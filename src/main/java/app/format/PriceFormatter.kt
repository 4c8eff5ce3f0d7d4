/*
 * Renders money amounts as currency strings for the user's locale. formatPrice unpacks a
 * PriceAmount and hands it to formatMicros, which scales micros down to a major-unit Double.
 * formatAmount then formats that Double with NumberFormat and replaces or strips the ISO code
 * letters using the mapped symbol. The locale, Currency and symbol are looked up on every call, so
 * locale changes take effect without rebuilding the formatter.
 */
package app.format

import app.email.CurrencyMapper
import app.email.CurrencySymbolMapper
import app.model3.PriceAmount
import app.time.LocaleSource
import co.norberen.domain.model.common.CurrencyCode
import java.math.BigDecimal
import java.text.NumberFormat
import kotlin.math.pow

/** Formats prices with [NumberFormat] for the user's locale. */
class PriceFormatter(
    private val userLocaleProvider: LocaleSource,
    private val currencyCodeToCurrencyMapper: CurrencyMapper,
    private val currencyCodeToPriceSymbolMapper: CurrencySymbolMapper,

) {
    fun formatAmount(price: Double,
                     currencyCode: CurrencyCode,
                     omitFractionIfWhole: Boolean = false,
                     stripCode: Boolean = false): String {

        // True only when the value has no fractional part, so 5.0 qualifies and 5.25 does not.
        val isWholeNumber = kotlin.math.floor(price) == price && kotlin.math.ceil(price) == price

        val locale = userLocaleProvider.locale()
        val currency = currencyCodeToCurrencyMapper.toCurrency(currencyCode)
        // A fresh NumberFormat is built per call, and the currency is set before the fraction
        // digits are narrowed to zero for whole amounts.
        val format = NumberFormat.getCurrencyInstance(locale).apply {
            this.currency = currency

            if (isWholeNumber && omitFractionIfWhole) {
                maximumFractionDigits = 0
                minimumFractionDigits = 0
            }
        }
        val formattedPrice = format.format(price)

        val symbol = currencyCodeToPriceSymbolMapper.toSymbol(currencyCode)

        // if capital letters remain, drop them when the symbol is already there, otherwise swap the currency code for the symbol
        val formattedStringSymboled = if (formattedPrice.contains("[A-Z]".toRegex())) {
            // If the symbol is already present, every capital letter is removed; otherwise only
            // the exact ISO code text is swapped for the symbol, so other capitals stay as they
            // are.
            if (formattedPrice.contains(symbol)) {
                formattedPrice.replace("[A-Z]".toRegex(), "")
            } else {
                formattedPrice.replace(currency.currencyCode, symbol)
            }
        } else {
            formattedPrice
        }
        // Trimming drops the leading or trailing whitespace that can remain after the code letters
        // are removed.
        val formattedString = formattedStringSymboled.trim()

        // optionally leave out the symbol
        return if (stripCode) formattedString.replace(symbol, "") else formattedString
    }

    fun formatPrice(priceAmount: PriceAmount,
                    omitFractionIfWhole: Boolean = false,
                    stripCode: Boolean = false): String {
        val price = priceAmount.priceMicro
        val currencyCode = priceAmount.currencyCode
        return formatMicros(price, currencyCode, omitFractionIfWhole, stripCode)
    }

    /**
     * The input is treated as millionths of the currency's minor unit: with 2 default fraction
     * digits, 1_234_000_000 becomes 1234 and then 12.34.
     */
    fun formatMicros(priceInMicros: BigDecimal,
                     currencyCode: CurrencyCode,
                     omitFractionIfWhole: Boolean = false,
                     stripCode: Boolean = false): String {
        val currency = currencyCodeToCurrencyMapper.toCurrency(currencyCode)

        val fractionDigits = currency.defaultFractionDigits
        // Powers of ten with few digits are exact as doubles, so the divisor carries no rounding
        // error.
        val divisor = BigDecimal(10.0.pow(fractionDigits))
        val amountDivided = priceInMicros.divide(MICROS_PER_UNIT).divide(divisor)

        // Converting to Double before formatting can lose precision on very large amounts.
        return formatAmount(amountDivided.toDouble(),
            currencyCode,
            omitFractionIfWhole,
            stripCode
        )
    }

    companion object {
        const val MAX_DIGITS = 8

        private val MICROS_PER_UNIT = BigDecimal(1_000_000L)
    }
}
