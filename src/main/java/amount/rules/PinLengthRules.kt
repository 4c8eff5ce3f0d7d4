/*
 * Returns two validators in order: an exact-length check of 6, then a digits-only check.
 */
package amount.rules

import app.validation2.DigitsOnlyValidator
import app.validation2.ExactLengthValidator
import app.validation2.Validator

class PinLengthRules : ValidatorBase() {
    // Exactly 6 digits
    override fun getValidators(): List<Validator<*>> =
        listOf(
            ExactLengthValidator(6),
            DigitsOnlyValidator(),
        )

    companion object
}
