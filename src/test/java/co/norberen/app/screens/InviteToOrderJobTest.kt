/*
 * Drives the invite-to-order flow against TestBackend. invite signs in and puts one latte in the
 * cart through CartV2ActivityTest.cartCall, then opens the cart screen and taps its toolbar
 * button. It then builds the invite screen from the intent that tap started, types a number and
 * submits it. Results are checked in the backend state's outbox and on the screen, either through
 * its success text or through an error dialog. The backend starts once per class and resetApp runs
 * after each test, so every test builds its cart anew.
 */
package co.norberen.app.screens

import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.cartstate.AddItemToCartParams
import app.resources3.ResourceIds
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/** From her cart, Alice invites a phone number to order from Bean There; a malformed number is refused. */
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

    /** Alice opens the invite screen from her cart at Bean There (its toolbar's invite button) and sends [number]. */
    private fun invite(number: String): InviteToOrderActivity {
        TestBackend.signIn()
        // The item is added through the cart call before the cart screen is built, so the screen
        // loads a cart that already holds it.
        CartV2ActivityTest.cartCall { m, cb -> m.addItemToCart(AddItemToCartParams(CartV2ActivityTest.latte(1), null, null, null, null), cb) }
        ShadowChoreographer.setPaused(true)
        val cart = Robolectric.buildActivity(CartV2Activity::class.java, CartV2Activity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        val button = TestBackend.waitFor {
            // The returned texts are discarded. The call is there so the window is measured and
            // laid out on each poll, which lets the toolbar button report isShown.
            MenuActivityTest.shownTexts(cart.window.decorView)
            cart.findViewById<View>(ResourceIds.toolbarActionableView)?.findViewById<View>(ResourceIds.button)?.takeIf { it.isShown }
        }
        button.performClick()
        // The click only starts an intent; Robolectric records it instead of launching, so the
        // test builds the invite screen itself from that intent.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(InviteToOrderActivity::class.java.name, opened.component?.className)
        val screen = Robolectric.buildActivity(InviteToOrderActivity::class.java, opened).setup().get()
        screen.findViewById<EditText>(ResourceIds.phoneInput).setText(number)
        screen.findViewById<View>(ResourceIds.actionButton).performClick()
        return screen
    }

    @Test
    fun aliceInvitesAFriendByPhone() {
        val state = TestBackend.backend.state()
        val screen = invite("416 555 0199")
        // The spaced ten-digit input is expected to reach the outbox in +1 international form, and
        // the message must open with the inviter's name and the merchant's name.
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
        // Six digits are too few for a phone number; the check makes sure no message went to the
        // +1 form those digits would take.
        assertTrue(state.outbox.none { it.to == "+1416555" })
    }
}
