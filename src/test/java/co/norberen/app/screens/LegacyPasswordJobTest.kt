/*
 * Exercises three password screens against TestBackend, each built directly by Robolectric:
 * sign-in, sign-up and password recovery. Each test fills fields through type, clicks the submit
 * view, and waits either for the error text from dialogMessage or for the activity to finish.
 * Success is then checked in the app's auth manager or in the backend state. The error paths also
 * assert that the form stays enabled, and the error dialog is dismissed before the second attempt.
 */
package co.norberen.app.screens

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * E-mail and password sign-in of a seeded user (a wrong password refused), sign-up of a new
 * account and password recovery, each through its screen as the manifest starts it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class LegacyPasswordJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /**
     * Null until the most recent dialog is showing, so waitFor keeps polling until an error dialog
     * is up and then returns its message text.
     */
    private fun dialogMessage(): String? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Each pair holds a view id and the text to set in that EditText; fields are filled in the
     * order given.
     */
    private fun <T : Activity> type(activity: T, vararg fields: Pair<Int, String>) =
        fields.forEach { (id, text) -> activity.findViewById<EditText>(id).setText(text) }

    @Test
    fun aliceSignsInWithHerPasswordAfterAWrongOne() {
        val activity = Robolectric.buildActivity(SignInV2Activity::class.java).setup().get()
        // A wrong password for the seeded account must give the generic message, which does not
        // say whether the e-mail or the password was wrong.
        type(activity, R.id.usernameInput to "alice@acme.example", R.id.passwordInput to "not-hers")
        activity.findViewById<TextView>(R.id.loginButton).performClick()
        assertEquals("Wrong e-mail address or password.", TestBackend.waitFor { dialogMessage() })
        // Log in is usable again at once, without editing a field
        assertTrue(activity.findViewById<TextView>(R.id.loginButton).isEnabled)
        ShadowDialog.getLatestDialog().dismiss()

        // Only the password changes; the e-mail typed before the failed attempt is still in its
        // field.
        type(activity, R.id.passwordInput to "alice-pass-1")
        activity.findViewById<TextView>(R.id.loginButton).performClick()
        // takeIf turns false into null, so this waits until the activity finishes after a
        // successful sign-in.
        TestBackend.waitFor { activity.isFinishing.takeIf { it } }
        assertEquals("u-alice", RitualApplication.appComponent().authManager().currentUser.userId)
    }

    @Test
    fun aNewAddressSignsUpAfterOneInUse() {
        val activity = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        type(activity, R.id.email to "alice@acme.example", R.id.password to "dana-pass-1")
        activity.findViewById<TextView>(R.id.signUpButton).performClick()
        // The seeded account's address is already taken, so the backend refuses the first sign-up.
        assertEquals("That address is already in use.", TestBackend.waitFor { dialogMessage() })
        // the form takes a corrected address
        assertTrue(activity.findViewById<EditText>(R.id.email).isEnabled && activity.findViewById<TextView>(R.id.signUpButton).isEnabled)
        ShadowDialog.getLatestDialog().dismiss()

        // Only the e-mail changes; the password from the refused attempt stays in its field.
        type(activity, R.id.email to "dana@example.org")
        activity.findViewById<TextView>(R.id.signUpButton).performClick()
        TestBackend.waitFor { activity.isFinishing.takeIf { it } }
        // The new account must exist in the backend, and the app's current user must carry the new
        // address as its username.
        assertNotNull(TestBackend.backend.state().accountByEmail("dana@example.org"))
        assertEquals("dana@example.org", RitualApplication.appComponent().authManager().currentUser.username)
    }

    @Test
    fun passwordRecoveryByPhoneSendsTheStepsToAlicesAddress() {
        val activity = Robolectric.buildActivity(RecoverPasswordActivity::class.java).setup().get()
        // Waits until the country spinner's adapter holds two entries before typing the number, so
        // submit runs with the countries loaded.
        TestBackend.waitFor { activity.findViewById<android.widget.Spinner>(R.id.country_spinner).adapter?.takeIf { it.count == 2 } }
        type(activity, R.id.phone_number to "4165550100")
        activity.findViewById<TextView>(R.id.submit_button).performClick()
        // The phone number belongs to the seeded user, so the recovery message names that
        // account's e-mail address.
        assertEquals("We sent the steps to reset your password to alice@acme.example.", TestBackend.waitFor { dialogMessage() })
    }
}
