/*
 * Checks PriceFormatter under a fixed locale with the real currency mappers. The LocaleSource's
 * formatter() throws, so only locale() may be used. Amounts come in as doubles and prices as
 * micros, each with a currency code.
 */
package app.format

import app.email.CurrencyMapper
import app.email.CurrencySymbolMapper
import app.model3.PriceAmount
import app.time.LocaleSource
import co.norberen.domain.model.common.CurrencyCode
import java.math.BigDecimal
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class PriceFormatterTest {
    private fun formatter(locale: Locale) = PriceFormatter(object : LocaleSource {
        override fun formatter() = TODO()
        override fun locale() = locale
    }, CurrencyMapper(), CurrencySymbolMapper())

    private val us = formatter(Locale.US)

    @Test
    fun amountsShowTheCurrencySymbolAndNeverItsCode() {
        assertEquals("$25.50", us.formatAmount(25.5, CurrencyCode.USD))
        // A Canadian dollar amount still shows a bare $ under the US locale, so the symbol comes
        // from the currency mapper and the code is never printed.
        assertEquals("$25.00", us.formatAmount(25.0, CurrencyCode.CAD))
        assertEquals("€3.10", us.formatAmount(3.1, CurrencyCode.EUR))
        assertEquals("£7.00", formatter(Locale.UK).formatAmount(7.0, CurrencyCode.GBP))
    }

    @Test
    fun fractionIsOmittedOnlyForWholeAmountsAndSymbolCanBeStripped() {
        assertEquals("$25", us.formatAmount(25.0, CurrencyCode.USD, omitFractionIfWhole = true))
        assertEquals("$25.50", us.formatAmount(25.5, CurrencyCode.USD, omitFractionIfWhole = true))
        assertEquals("25.50", us.formatAmount(25.5, CurrencyCode.AUD, stripCode = true))
    }

    @Test
    fun microsAreDividedByAMillionAndTheCurrencysFractionDigits() {
        // 2_500_000_000 divided by a million is 2500, and dividing again by 10² for two fraction
        // digits gives 25.00.
        assertEquals("$25.00", us.formatPrice(PriceAmount(BigDecimal(2_500_000_000L), CurrencyCode.USD)))
        assertEquals("$1.99", us.formatMicros(BigDecimal(199_000_000L), CurrencyCode.NZD))
    }
}
