package co.norberen.app.screens

import android.content.Intent
import android.widget.TextView
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** Jobs 45 and 47: the rewards screen (ritnav rewards) and the referral screen of the signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class RewardsTest {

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
        val shown = TestBackend.waitFor { activity.window.decorView.texts().takeIf { "320 points · \$5.00 credit" in it } }
        // Alice has 320 points: the free drink (300) is in reach, $5 off (500) needs 180 more.
        assertTrue(shown.toString(), "Free drink" in shown && "Ready to redeem" in shown)
        assertTrue(shown.toString(), "180 more points to go" in shown)
    }

    @Test
    fun referralScreenShowsTheUsersOwnCode() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(ReferralScreenActivity::class.java, Intent()).setup().get()
        val primary = TestBackend.waitFor { activity.findViewById<TextView>(co.norberen.app.R.id.referralPrimaryText)?.text?.toString()?.takeIf { it.isNotEmpty() } }
        // Alice's code: her first name and four hex digits of her id's hash.
        assertTrue(primary, Regex("Friends get \\$5.00 off with your code ALICE[0-9A-F]{4}\\..*").matches(primary))
    }
}
