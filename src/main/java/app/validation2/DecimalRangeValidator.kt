/*
 * Accepts a BigDecimal within min and max inclusive, and otherwise throws one of two shared error
 * objects. The comparison ignores scale, so 2.50 and 2.5 are equal. The constructor takes max
 * before min.
 */
package app.validation2

import app.errors.ApiException2
import java.math.BigDecimal

class DecimalRangeValidator(
    private val max: BigDecimal,
    private val min: BigDecimal,
) : Validator<BigDecimal> {
    @Suppress("ClassName")
    sealed class RangeError: ApiException2() {
        data object BelowMinError : RangeError()
        data object AboveMaxError : RangeError()
    }

    override fun isValid(data: BigDecimal) {
        if (data < min) throw RangeError.BelowMinError
        if (data > max) throw RangeError.AboveMaxError
    }
}
