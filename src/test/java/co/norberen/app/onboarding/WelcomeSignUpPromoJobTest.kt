/*
 * Checks the welcome sign-up promo screen end to end: the test builds a promo payload proto, hands
 * it to the activity as a Base64 string inside the arguments bundle, and reads the shown title and
 * description through ComposeDriver. Clicking the button must both finish the promo activity and
 * start TheOneActivity. The shared TestBackend starts once for the class, and the app is reset
 * after each test.
 */
package co.norberen.app.onboarding

import android.content.Intent
import android.os.Bundle
import android.util.Base64
import authentication.destination.ComposeDriver
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
import co.norberen.proto.Signup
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

/** The welcome promo: the screen shows its payload's promo; its button opens the sign-up landing and closes the promo. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class WelcomeSignUpPromoJobTest {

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
    fun aNewUserSeesThePromoAndGoesOnToSignUp() {
        val payload = Signup.WelcomeSignUpPromoScreenPayload.newBuilder()
            .setTitle("Alice invited you").setDescription("Your first order is $5 off")
            .setButtonText("Sign up").setButtonLink("exampleapp://ritnav/signup/landing").build()
        // The payload travels as text: the proto's bytes in the URL-safe Base64 alphabet, with
        // NO_WRAP keeping the string on one line.
        val args = Bundle().apply { putString("wsupsp", Base64.encodeToString(payload.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)) }
        val intent = Intent(RuntimeEnvironment.getApplication(), WelcomeSignUpPromoActivity::class.java).putExtra("ARGUMENTS_INTENT_EXTRA_KEY", args)
        // With the choreographer paused, frame callbacks no longer run immediately but only as the
        // paused main looper's time moves on.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(WelcomeSignUpPromoActivity::class.java, intent).setup().get()
        val ui = ComposeDriver(activity)
        ui.await("Alice invited you")
        ui.await("Your first order is $5 off")
        assertTrue(ui.click("Sign up"))

        // waitFor keeps polling while its block yields null, so takeIf turns a false isFinishing
        // into null and the wait lasts until the activity finishes.
        TestBackend.waitFor { activity.isFinishing.takeIf { it } }
        // nextStartedActivity is null until something has been started and takes each started
        // intent off the queue, so this gets the intent the button fired.
        val next = TestBackend.waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(TheOneActivity::class.java.name, next.component?.className)
    }
}
