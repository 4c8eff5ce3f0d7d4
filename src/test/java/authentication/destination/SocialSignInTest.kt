package authentication.destination

import android.app.Activity
import android.content.Intent
import android.util.Base64
import androidx.activity.ComponentActivity
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.screens.HomeActivity
import co.norberen.app.screens.InitializeActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** Google sign-in (its stand-in) from the launcher: Carol's known e-mail is confirmed by an SMS code and links the account; a new address goes on to sign-up. Facebook: a token signs in, none cancels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class SocialSignInTest {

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
    fun googleSignInOfANewEmailGoesOnToSignUpAndOfAKnownOneSignsIn() {
        val state = TestBackend.backend.state()
        ShadowChoreographer.setPaused(true)
        val init = Robolectric.buildActivity(InitializeActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val ui = ComposeDriver.openAuthGraph(TestBackend.waitFor { shadowOf(init.get().application).nextStartedActivity })
        val auth = ui.activity
        ui.await(R.string.getStartedTitle)

        // a new address goes on to the sign-up steps: the phone comes first
        chooseGoogleAccount(ui, "g-dave", "dave@new.example")
        ui.await(R.string.enter_phone_title)
        (auth as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        ui.await(R.string.getStartedTitle)

        // Carol's address is known: an SMS code to her phone links the Google account and signs her in
        chooseGoogleAccount(ui, "g-carol", "carol@acme.example")
        ui.await(R.string.code_entry_title)
        ui.await("0102")
        ui.type(state.lastCodeSentTo("+14165550102"))
        ui.tap(R.string.code_entry_confirm)
        TestBackend.waitFor {
            if (!auth.isFinishing) ui.click(R.string.requestLocationDoItLaterButton) || ui.click(R.string.request_notifications_do_it_later)
            auth.isFinishing.takeIf { it }
        }
        val held = (auth.application as RitualApplication).requestManager.state
        assertEquals("u-carol", state.sessionsByAccess[held.accessToken]?.userId)
        assertEquals("g-carol", state.accountByPhone("+14165550102").social["google"])
        assertEquals(HomeActivity::class.java.name, TestBackend.waitFor { shadowOf(auth).nextStartedActivity }.component?.className)
        assertEquals("u-carol", RitualApplication.appComponent().authManager().userId)
    }

    @Test
    fun facebookLoginWithATokenSignsInAndWithoutOneCancels() {
        val state = TestBackend.backend.state()
        state.accountByPhone("+14165550100").social["facebook"] = "fb-alice-1"
        val ui = ComposeDriver.openAuthGraph()
        ui.await(R.string.getStartedTitle)
        // the login screen gives back no token: cancelled, Get started takes a tap again
        ui.tap(R.string.social_label)
        val login = TestBackend.waitFor { shadowOf(ui.activity).nextStartedActivityForResult }
        shadowOf(ui.activity).receiveResult(login.intent, Activity.RESULT_CANCELED, null)
        // its token signs Alice in: her onboarding steps follow
        ui.tap(R.string.social_label)
        shadowOf(ui.activity).receiveResult(TestBackend.waitFor { shadowOf(ui.activity).nextStartedActivityForResult }.intent,
            Activity.RESULT_OK, Intent().putExtra("access_token", "fb-alice-1"))
        ui.await(R.string.requestLocationDoItLaterButton)
        assertEquals("u-alice", state.sessionsByAccess[(ui.activity.application as RitualApplication).requestManager.state.accessToken]?.userId)
    }

    /** Taps Google on Get started; its account chooser answers with an ID token for [email]. */
    private fun chooseGoogleAccount(ui: ComposeDriver, subject: String, email: String) {
        ui.tap(R.string.simple_label)
        val chooser = TestBackend.waitFor { shadowOf(ui.activity).nextStartedActivityForResult }
        fun part(json: String) = Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val idToken = part("{\"alg\":\"none\"}") + "." + part("{\"sub\":\"$subject\",\"email\":\"$email\"}") + ".sig"
        shadowOf(ui.activity).receiveResult(chooser.intent, Activity.RESULT_OK,
            Intent().putExtra(GoogleSignIn.EXTRA_ID_TOKEN, idToken).putExtra(GoogleSignIn.EXTRA_EMAIL, email))
    }
}
