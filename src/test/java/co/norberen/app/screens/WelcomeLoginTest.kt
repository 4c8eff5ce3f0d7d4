package co.norberen.app.screens

import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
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
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/**
 * The auth redirect link opens the welcome screen; its log-in link starts the browser login, where Alice gives her
 * e-mail and the code sent to her phone; the page's redirect back into the app signs her in. Its e-mail sign-up
 * button registers a new address the same way.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class WelcomeLoginTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /** Opens [link] as the system does (the activity the manifest names for it), then the screen it forwards to. */
    private fun open(link: String): WelcomeActivity {
        val app = RuntimeEnvironment.getApplication()
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        assertEquals(UrlForwardActivity::class.java.name, app.packageManager.resolveActivity(view, 0)?.activityInfo?.name)
        Robolectric.buildActivity(UrlForwardActivity::class.java, view).setup()
        return Robolectric.buildActivity(WelcomeActivity::class.java, started(WelcomeActivity::class.java)).setup().get()
    }

    /** The next screen of class [cls] the app starts (the ones started before it are passed over). */
    private fun started(cls: Class<*>): Intent = TestBackend.waitFor {
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.firstOrNull { it.component?.className == cls.name }
    }

    /** Loads [url] as the browser does; gives the link it redirects to, if any. */
    private fun browse(url: String): String? {
        val c = URL(url).openConnection() as HttpURLConnection
        c.instanceFollowRedirects = false
        return c.getHeaderField("Location").also { c.disconnect() }
    }

    @Test
    fun browserLoginFromTheWelcomeScreenSignsAliceIn() {
        val state = TestBackend.backend.state()
        // the redirect link without a code (a login left unfinished): the screen opens and says the login failed
        val first = open("ritualco://ritnav/auth")
        assertEquals(first.getString(R.string.authFailedMessage), TestBackend.waitFor { ShadowToast.getTextOfLatestToast() })

        val terms = first.findViewById<TextView>(R.id.termsText)
        (terms.text as Spanned).getSpans(0, terms.text.length, ClickableSpan::class.java).single().onClick(terms)
        val page = TestBackend.waitFor { shadowOf(first).nextStartedActivity }.data.toString()
        // a code the login page never gave: the token service refuses it, the screen says the login failed
        ShadowToast.reset()
        open("ritualco://ritnav/auth#code=ac.forged")
        assertEquals(first.getString(R.string.authFailedMessage), TestBackend.waitFor { ShadowToast.getTextOfLatestToast() })

        browse("$page&login_hint=alice%40acme.example")
        val redirect = browse("$page&login_hint=alice%40acme.example&otp=" + state.lastCodeSentTo("+14165550100"))

        val welcome = open(redirect!!)
        // signed in, the welcome screen gives way to the home screen
        started(HomeActivity::class.java)
        assertTrue(welcome.isFinishing)
        val held = (welcome.application as RitualApplication).requestManager.state
        assertEquals("u-alice", state.sessionsByAccess[held.accessToken]?.userId)
    }

    @Test
    fun emailSignUpInTheBrowserRegistersANewAccount() {
        val state = TestBackend.backend.state()
        val first = open("ritualco://ritnav/auth")
        first.findViewById<View>(R.id.emailSignupButton).performClick()
        val page = TestBackend.waitFor { shadowOf(first).nextStartedActivity }.data.toString()
        val welcome = open(browse("$page&login_hint=dana%40example.org")!!)

        // the new account is signed in and goes on to the sign-up steps
        started(TheOneActivity::class.java)
        val held = (welcome.application as RitualApplication).requestManager.state
        assertEquals(state.accountByEmail("dana@example.org").id, state.sessionsByAccess[held.accessToken]?.userId)
    }
}
