/*
 * Manages group orders from their details screens, with setup done by direct backend calls. In the
 * first part, an order hosted by u-alice gets u-carol as a guest; the host removes that guest,
 * shares the invite link and ends the order. In the second part, u-alice joins an order hosted by
 * u-carol and leaves it. Screens are opened through the deeplink navigator, and confirmation
 * buttons are found in the dialog's own Compose tree. Every step is checked against the backend's
 * stored fulfillment.
 */
package grouporder.screen

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.DeeplinkOptions
import authentication.destination.ComposeDriver
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.features.grouporder.GroupOrderDetailsActivity
import grouporder.screen.GroupOrderInvitationJobTest.Companion.field
import grouporder.screen.GroupOrderInvitationJobTest.Companion.post
import org.junit.After
import org.junit.Assert.assertEquals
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

/**
 * On the details of the group order she hosts, Alice removes Carol, shares the invite and ends it;
 * from the details of one Carol hosts, she leaves it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class GroupOrderManageJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /** Opens the group order's details as the app opens its link. */
    private fun details(id: String): ComposeDriver {
        var opened: Intent? = null
        // The link carries fid for the order and mid for the merchant, so the navigator resolves
        // it as it would any link the app opens.
        val link = RitualNavDeeplink.GroupOrderDetails.toUri { mapOf("fid" to id, "mid" to "m-bean") }.toString()
        RitualApplication.appComponent().deeplinkNavigator().openDeeplink(link, RuntimeEnvironment.getApplication(), false,
            object : DeeplinkNavigator.DeeplinkCallback {
                override fun onIntentReady(intent: Intent, deeplinkUri: Uri, options: DeeplinkOptions) { opened = intent }
                override fun onError(error: DeeplinkException) = throw AssertionError(error)
                override fun onComplete() {}
            })
        // The activity is built only after waitFor sees the intent that the navigator produced.
        return ComposeDriver(Robolectric.buildActivity(GroupOrderDetailsActivity::class.java, TestBackend.waitFor { opened }).setup().get())
    }

    /** Clicks [text] in the confirmation dialog, which has a window of its own. */
    private fun dialogClick(text: String): Boolean {
        // walk lists a node before all its descendants, so lastOrNull below picks the deepest node
        // whose text matches.
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
        // The dialog's content lies outside the activity's semantics tree, and false is returned
        // until a dialog with a Compose root exists, so callers can retry.
        val top = ShadowDialog.getLatestDialog()?.window?.decorView?.let { GroupOrderJobTest.composeRoot(it) }?.semanticsOwner?.rootSemanticsNode ?: return false
        val button = walk(top).lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } ?: return false
        // The result is the click action's own result, or false when the node has no click action.
        return button.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke() ?: false
    }

    @Suppress("UNCHECKED_CAST")
    private fun guests(id: String) = (TestBackend.backend.state().fulfillments[id]!!["guests"] as List<Map<String, Any>>).map { it["externalUserId"] }

    @Test
    fun hostRemovesAGuestSharesAndEndsAndAGuestLeaves() {
        val state = TestBackend.backend.state()
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val app = RuntimeEnvironment.getApplication()
        // Sessions on other devices give bearer tokens for direct backend calls, separate from the
        // app's own sign-in.
        val alice = state.newSession(state.accounts["u-alice"], "alice-web").accessToken
        val carol = state.newSession(state.accounts["u-carol"], "carol-phone").accessToken
        // Alice hosts and has invited; Carol joined
        val hosted = field(post("/fulfillments", alice, """{"merchantIds":["m-bean"]}"""), "fulfillmentId")
        val link = field(post("/fulfillments/$hosted/create-invite", alice, ""), "joinUri")
        // Posting to guests with an empty body joins the account that owns the token.
        post("/fulfillments/$hosted/guests", carol, "")

        val host = details(hosted)
        TestBackend.waitFor { host.withText("Alice's group order at Bean There Cafe") } // the backend's default name: the host's
        // Carol's row, below the fold: the list scrolls to it, and its delete button removes her
        TestBackend.waitFor {
            // IndexForKey maps a row key to its index, or to a negative number if there is no such
            // row. When the row exists, ScrollToIndex brings it into the list so its nodes exist.
            host.nodes().firstOrNull { SemanticsProperties.IndexForKey in it.config }?.config?.let { list ->
                list[SemanticsProperties.IndexForKey]("u-carol").takeIf { it >= 0 }?.let { list[SemanticsActions.ScrollToIndex].action!!(it) }
            }
            // The first clickable child of the row's name node is the one tapped; waitFor repeats
            // the scroll and lookup until that click returns true.
            host.withText("Carol C.")?.children?.firstOrNull { SemanticsActions.OnClick in it.config }
                ?.config?.get(SemanticsActions.OnClick)?.action?.invoke()?.takeIf { it }
        }
        // Both must hold before going on: the row has gone from the screen, and the backend's list
        // holds only the host.
        TestBackend.waitFor { (host.withText("Carol C.") == null && guests(hosted) == listOf("u-alice")).takeIf { it } }

        // each button says what it does: the toolbar's shares the invite, the main one ends the group order
        TestBackend.waitFor { host.click("Share invite").takeIf { it } }
        // The share tap starts a chooser activity, captured as the next started intent.
        val chooser = TestBackend.waitFor { shadowOf(host.activity).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The text wrapped inside the chooser must be exactly the joinUri returned by
        // create-invite.
        assertEquals(link, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        TestBackend.waitFor { host.click("End group order").takeIf { it } }
        // The confirmation dialog can appear a frame after the tap, so its button click is retried
        // until it succeeds.
        TestBackend.waitFor { dialogClick(app.getString(R.string.cancel_group_order_confirm)).takeIf { it } }
        TestBackend.waitFor { host.activity.isFinishing.takeIf { it } }
        // The host ending the order marks it CANCELLED on the backend.
        assertEquals("CANCELLED", state.fulfillments[hosted]!!["fulfillmentState"])

        // Carol hosts one that Alice joined: Alice leaves it
        val joined = field(post("/fulfillments", carol, """{"merchantIds":["m-bean"]}"""), "fulfillmentId")
        // The app's user joins the other account's order through a direct call, so the details
        // screen opens as a guest's view.
        post("/fulfillments/$joined/guests", alice, "")
        val guest = details(joined)
        guest.tap(R.string.leave)
        TestBackend.waitFor { dialogClick(app.getString(R.string.leave_group_order_confirm)).takeIf { it } }
        TestBackend.waitFor { guest.activity.isFinishing.takeIf { it } }
        assertEquals(listOf("u-carol"), guests(joined))
        // A guest leaving removes only that guest; the host's order stays OPEN, unlike the
        // CANCELLED order ended earlier.
        assertEquals("OPEN", state.fulfillments[joined]!!["fulfillmentState"])
    }
}
