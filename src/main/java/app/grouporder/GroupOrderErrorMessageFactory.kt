/*
 * Maps an error thrown by amount validation to display text: the above-maximum and below-minimum
 * range errors each get a limit message carrying an amount formatted in the rules' currency, and
 * any other throwable gets the generic tip error string.
 */
package app.grouporder

import amount.rules.CurrencyAmountRules
import app.format.PriceFormatter
import app.validation2.DecimalRangeValidator
import cache.ResourceProvider
import resources.ErrorMessagesRes

class GroupOrderErrorMessageFactory(
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter,
) {
    fun getErrorMessage(
        error: Throwable,
        validator: CurrencyAmountRules,
    ): String =
        when (error) {
            // Branches compare the throwable by equality with the range error values, so only
            // those exact values reach a limit message; the amount is converted to Double before
            // formatting.
            DecimalRangeValidator.RangeError.AboveMaxError ->
                resourceProvider
                    .getString(
                        ErrorMessagesRes.MAX_LIMIT_MESSAGE,
                        priceFormatter
                            .formatAmount(
                                validator.maxAmount.toDouble(),
                                validator.currency,
                            ),
                    ).toString()
            DecimalRangeValidator.RangeError.BelowMinError ->
                resourceProvider
                    .getString(
                        ErrorMessagesRes.MIN_LIMIT_MESSAGE,
                        priceFormatter.formatAmount(
                            validator.fractionRatio.toDouble(),
                            validator.currency,
                        ),
                    ).toString()
            else ->
                resourceProvider
                    .getString(ErrorMessagesRes.TIP_ERROR_MESSAGE)
        }
}
