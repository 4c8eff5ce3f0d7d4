/*
 * Tests Fraction's reduction, sign, whole part and zero denominator, and the percent-change
 * helpers on Long.
 */
package app.math

import co.norberen.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FractionTest {
    @Test
    fun reducesWithTheSignOnTheNumerator() {
        assertEquals("-3/2", Fraction(-6, 4).toString())
        assertEquals("3/2", Fraction(3, 4).multiply(2).toString())
        // -7/2 is -3.5, and the whole value truncates toward zero, giving -3 and not -4.
        assertEquals(-3, Fraction(-7, 2).wholeValue)
    }

    @Test(expected = IllegalArgumentException::class)
    fun zeroDenominatorIsRejected() {
        Fraction(1, 0)
    }

    @Test
    fun percentChangeTruncatesTowardZero() {
        // From 200 to 250 is +50, a quarter of 200; from 200 to 150 the same quarter is signed
        // minus.
        assertEquals(25, 200L.percentChangeInt(250L))
        assertEquals("-25%", 200L.formatPercent(150L, withPrefix = true))
    }

    @Test
    fun appResourcesLoad() {
        assertEquals("Norberen", RuntimeEnvironment.getApplication().getString(R.string.app_name))
    }
}
