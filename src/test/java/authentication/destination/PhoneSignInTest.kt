package authentication.destination

import android.content.Intent
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.screens.HomeActivity
import co.norberen.app.screens.InitializeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/** Signed out, the app opens the auth graph; phone number, a wrong SMS code, then the right one signs in and lands on home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class PhoneSignInTest {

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
    fun phoneAndSmsCodeSignAliceIn() {
        val state = TestBackend.backend.state()
        ShadowChoreographer.setPaused(true)
        val init = Robolectric.buildActivity(InitializeActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val next = TestBackend.waitFor { shadowOf(init.get().application).nextStartedActivity }
        val ui = ComposeDriver.openAuthGraph(next)
        val auth = ui.activity

        ui.await(R.string.getStartedTitle)
        // a number too short: the server refuses it, the screen says so and no code goes out
        ui.type("416555")
        ui.tap(R.string.continueButton)
        TestBackend.waitFor { ui.allText().firstOrNull { "INVALID_USER" in it } }
        assertNull(state.lastCodeSentTo("+1416555"))

        assertTrue(ui.type("4165550100"))
        ui.tap(R.string.continueButton)
        ui.await(R.string.code_entry_title)
        val code = state.lastCodeSentTo("+14165550100")

        // the code has six digits: five can't be sent
        ui.type(code.take(5))
        TestBackend.waitFor { ui.withText(code.take(5)) }
        assertEquals(false, ui.isEnabled(R.string.code_entry_confirm))

        val wrong = if (code == "000000") "111111" else "000000"
        ui.type(wrong)
        ui.tap(R.string.code_entry_confirm)
        try { TestBackend.waitFor { ShadowToast.getLatestToast() } } catch (e: AssertionError) { throw AssertionError("no toast; texts: ${ui.allText()}") }
        assertTrue(state.sessionsByAccess.values.none { it.userId == "u-alice" })

        // the field takes input again once the failed check is over
        TestBackend.waitFor { ui.type(code).takeIf { it } }
        ui.tap(R.string.code_entry_confirm)
        // the onboarding steps Alice still lacks (location, notifications): each put off for later
        try {
            TestBackend.waitFor {
                if (!auth.isFinishing) ui.click(R.string.requestLocationDoItLaterButton) || ui.click(R.string.request_notifications_do_it_later)
                auth.isFinishing.takeIf { it }
            }
        } catch (e: AssertionError) {
            throw AssertionError("still open; texts: ${ui.allText()}; sessions: ${state.sessionsByAccess.values.map { it.userId }}")
        }
        // the app keeps the tokens of Alice's new session
        val held = (auth.application as RitualApplication).requestManager.state
        assertEquals("u-alice", state.sessionsByAccess[held.accessToken]?.userId)
        // and lands on home, AuthManager holding Alice as at a signed-in start
        assertEquals(HomeActivity::class.java.name, TestBackend.waitFor { shadowOf(auth).nextStartedActivity }.component?.className)
        assertEquals("u-alice", RitualApplication.appComponent().authManager().userId)
    }
}
