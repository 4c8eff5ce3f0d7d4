/*
 * Declares validation rules made of a single length-range check with bounds 1 and 255.
 */
package amount.rules

import app.validation2.LengthRangeValidator
import app.validation2.Validator

class AmountRangeRules : ValidatorBase() {
    // Length between 1 and 255
    override fun getValidators(): List<Validator<*>> =
        listOf(
            LengthRangeValidator(1, 255),
        )

    companion object
}
