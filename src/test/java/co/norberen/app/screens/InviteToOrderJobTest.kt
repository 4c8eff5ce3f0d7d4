package co.norberen.app.screens

import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.resources3.ResourceIds
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.proto.Common
import co.norberen.proto.OrderInviteData
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Job 39: Alice invites a phone number to order from Bean There; a malformed number is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class InviteToOrderJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /** Opens the invite screen for Bean There (with the screen payload the cart carries) and sends [number]. */
    private fun invite(number: String): InviteToOrderActivity {
        TestBackend.signIn()
        fun text(s: String) = Common.FancySentence.newBuilder().addTextFragment(Common.FancyText.newBuilder().setText(s)).build()
        val payload = OrderInviteData.InviteToOrderScreenPayload.newBuilder().setPrimaryText(text("Invite a coworker"))
            .setActionButton(Common.FancyButton.newBuilder().setText(Common.FancyText.newBuilder().setText("Send invite"))).build()
        val screen = Robolectric.buildActivity(InviteToOrderActivity::class.java,
            InviteToOrderActivity.createIntent(RuntimeEnvironment.getApplication(), payload, "m-bean")).setup().get()
        screen.findViewById<EditText>(ResourceIds.phoneInput).setText(number)
        screen.findViewById<View>(ResourceIds.actionButton).performClick()
        return screen
    }

    @Test
    fun aliceInvitesAFriendByPhone() {
        val state = TestBackend.backend.state()
        val screen = invite("416 555 0199")
        val sms = TestBackend.waitFor { state.outbox.lastOrNull { it.to == "+14165550199" } }
        assertTrue(sms.text, sms.text.startsWith("Alice invited you to order from Bean There Cafe"))
        TestBackend.waitFor { screen.findViewById<TextView>(ResourceIds.successText).text.toString().takeIf { "Invite sent" in it } }
    }

    @Test
    fun aMalformedNumberIsRefused() {
        val state = TestBackend.backend.state()
        invite("416555")
        val refused = TestBackend.waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString() }
        assertTrue(refused, refused.contains("valid phone number"))
        assertTrue(state.outbox.none { it.to == "+1416555" })
    }
}
