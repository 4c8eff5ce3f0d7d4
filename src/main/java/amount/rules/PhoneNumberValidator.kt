package amount.rules

import app.validation2.DigitsOnlyValidator
import app.validation2.LengthRangeValidator
import app.validation2.Validator

/**
 * A local phone number: digits only, between 7 and 15 of them.
 */
class PhoneNumberValidator : ValidatorBase() {
    override fun getValidators(): List<Validator<*>> =
        listOf(
            LengthRangeValidator(7, 15),
            DigitsOnlyValidator(),
        )
}
