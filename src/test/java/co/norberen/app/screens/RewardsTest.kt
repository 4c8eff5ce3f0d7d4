/*
 * Tests the rewards screen, the referral screen and the referral landing against TestBackend. It
 * asserts both on the texts shown and on the accounts of Alice and Bob in the backend state. The
 * redeem test restores Alice's points, credit and redemptions in a finally block, so later tests
 * see her starting balance. Two top-level helpers are also defined here: aliceCode rebuilds
 * Alice's referral code from her id, and openRedeemDialog opens the rewards screen and taps a
 * reward until its redemption dialog is showing.
 */
package co.norberen.app.screens

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import co.norberen.app.view.PointsRedemptionDialog

/**
 * The rewards screen (ritnav rewards), the referral screen that the home's referral bar opens, and a
 * friend's referral landing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class RewardsTest {

    /**
     * Starts the backend once for the class.
     */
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
    fun rewardsScreenShowsPointsAndTheRewardsInReach() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(RewardsActivity::class.java, Intent()).setup().get()
        // Waits until the balance line shows; the returned texts are the ones asserted on.
        val shown = TestBackend.waitFor { activity.window.decorView.texts().takeIf { "320 points · \$5.00 credit" in it } }
        // Alice has 320 points: the free drink (300) is in reach, $5 off (500) needs 180 more.
        assertTrue(shown.toString(), "Free drink" in shown && "Ready to redeem" in shown)
        // 500 − 320 = 180 points still needed for the $5 off reward.
        assertTrue(shown.toString(), "180 more points to go" in shown)
    }

    @Test
    fun aRewardTappedIsRedeemedInTheDialog() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        // Points are raised to 700 for this test only. The finally block puts back 320 points and
        // 500 cents of credit, and clears the redeemed points.
        alice.points = 700
        try {
            // "$5 off" opens the redeem dialog at all the balance allows (700 points, $7); two steps down is 500 points, $5
            val dialog = openRedeemDialog("700 points · \$5.00 credit", "\$5 off")
            val summary = dialog.findViewById<TextView>(R.id.points_widget_summary_text)
            assertTrue(summary.text.toString(), Regex("700 points = (CA)?\\$7").matches(summary.text))
            // Each minus tap takes off 100 points ($1): 700 → 600 → 500.
            repeat(2) { dialog.findViewById<View>(R.id.points_stepper_minus).performClick() }
            assertTrue(summary.text.toString(), Regex("500 points = (CA)?\\$5").matches(summary.text))
            dialog.findViewById<View>(R.id.redeem_button).performClick()

            // the dialog shows the result and the balance that the backend now holds
            val result = TestBackend.waitFor { dialog.findViewById<TextView>(R.id.redemption_description_text).text?.toString()?.takeIf { it.isNotEmpty() } }
            // Redeeming 500 of the 700 points leaves 200. The $5.00 redeemed is added to the $5.00
            // credit Alice starts with, which gives $10.00.
            assertEquals("You now have 200 points and \$10.00 credit.", result)
            assertEquals(200, alice.points)
        } finally {
            alice.points = 320; alice.creditCents = 500; alice.redeemedPoints.clear()
        }
    }

    @Test
    fun theCopiedReferralLinkOpensTheLandingWithItsCode() {
        ShadowChoreographer.setPaused(true)
        // Bob opens the link, so the code belongs to another user.
        TestBackend.signIn("+16045550101") // Bob
        val app = RuntimeEnvironment.getApplication()
        // the web link the referral screen copies resolves to the referral landing of its code
        Robolectric.buildActivity(NavigationUrlActivity::class.java, Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://app.example/r/${aliceCode()}"))).create()
        Robolectric.buildActivity(UrlForwardActivity::class.java, TestBackend.waitFor { shadowOf(app).nextStartedActivity }).create()
        // Skips any started intents other than the one for ReferralLandingActivity.
        val intent = TestBackend.waitFor { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == ReferralLandingActivity::class.java.name } }
        val landing = Robolectric.buildActivity(ReferralLandingActivity::class.java, intent).setup().get()
        val body = landing.findViewById<TextView>(R.id.referralSocialBody)
        assertEquals("Alice gave you \$5.00 off your first order.", TestBackend.waitFor { body.text?.toString()?.takeIf { it.isNotEmpty() } })
    }

    @Test
    fun homeReferralBarOpensTheUsersReferralScreen() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        // takeIf keeps waiting until indicatorView exists and shows the "Give $5.00, get $5.00"
        // text.
        val bar = TestBackend.waitFor {
            home.findViewById<View>(R.id.indicatorView)?.takeIf { "Give \$5.00, get \$5.00" in it.texts() }
        }
        bar.findViewById<View>(R.id.indicatorContainer).performClick()
        val intent = TestBackend.waitFor { shadowOf(home).nextStartedActivity }
        assertEquals(ReferralScreenActivity::class.java.name, intent.component?.className)

        // the bar carries the screen: it shows at once, with Alice's code (her first name and four hex digits of her id's hash)
        val referral = Robolectric.buildActivity(ReferralScreenActivity::class.java, intent).setup().get()
        // Waits until the primary text is filled.
        val primary = TestBackend.waitFor { referral.findViewById<TextView>(R.id.referralPrimaryText).text?.toString()?.takeIf { it.isNotEmpty() } }
        // The regex fixes the code's form: ALICE followed by exactly four upper-case hex digits,
        // then a period.
        assertTrue(primary, Regex("Friends get \\$5.00 off with your code ALICE[0-9A-F]{4}\\..*").matches(primary))

        // "Copy your code" puts that code on the clipboard
        var button: View? = HomeActivityTest.find(referral.window.decorView, "Copy your code")
        // Climbs from the label to the first parent that takes the click. performClick returns
        // false when the view has no click listener.
        while (button != null && !button.performClick()) button = button.parent as? View
        val clipboard = referral.getSystemService(ClipboardManager::class.java)
        val copied = TestBackend.waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.toString() }
        // The copied text must be exactly the code named in the primary text.
        assertTrue(copied, primary.contains("your code $copied."))
    }

    @Test
    fun referralLandingOfAFriendsCodeClaimsItsCredit() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn("+16045550101") // Bob, a new customer
        val intent = Intent(RuntimeEnvironment.getApplication(), ReferralLandingActivity::class.java)
            .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", android.os.Bundle().apply { putString("id", aliceCode()) })
        val landing = Robolectric.buildActivity(ReferralLandingActivity::class.java, intent).setup().get()
        val body = landing.findViewById<TextView>(R.id.referralSocialBody)
        TestBackend.waitFor { body.text?.toString()?.takeIf { it.isNotEmpty() } }
        assertEquals("Alice gave you \$5.00 off your first order.", body.text.toString())

        landing.findViewById<View>(R.id.referralStartButton).performClick()
        val bob = TestBackend.backend.state().accounts.values.first { it.id == "u-bob" }
        // waitFor returns once Bob's referredBy is non-null.
        TestBackend.waitFor { bob.referredBy }
        assertEquals("u-alice", bob.referredBy)
        // Bob's credit is 500 cents, the $5.00 the landing offered.
        assertEquals(500L, bob.creditCents.toLong())
    }

    @Test
    fun anUnknownReferralCodeIsExplainedAndTheLandingCloses() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn("+16045550101")
        val intent = Intent(RuntimeEnvironment.getApplication(), ReferralLandingActivity::class.java)
            .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", android.os.Bundle().apply { putString("id", "NOBODY0000") })
        val landing = Robolectric.buildActivity(ReferralLandingActivity::class.java, intent).setup().get()
        val dialog = TestBackend.waitFor { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.takeIf { it.isShowing } }
        assertEquals("That invite link isn't valid any more.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Only after the positive button is pressed is the landing expected to finish.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // takeIf gives null while the landing is not finishing, so the wait lasts until it is.
        TestBackend.waitFor { landing.isFinishing.takeIf { it } }
    }
}

/** Alice's referral code: her first name and four hex digits of her id's hash. */
fun aliceCode(): String {
    // SHA-256 digest of the UTF-8 bytes of "u-alice".
    val hash = java.security.MessageDigest.getInstance("SHA-256").digest("u-alice".toByteArray())
    // The first two digest bytes are each masked with 0xff to undo sign extension. Joined with the
    // first byte high, they make a 16-bit number that %04X prints as four zero-padded upper-case
    // hex digits. For example, bytes 0x0A and 0xF3 would give ALICE0AF3.
    return "ALICE%04X".format((hash[0].toInt() and 0xff) shl 8 or (hash[1].toInt() and 0xff))
}

/** Opens the rewards screen, once it shows [balance], and taps the reward [name]: its link opens the redeem dialog. */
fun openRedeemDialog(balance: String, name: String): PointsRedemptionDialog {
    // Builds a new rewards activity on every call.
    val activity = Robolectric.buildActivity(RewardsActivity::class.java, Intent()).setup().get()
    TestBackend.waitFor { activity.window.decorView.texts().takeIf { balance in it } }
    var row: View? = HomeActivityTest.find(activity.window.decorView, name)
    // The reward's own label may have no click listener, so the climb goes up to the first parent
    // that accepts the click.
    while (row != null && !row.performClick()) row = row.parent as? View
    // Only a PointsRedemptionDialog that is showing ends the wait; any other dialog keeps it
    // polling.
    return TestBackend.waitFor { (ShadowDialog.getLatestDialog() as? PointsRedemptionDialog)?.takeIf { it.isShowing } }
}
