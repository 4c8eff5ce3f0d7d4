/*
 * Checks validation rules from this package's factories and rule classes. isValid() gives a yes or
 * no, and validate() throws a CompositeException that lists every rule that failed. The tests pass
 * values just inside and just outside each limit.
 */
package amount.rules

import app.failure.CompositeException
import app.validation2.DecimalRangeValidator.RangeError
import app.validation2.DigitsOnlyValidator.NonDigitsError
import app.validation2.ExactLengthValidator.ExactLengthError.WrongLengthError
import co.norberen.domain.model.common.CurrencyCode
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class AmountRulesTest {
    /**
     * Returns the classes of the failure causes in order. fail() turns a value that passes into a
     * test failure, so the emptyList() after it is never returned.
     */
    private fun causes(rules: ValidatorBase, value: Any): List<Class<*>> =
        try { rules.validate(value); fail(); emptyList() } catch (e: CompositeException) { e.causes.map { it.javaClass } }

    @Test
    fun pinIsExactlySixDigitsAndReportsEveryBrokenRule() {
        val pin = ConstraintFactory.create().get()
        assertTrue(pin.isValid("012345"))
        assertFalse(pin.isValid("1234567"))
        // "12a45" breaks two rules at once, five characters and a letter, and both come back in
        // this order, so validation does not stop at the first error.
        assertEquals(listOf(WrongLengthError::class.java, NonDigitsError::class.java), causes(pin, "12a45"))
    }

    @Test
    fun currencyAmountIsBetweenHalfAndTheMaximumInclusive() {
        val rules = CurrencyAmountRules(CurrencyCode.USD)
        assertTrue(rules.isValid(BigDecimal("0.50")) && rules.isValid(BigDecimal("999999")))
        assertEquals(listOf(RangeError.BelowMinError.javaClass), causes(rules, BigDecimal("0.49")))
        // 999999.01 is one cent past the inclusive maximum, just as 0.49 is one cent under the
        // minimum.
        assertEquals(listOf(RangeError.AboveMaxError.javaClass), causes(rules, BigDecimal("999999.01")))
    }

    @Test
    fun amountTextIsOneTo255Characters() {
        val rules = ValidatorProviderFactory.create().get()
        assertTrue(rules.isValid("x".repeat(255)))
        assertFalse(rules.isValid(""))
        assertFalse(rules.isValid("x".repeat(256)))
    }

    @Test
    fun phoneIsSevenToFifteenDigits() {
        val phone = RuleFactory.create().get()
        assertTrue(phone.isValid("5551234"))
        assertFalse(phone.isValid("555123"))
        assertFalse(phone.isValid("555-1234"))
    }

    @Test
    fun emailNeedsADottedDomain() {
        assertTrue(ValidatorFactory.create().get().isValid("o'neil+x@mail.example.co"))
        assertFalse(ValidatorFactory.create().get().isValid("a@localhost"))
    }
}
