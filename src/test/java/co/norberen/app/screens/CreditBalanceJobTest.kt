/*
 * Opens the credit balance screen against the test backend with Choreographer frames paused, then
 * waits for the backend's answers to show before reading its texts. The redemption test spends
 * Alice's points through the redeem dialog. It then opens a fresh credit balance screen to see the
 * credit and the history entry the redemption added, and finally puts her points, credit and
 * redemptions back.
 */
package co.norberen.app.screens

import android.content.Intent
import android.widget.TextView
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The credit balance screen shows the user's credit and its history as the backend answers them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class CreditBalanceJobTest {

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
    fun creditBalanceShowsTheCreditAndItsItems() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(CreditBalanceActivity::class.java, Intent()).setup().get()
        val primary = activity.findViewById<TextView>(R.id.creditBalancePrimaryText)
        // The primary text is blank until the backend answers, so the wait returns once it is set.
        TestBackend.waitFor { primary.text?.toString()?.takeIf { it.isNotEmpty() } }
        assertEquals("\$5.00", primary.text.toString())
        // The secondary text shows the points balance, 320 in Alice's starting state.
        assertEquals("320 points", activity.findViewById<TextView>(R.id.creditBalanceSecondaryText).text.toString())
        val shown = TestBackend.waitFor { activity.window.decorView.texts().takeIf { "Available credit" in it } }
        assertTrue(shown.toString(), "Credit" in shown)
    }

    @Test
    fun aRedemptionCreditsWhatTheRedeemDialogShowed() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        try {
            // Alice's 320 points: the dialog offers 300 of them for $3, and the credit balance reads $3.00 more
            val dialog = openRedeemDialog("320 points · \$5.00 credit", "Free drink")
            val summary = dialog.findViewById<TextView>(R.id.points_widget_summary_text).text.toString()
            // The amount may carry a CA prefix, so the pattern matches both $3 and CA$3.
            assertTrue(summary, Regex("300 points = (CA)?\\$3").matches(summary))
            dialog.findViewById<android.view.View>(R.id.redeem_button).performClick()
            // The wait returns once the backend has recorded a redemption on Alice's account.
            TestBackend.waitFor { alice.redeemedPoints.takeIf { it.isNotEmpty() } }
            val activity = Robolectric.buildActivity(CreditBalanceActivity::class.java, Intent()).setup().get()
            val shown = TestBackend.waitFor { activity.window.decorView.texts().takeIf { "Redeemed: 300 points" in it } }
            // Adding the $3.00 redeemed to $5.00 gives $8.00, and the redemption's own $3.00
            // appears in the history.
            assertTrue(shown.toString(), "\$8.00" in shown && "\$3.00" in shown)
        } finally {
            // These are Alice's starting values, 320 points and 500 cents ($5.00), which the first
            // test expects.
            alice.points = 320; alice.creditCents = 500; alice.redeemedPoints.clear()
        }
    }
}
