/*
 * Requires the string's UTF-16 char count to equal length exactly. A negative length is reported
 * on every call before any string is checked, since no string could match it.
 */
package app.validation2

import app.errors.ApiException2

class ExactLengthValidator(
    private val length: Int
) : Validator<String> {
    @Suppress("ClassName")
    sealed class ExactLengthError : ApiException2() {
        class NegativeLengthError : ExactLengthError()
        class WrongLengthError : ExactLengthError()
    }

    override fun isValid(data: String) {
        if (length < 0) throw ExactLengthError.NegativeLengthError()
        if (data.length != length) throw ExactLengthError.WrongLengthError()
    }
}
