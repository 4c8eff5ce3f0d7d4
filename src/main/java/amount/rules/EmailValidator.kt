package amount.rules

import app.validation2.RegexValidator
import app.validation2.Validator

/**
 * An address is local part, '@', and a domain with at least one dot.
 */
class EmailValidator : ValidatorBase() {
    override fun getValidators(): List<Validator<*>> =
        listOf(
            RegexValidator("[A-Za-z0-9+._%'-]{1,64}@[A-Za-z0-9-]{1,63}(\\.[A-Za-z0-9-]{1,63})+"),
        )
}
