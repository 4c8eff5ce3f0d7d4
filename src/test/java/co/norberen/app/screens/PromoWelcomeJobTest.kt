/*
 * Opens the welcome-promo landing screen while signed out, passing a promo code as its "id"
 * argument, and waits for the body text. It then checks that the body text and the code kept in
 * ReferralPromoStore both carry that code. A tap on the start button must start another activity
 * and leave the landing finishing.
 */
package co.norberen.app.screens

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.favorite.ReferralPromoStore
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

/** The welcome-promo landing of a seeded promo code, opened signed out, keeps the code and leads to sign-up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class PromoWelcomeJobTest {

    /**
     * Starts the backend once for the class, not once per test.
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
    fun aSeededPromoCodesLandingLeadsToSignUp() {
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        // The code travels in a Bundle under the "ritual_arguments" extra, with the key "id".
        val intent = Intent(app, PromoWelcomeLandingActivity::class.java)
            .putExtra("ritual_arguments", Bundle().apply { putString("id", "WELCOME5") })
        val landing = Robolectric.buildActivity(PromoWelcomeLandingActivity::class.java, intent).setup().get()
        val body = landing.findViewById<TextView>(R.id.referralSocialBody)
        // takeIf returns null for empty text, so waitFor keeps polling until the body is filled.
        TestBackend.waitFor { body.text?.toString()?.takeIf { it.isNotEmpty() } }
        assertEquals("WELCOME5: \$5.00 off your first order.", body.text.toString())
        // The code is read back from ReferralPromoStore, separately from what the views show.
        assertEquals("WELCOME5", ReferralPromoStore.getReferralPromoCode(app))

        landing.findViewById<View>(R.id.referralStartButton).performClick()
        val next = TestBackend.waitFor { shadowOf(app).nextStartedActivity }
        // The started intent serves only as the failure message; the assertion is that the landing
        // is finishing.
        assertTrue(next.toString(), landing.isFinishing)
    }
}
