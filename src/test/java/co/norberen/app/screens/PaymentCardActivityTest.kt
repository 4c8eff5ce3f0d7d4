/*
 * Robolectric test of the add-card form in PaymentCardActivity. It waits for the postal field that
 * the backend supplies, enters the card number, CVC and postal code, and puts a name into every
 * other empty enabled field except expiry. An expired date must leave the single button disabled
 * and log no INIT_ADD_NEW_CARD request. With Stripe's setup-intent outcome switched to Succeeded,
 * a future date lets the click finish the activity with RESULT_OK and one saved card.
 */
package co.norberen.app.screens

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import com.stripe.android.Stripe
import com.stripe.android.model.StripeIntent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The add-card form refuses an expired card; a valid one is saved through Stripe's setup intent and the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class PaymentCardActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }

        /**
         * Collects shown views of type T depth first. A hidden view is dropped together with its
         * whole subtree, and a matching view is returned without searching its children.
         */
        fun <T : View> all(view: View, type: Class<T>): List<T> = when {
            !view.isShown -> emptyList()
            type.isInstance(view) -> listOf(type.cast(view)!!)
            view is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it), type) }
            else -> emptyList()
        }
    }

    @After
    fun tearDown() {
        // The Stripe outcome is set through a static call, so it is put back here; otherwise
        // Succeeded would carry over into later tests.
        Stripe.setSetupIntentOutcome(StripeIntent.Status.RequiresPaymentMethod)
        TestBackend.resetApp()
    }

    @Test
    fun refusesAnExpiredCardAndSavesAValidOne() {
        TestBackend.signIn()
        val state = TestBackend.backend.state()
        val alice = state.accounts.getValue("u-alice")
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(PaymentCardActivity::class.java,
            PaymentCardActivity.createIntent(RuntimeEnvironment.getApplication())).setup()
        val root = controller.get().window.decorView
        // the first country's billing fields come from the backend: Canada asks for the postal code and the name
        val postal = TestBackend.waitFor { root.findViewById<EditText>(R.id.postalZipCode)?.takeIf { it.isShown } }
        root.findViewById<EditText>(R.id.creditCardNumber).setText("4242424242424242")
        root.findViewById<EditText>(R.id.cvcNumber).setText("123")
        postal.setText("M5V 2T6")
        // This runs after the number, CVC and postal code are set, so "Alice Smith" lands only in
        // the fields still empty; expiry is left out because the test sets it separately.
        all(root, EditText::class.java).filter { it.isEnabled && it.text.isEmpty() && it.id != R.id.creditCardExpiry }
            .forEach { it.setText("Alice Smith") }
        val expiry = root.findViewById<EditText>(R.id.creditCardExpiry)
        // single() also asserts that exactly one Button is shown.
        val submit = all(root, Button::class.java).single()
        assertEquals("Add card", submit.text.toString())

        expiry.setText("01/20")
        // Runs any work posted to the main looper, so the form has handled the past date "01/20"
        // before the button is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(submit.isEnabled)
        assertTrue(state.log.none { it.startsWith("INIT_ADD_NEW_CARD") })

        // Stripe confirms the setup intent the backend issued; the backend saves the card
        Stripe.setSetupIntentOutcome(StripeIntent.Status.Succeeded)
        expiry.setText("12/35")
        // The future date "12/35" must enable the button before the click.
        TestBackend.waitFor { submit.takeIf { it.isEnabled } }.performClick()
        TestBackend.waitFor { controller.get().takeIf { it.isFinishing } }
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).resultCode)
        assertEquals(1, alice.cards.size)
    }
}
