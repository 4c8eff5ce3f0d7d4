/*
 * Runs two tests. The first signs up an unknown phone number through the auth graph against
 * TestBackend: it types into fields by index, reads the SMS code from backend state, and puts off
 * each permission step. It then checks that home is started and that the account holds the entered
 * e-mail and names. The second composes RequestNotificationsScreen alone in a plain activity to
 * check that its put-off button calls onDeclinePermission.
 */
package authentication.destination

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.location3.RequestNotificationsScreen
import app.theme2.AppTheme
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.screens.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A new phone number signs up: e-mail (a malformed one first), SMS code, the name step, then the permission steps and home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class OnboardingStepsTest {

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
    fun newPhoneNumberSignsUpWithEmailCodeAndName() {
        val state = TestBackend.backend.state()
        val ui = ComposeDriver.openAuthGraph()
        val auth = ui.activity

        ui.await(R.string.getStartedTitle)
        ui.type("6475550177")
        ui.tap(R.string.continueButton)

        // unknown number: the account's e-mail address comes next; a malformed one can't be sent
        ui.await(R.string.enterEmailButtonLabel)
        ui.type("erin@example")
        // Waiting until the typed text shows means the button's enabled state already reflects the
        // new input when it is read.
        TestBackend.waitFor { ui.withText("erin@example") }
        // isEnabled returns null when no node shows the label, so comparing with false also fails
        // if the button is missing.
        assertEquals(false, ui.isEnabled(R.string.enterEmailButtonLabel))
        ui.type("erin@example.com")
        ui.tap(R.string.enterEmailButtonLabel)

        ui.await(R.string.code_entry_title)
        ui.type(state.lastCodeSentTo("+16475550177"))
        ui.tap(R.string.code_entry_confirm)

        ui.await(R.string.enterNameTitle)
        ui.type("Erin")
        // Index 1 is the second node that accepts SetText, counted in tree order.
        ui.type("Edwards", 1)
        ui.tap(R.string.continueButton)
        // then the permission steps, each put off for later, as for a seeded user
        val asked = mutableSetOf<Int>()
        try {
            TestBackend.waitFor {
                // click returns false when a button is absent or disabled, so firstOrNull tries
                // the next one and clicks at most one per poll.
                if (!auth.isFinishing) listOf(R.string.requestLocationDoItLaterButton, R.string.request_notifications_do_it_later)
                    .firstOrNull { ui.click(it) }?.let { asked += it }
                auth.isFinishing.takeIf { it }
            }
        } catch (e: AssertionError) {
            // Rethrows with the screen texts and every session's user id, to show where the flow
            // stopped.
            throw AssertionError("still open; texts: ${ui.allText()}; sessions: ${state.sessionsByAccess.values.map { it.userId }}")
        }

        assertEquals(setOf(R.string.requestLocationDoItLaterButton, R.string.request_notifications_do_it_later), asked)
        assertEquals(HomeActivity::class.java.name, TestBackend.waitFor { shadowOf(auth).nextStartedActivity }.component?.className)
        val erin = state.accountByPhone("+16475550177")
        assertEquals("erin@example.com", erin.email)
        // Joining with a space checks both name fields in one assertion.
        assertEquals("Erin Edwards", erin.firstName + " " + erin.lastName)
    }

    @Test
    fun theNotificationStepNamesItsPutOffButtonApartFromAllow() {
        var declined = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // declined counts calls, so expecting exactly 1 shows that one click runs the decline
        // callback once.
        activity.setContent { AppTheme { RequestNotificationsScreen(onAcceptPermission = {}, onDeclinePermission = { declined++ }) } }
        ShadowLooper.idleMainLooper()
        assertTrue(ComposeDriver(activity).click(R.string.request_notifications_do_it_later))
        assertEquals(1, declined)
    }
}
