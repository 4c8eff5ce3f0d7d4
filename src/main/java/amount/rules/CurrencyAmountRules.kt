/*
 * Builds one decimal-range check with an upper bound of 999999 and a lower bound of fractionRatio,
 * 0.5.
 */
package amount.rules

import app.validation2.DecimalRangeValidator
import app.validation2.Validator
import co.norberen.domain.model.common.CurrencyCode
import java.math.BigDecimal

class CurrencyAmountRules(val currency: CurrencyCode) : ValidatorBase() {
    val maxAmount: BigDecimal = BigDecimal(999999)
    /**
     * 0.5 is exactly representable as a double, so this value is exactly 0.5.
     */
    val fractionRatio: BigDecimal = BigDecimal(0.5)

    override fun getValidators(): List<Validator<*>> =
        listOf(
            DecimalRangeValidator(
                max = maxAmount,
                min = fractionRatio,
            ),
        )
}
