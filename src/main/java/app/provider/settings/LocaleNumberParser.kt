/*
 * Parses text written with the default locale's decimal separator into a BigDecimal, or returns
 * null on failure.
 */
package app.provider.settings

import java.math.BigDecimal
import java.text.DecimalFormatSymbols

class LocaleNumberParser {
fun parse(input: String): BigDecimal? {
        // Normalize the locale's decimal separator to '.' before parsing
        val decimalSeparatorString = DecimalFormatSymbols().decimalSeparator.toString()
        // With a comma separator, "3,5" becomes "3.5", but a grouping mark left in makes parsing
        // fail.
        val processedInput = input.replace(decimalSeparatorString, ".")

        return try {
            BigDecimal(processedInput)
        } catch (e: Exception) {
            null
        }
    }
}
