/*
 * Checks the waiting-list screen against the TestBackend. Bob is signed in and flagged waitlisted
 * on his backend account; an e-mail submission leaves both the flag and the screen as they were,
 * and the seeded promo code clears the flag, finishes the screen and starts another one. The
 * assertions read the same account object the backend updates.
 */
package co.norberen.app.screens

import android.widget.EditText
import android.widget.TextView
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Bob is on the waiting list. A public address keeps him there; a seeded promo code lets him in, and the
 * screen hands on to the link the backend sends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class WaitingListJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun aPromoCodeTakesBobOffTheWaitingList() {
        TestBackend.signIn("+16045550101")
        val bob = TestBackend.backend.state().accounts["u-bob"]!!
        bob.waitlisted = true
        val activity = Robolectric.buildActivity(WaitListActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.emailInput).setText("bob@example.com")
        activity.findViewById<TextView>(R.id.emailSubmitButton).performClick()
        // The submit button is enabled again once the request is handled, so this wait marks the
        // e-mail call as done before the flag is checked.
        TestBackend.waitFor { activity.findViewById<TextView>(R.id.emailSubmitButton).isEnabled.takeIf { it } }
        assertTrue(bob.waitlisted)
        assertFalse(activity.isFinishing)

        activity.findViewById<EditText>(R.id.promoCodeInput).setText("WELCOME5")
        activity.findViewById<TextView>(R.id.promoSubmitButton).performClick()
        // Finishing is awaited first, so the flag is read only after the promo request has been
        // handled.
        TestBackend.waitFor { activity.isFinishing.takeIf { it } }
        assertFalse(bob.waitlisted)
        TestBackend.waitFor { shadowOf(activity).nextStartedActivity }
    }
}
