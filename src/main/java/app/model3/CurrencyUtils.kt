/*
 * Converts strings to currency codes and currency codes to display symbols. Whenever a name is not
 * a known CurrencyCode or Currency, it falls back to DefaultCurrency's code.
 */
package app.model3

import co.norberen.domain.model.common.CurrencyCode
import java.util.Currency

fun String.parseCurrencyCode():
        CurrencyCode =
    try {
        CurrencyCode.valueOf(this)
    } catch (exception: Exception) {
        exception.printStackTrace()
        DefaultCurrency.INSTANCE.defaultCurrency
    }

fun CurrencyCode.currencySymbol(): String =
    try {
        Currency.getInstance(this.name).symbol
    } catch (exception: Exception) {
        Currency.getInstance(DefaultCurrency.INSTANCE.defaultCurrency.name).symbol
    }
