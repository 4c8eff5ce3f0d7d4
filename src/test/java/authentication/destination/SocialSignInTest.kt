package authentication.destination

import android.app.Activity
import android.content.Intent
import android.util.Base64
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import com.google.android.gms.auth.api.signin.GoogleSignIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 5: Google sign-in (its stand-in) for Carol, whose e-mail the backend knows: an SMS code to her phone links the Google account. */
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
    fun googleSignInOfAKnownEmailConfirmsByCodeAndLinksTheAccount() {
        val state = TestBackend.backend.state()
        val ui = ComposeDriver.openAuthGraph()
        val auth = ui.activity

        ui.await(R.string.getStartedTitle)
        ui.tap(R.string.simple_label)
        // Google's account chooser answers with an ID token for Carol's address
        val chooser = TestBackend.waitFor { shadowOf(auth).nextStartedActivityForResult }
        fun part(json: String) = Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val idToken = part("{\"alg\":\"none\"}") + "." + part("{\"sub\":\"g-carol\",\"email\":\"carol@acme.example\"}") + ".sig"
        shadowOf(auth).receiveResult(chooser.intent, Activity.RESULT_OK,
            Intent().putExtra(GoogleSignIn.EXTRA_ID_TOKEN, idToken).putExtra(GoogleSignIn.EXTRA_EMAIL, "carol@acme.example"))

        ui.await(R.string.code_entry_title)
        ui.await("0102")
        ui.type(state.lastCodeSentTo("+14165550102"))
        ui.tap(R.string.code_entry_confirm)
        TestBackend.waitFor {
            if (!auth.isFinishing) ui.click(R.string.requestLocationDoItLaterButton) || ui.click(R.string.request_notifications_allow)
            auth.isFinishing.takeIf { it }
        }
        val held = (auth.application as RitualApplication).requestManager.state
        assertEquals("u-carol", state.sessionsByAccess[held.accessToken]?.userId)
        assertEquals("g-carol", state.accountByPhone("+14165550102").social["google"])
    }
}
