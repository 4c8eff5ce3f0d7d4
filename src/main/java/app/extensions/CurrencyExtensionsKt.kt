/*
 * Converts decimal amounts into micros of a currency's minor unit. Text that is not a number
 * counts as zero.
 */
package app.extensions

import java.math.BigDecimal
import java.util.Currency
import kotlin.math.pow

internal fun String.parseCurrencyMicros(currency: Currency): BigDecimal =
    try {
        BigDecimal(this).toCurrencyMicros(currency)
    } catch (e: NumberFormatException) {
        BigDecimal.ZERO
    }

/**
 * Example: 1.5 in a currency with 2 fraction digits gives 1.5 × 1,000,000 × 100 = 150,000,000.
 */
internal fun BigDecimal.toCurrencyMicros(currency: Currency): BigDecimal =
    multiply(BigDecimal(1_000_000L)) // Convert to micros
        .multiply(BigDecimal(10.0.pow(currency.defaultFractionDigits.toDouble()))) // Convert to minor unit
