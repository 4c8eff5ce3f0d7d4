/*
 * Drives the auth graph against TestBackend for a seeded account that already has one registered
 * device. A wrong e-mail gets a toast and no SMS code; the matching e-mail leads to code entry,
 * and signing in ends the auth activity. Backend state is read and seeded directly through
 * TestBackend.backend.state(), and tearDown resets the app after each test.
 */
package authentication.destination

import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Bob's number on a phone he never used: the account's e-mail is checked (a wrong one first) before the SMS code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class EmailChallengeTest {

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
    fun bobOnANewPhoneConfirmsHisEmailThenTheCode() {
        val state = TestBackend.backend.state()
        val bob = state.accountByPhone("+16045550101")
        // Seeding one device makes the final count of 2 show that this sign-in added exactly one.
        bob.devices.add("bobs-old-phone")
        val ui = ComposeDriver.openAuthGraph()
        val auth = ui.activity

        ui.await(R.string.getStartedTitle)
        ui.type("6045550101")
        ui.tap(R.string.continueButton)

        // a known number on an unknown phone: no code until the account's e-mail matches
        ui.await(R.string.enterEmailButtonLabel)
        ui.type("robert@example.com")
        ui.tap(R.string.enterEmailButtonLabel)
        TestBackend.waitFor { ShadowToast.getLatestToast() }
        // The toast alone doesn't prove the e-mail was refused; the absence of any code sent to
        // the number does.
        assertNull(state.lastCodeSentTo("+16045550101"))

        ui.type("bob@example.com")
        ui.tap(R.string.enterEmailButtonLabel)
        ui.await(R.string.code_entry_title)
        ui.type(state.lastCodeSentTo("+16045550101"))
        ui.tap(R.string.code_entry_confirm)
        TestBackend.waitFor {
            // Each poll clicks whichever put-off button the current step shows, until the auth
            // activity is finishing.
            if (!auth.isFinishing) ui.click(R.string.requestLocationDoItLaterButton) || ui.click(R.string.request_notifications_do_it_later)
            auth.isFinishing.takeIf { it }
        }
        val held = (auth.application as RitualApplication).requestManager.state
        // The access token the app now holds must map to a backend session of the expected user.
        assertEquals("u-bob", state.sessionsByAccess[held.accessToken]?.userId)
        assertEquals(2, bob.devices.size)
    }
}
