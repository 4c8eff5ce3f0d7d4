package app.util

import app.favorite.PaymentOptionManager.PaymentCard
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

/** The card rules that the add-card form and PaymentOptionManager check before Stripe is asked. */
class CardValidationTest {

    private val thisYear = Calendar.getInstance()[Calendar.YEAR] % 100

    private fun card(number: String = "4242424242424242", month: Int = 12, year: Int = (thisYear + 3) % 100, cvc: String? = "123") =
        PaymentCard.Builder().cardNumber(number).expiryMonth(month).expiryYear(year).verificationCode(cvc).build()

    @Test
    fun validCardPassesAndEachBrokenRuleFails() {
        assertTrue(card().isValidCardDetails())
        // a Visa number has 16 digits
        assertFalse(card(number = "424242424242").isValidCardDetails())
        // expired: last year, or no such month
        assertFalse(card(year = (thisYear + 99) % 100).isValidCardDetails())
        assertFalse(card(month = 13).isValidCardDetails())
        // a Visa CVC has three digits; American Express takes four
        assertFalse(card(cvc = "1234").isValidCardDetails())
        assertTrue(card(number = "378282246310005", cvc = "1234").isValidCardDetails())
    }
}
