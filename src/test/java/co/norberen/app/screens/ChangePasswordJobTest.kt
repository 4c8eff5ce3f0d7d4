/*
 * Drives the password and e-mail change screens against the test backend, which is started once
 * per class and reset after each test. Each test signs in, builds the activity through
 * Robolectric, fills its fields and clicks submit. It then polls with TestBackend.waitFor until
 * the backend's answer shows, either as a visible dialog's message or as the activity finishing.
 */
package co.norberen.app.screens

import android.widget.EditText
import android.widget.TextView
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.security.MessageDigest
import java.util.Base64

/** A wrong current password or a bad e-mail address is refused with the backend's message, and submit works again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class ChangePasswordJobTest {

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
    fun aliceChangesHerPasswordAfterAWrongCurrentOne() {
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
        // Fills all three fields and clicks submit. Only the current password varies; the new
        // password and its confirmation always match.
        fun submit(old: String) {
            activity.findViewById<EditText>(R.id.old_password_field).setText(old)
            activity.findViewById<EditText>(R.id.new_password_field).setText("alice-pass-2")
            activity.findViewById<EditText>(R.id.confirm_password_field).setText("alice-pass-2")
            activity.findViewById<TextView>(R.id.submit_button).performClick()
        }
        submit("not-hers")
        // The block yields null until a dialog is showing, so the wait ends on the first visible
        // dialog and compares its message text.
        assertEquals("Your current password is wrong.", TestBackend.waitFor {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        })
        ShadowDialog.getLatestDialog().dismiss()
        // A re-enabled submit button after the refusal is what lets the second attempt below go
        // through on the same screen.
        assertTrue(activity.findViewById<TextView>(R.id.submit_button).isEnabled) // the screen's error path ran


        // With the right current password, the screen finishing is the sign of success, and the
        // stored hash is checked only after that.
        submit("alice-pass-1")
        TestBackend.waitFor { activity.isFinishing.takeIf { it } }
        // The expected value is SHA-256 of the new password prefixed with "backend:",
        // Base64-encoded, matching the form of the hash stored on Alice's account.
        val hash = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest("backend:alice-pass-2".toByteArray()))
        assertEquals(hash, TestBackend.backend.state().accounts["u-alice"]!!.passwordHash)
    }

    @Test
    fun aRefusedEmailAddressLeavesSubmitReady() {
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(ChangeEmailActivity::class.java).setup().get()
        // Both fields get the same value, so only the address's form can be refused, not a
        // mismatch between them.
        for (id in listOf(R.id.email_field, R.id.confirm_email_field)) activity.findViewById<EditText>(id).setText("alice-at-home")
        val submit = activity.findViewById<TextView>(R.id.submit_button)
        assertEquals("Save", submit.text.toString())
        submit.performClick()
        assertEquals("That address isn't valid.", TestBackend.waitFor {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        })
        assertTrue(submit.isEnabled)
    }
}
