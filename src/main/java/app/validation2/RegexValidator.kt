/*
 * Throws PatternMismatchError unless the whole string matches. The pattern is compiled on each
 * call, so a bad pattern fails only then.
 */
package app.validation2

import app.errors.ApiException2

open class RegexValidator(private val regex: String) : Validator<String> {

    class PatternMismatchError : ApiException2()

    override fun isValid(data: String) {
        if (!Regex(regex).matches(data)) throw PatternMismatchError()
    }
}
