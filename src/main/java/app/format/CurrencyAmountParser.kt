package app.format

import app.email.CurrencyMapper
import app.provider.settings.LocaleNumberParser
import co.norberen.domain.model.common.CurrencyCode
import java.math.BigDecimal

class CurrencyAmountParser(
    private val bigDecimalConverter: LocaleNumberParser,
    private val currencyCodeToCurrencyMapper: CurrencyMapper,
) {

    /**
     * Parses the given [input] value to a numerical value.
     * Returns null when the input cannot be parsed or has more fraction digits than the
     * currency represented by the provided [CurrencyCode] allows. Empty input yields a
     * result without a number.
     */
    fun parseAmount(
        input: String,
        currencyCode: CurrencyCode,
    ): ParseResult? {
        // The currency is resolved even when the input is empty.
        val currency = currencyCodeToCurrencyMapper.toCurrency(currencyCode)
        return if (input.isEmpty()) {
            // The null number lets callers tell a cleared field apart from invalid input, which
            // returns null.
            ParseResult(input, null)
        } else {
            val sanitized = input
            val decimal = bigDecimalConverter.parse(sanitized)
            // "12.345" has scale 3 and is rejected for a currency with 2 fraction digits. "12.3"
            // has scale 1 and passes.
            if (decimal != null && decimal.scale() <= currency.defaultFractionDigits) {
                ParseResult(sanitized, decimal)
            } else null
        }
    }

    class ParseResult(
        val stringResult: String,
        val numberResult: BigDecimal?,
    ) {
        val amount: BigDecimal?
            get() = numberResult

        /**
         * BigDecimal.equals compares scale, so results holding 1.0 and 1.00 are not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ParseResult) return false

            if (stringResult != other.stringResult) return false
            if (numberResult != other.numberResult) return false

            return true
        }

        override fun hashCode(): Int {
            var result = stringResult.hashCode()
            result = 31 * result + (numberResult?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "FormatResult(stringResult=$stringResult, numberResult=$numberResult)"
        }
    }
}
