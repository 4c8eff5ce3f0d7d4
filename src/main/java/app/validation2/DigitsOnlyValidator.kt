/*
 * Accepts one or more ASCII digits across the whole string, so "" and "12a" fail. Any mismatch is
 * reported as NonDigitsError.
 */
package app.validation2

import app.errors.ApiException2

class DigitsOnlyValidator : RegexValidator("[0-9]+") {
    class NonDigitsError : ApiException2()

    override fun isValid(data: String) {
        try {
            super.isValid(data)
        } catch (e: ApiException2) {
            throw NonDigitsError()
        }
    }
}
