/*
 * Signs in the seeded user u-alice and reads, from the backend state, the last code sent to that
 * user's phone. The test then drives the MFA screen twice. First it submits a wrong code, derived
 * from the real one, and expects an error dialog with the button enabled again. Then it enters the
 * real code and waits until the screen finishes and the auth manager holds the user.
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

/** The MFA code texted to Alice's phone (read from the backend's outbox) lets her through; a wrong one is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class MfaJobTest {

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
    fun aliceEntersTheCodeTextedToHerAfterAWrongOne() {
        TestBackend.signIn()
        // The code is read from the backend's record of sent messages, so the test needs no SMS on
        // the device.
        val code = TestBackend.backend.state().lastCodeSentTo("+14165550100")!!
        val activity = Robolectric.buildActivity(MFAVerificationActivity::class.java).setup().get()
        val input = activity.findViewById<EditText>(R.id.verificationCodeInput)
        // Adding one modulo a million and padding to six digits always gives a different six-digit
        // code; for example 999999 becomes 000000, and 123456 becomes 123457.
        input.setText("%06d".format((code.toInt() + 1) % 1_000_000))
        activity.findViewById<TextView>(R.id.verifyButton).performClick()
        assertEquals("That code isn't right.", TestBackend.waitFor {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        })
        // Verify is usable again at once
        assertTrue(activity.findViewById<TextView>(R.id.verifyButton).isEnabled)
        ShadowDialog.getLatestDialog().dismiss()

        input.setText(code)
        // The field shows a hyphen between every digit; for example 123456 shows as 1-2-3-4-5-6.
        assertEquals(code.toList().joinToString("-"), input.text.toString())
        activity.findViewById<TextView>(R.id.verifyButton).performClick()
        TestBackend.waitFor { activity.isFinishing.takeIf { it } }
        assertEquals("u-alice", RitualApplication.appComponent().authManager().currentUser.userId)
    }
}
