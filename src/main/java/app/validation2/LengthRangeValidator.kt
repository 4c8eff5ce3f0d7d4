/*
 * Checks a string's length against inclusive bounds: with 2 and 4, "ab" and "abcd" pass while "a"
 * and "abcde" fail. Reversed bounds are reported first, on every call, before any length check.
 */
package app.validation2

import app.errors.ApiException2

@Suppress("ClassName")
class LengthRangeValidator(
    private val minLength: Int,
    private val maxLength: Int
) : Validator<String> {

    sealed class LengthError : ApiException2() {
        class InvalidLengthRangeError : LengthError()
        class TooShortError : LengthError()
        class TooLongError : LengthError()
    }

    override fun isValid(data: String) {
        if (minLength > maxLength) throw LengthError.InvalidLengthRangeError()
        if (data.length < minLength) throw LengthError.TooShortError()
        if (data.length > maxLength) throw LengthError.TooLongError()
    }
}
