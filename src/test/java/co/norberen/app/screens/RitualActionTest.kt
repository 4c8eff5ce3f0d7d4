/*
 * Runs action links through the app's RitualActionRouter and through the screens that open them,
 * then checks the result in the UI and in TestBackend's state. Links come in three ways. run()
 * calls the router directly with a callback. shows() and openUrlFrom open a link inside a
 * signed-in Home. overHome() sends a link through UrlForwardActivity the way an outside link
 * arrives. progress() fetches an order's progress page so tests can follow the links the server
 * put in it, and tests that turn on a remote-config default turn it off again in finally.
 */
package co.norberen.app.screens

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.favorite.RitualActionRouter
import backend.State
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.net.ClientRequestFactory
import co.norberen.app.net.ResultCallback
import co.norberen.proto.ClientNetwork
import co.norberen.proto.ClientNetwork.ClientNetworkError
import co.norberen.proto.Common
import co.norberen.proto.Home
import co.norberen.proto.OrderProgressData
import co.norberen.proto.OrderProgressRequests
import co.norberen.proto.Referral
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.protobuf.MessageLite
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
import org.robolectric.shadows.ShadowToast

/** The exampleapp://ritaction/... links run in the app through RitualActionRouter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class RitualActionTest {

    /**
     * Starts the backend once for the class.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /** Hands the link to the router as a screen does and gives back how it ended. */
    private fun run(activity: Activity, link: String): String {
        // outcome stays null until a callback sets it, and waitFor polls on it, so run returns
        // only after one of the three callbacks has fired.
        var outcome: String? = null
        RitualApplication.appComponent().actionRouter().handleUrl(activity, link, object : RitualActionRouter.ActionCallback {
            // The callbacks turn into strings that the tests compare: "done", "error", or the deep
            // link itself.
            override fun onSuccess(extras: Bundle?) { outcome = "done" }
            override fun onError(error: ClientNetworkError) { outcome = "error" }
            override fun onDeepLinkAvailable(deepLinkUrl: String) { outcome = deepLinkUrl }
        })
        return TestBackend.waitFor { outcome }
    }

    /** Home, signed in, once its feed shows. */
    private fun home(): HomeActivity {
        // Paused before Home is built, so its frames run only when the waits drive the looper.
        ShadowChoreographer.setPaused(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        // "Bean There Cafe" appearing in the feed is taken as the sign that Home has loaded.
        TestBackend.waitFor { HomeActivityTest.find(home.window.decorView, "Bean There Cafe") }
        return home
    }

    /** Opens [link] in [home] as a server's link is opened there; gives the texts of the dialog that then shows [text]. */
    private fun shows(home: HomeActivity, link: String, text: String): List<String> {
        home.openUrlFrom(link, null)
        // Only a dialog that is showing and has text among its texts ends the wait. The dialog's
        // whole list of texts is returned.
        return TestBackend.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.texts()?.takeIf { text in it } }
    }

    /** Opens [link] from outside the app: Home is started with it (nothing else), and runs it over itself. */
    private fun overHome(link: String): HomeActivity {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // UrlForwardActivity is only created. The intent it starts is read back and must be for
        // Home, which is then built from that same intent.
        Robolectric.buildActivity(UrlForwardActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create()
        val started = TestBackend.waitFor { app.nextStartedActivity }
        assertEquals(HomeActivity::class.java.name, started.component?.className)
        // Paused as in home(), before Home is built.
        ShadowChoreographer.setPaused(true)
        return Robolectric.buildActivity(HomeActivity::class.java, started).setup().get()
    }

    private fun dialogShows(text: String) =
        TestBackend.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.texts()?.takeIf { text in it } }

    /**
     * Sends the order-progress request straight through the network service. onError does nothing,
     * so a failed request leaves got null and the wait never ends with a value.
     */
    private fun progress(orderId: String): OrderProgressData.OrderProgress {
        var got: OrderProgressRequests.OrderProgressV2Response? = null
        RitualApplication.appComponent().networkService().sendRequest(ClientRequestFactory.buildOrderProgressV2Request(orderId), null, object : ResultCallback {
            override fun onResult(networkResponse: MessageLite) { got = networkResponse as OrderProgressRequests.OrderProgressV2Response }
            override fun onError(error: ClientNetworkError) {}
        })
        return TestBackend.waitFor { got }.orderProgress
    }

    @Test
    fun popupShareAndRedeemActionsFromTheBackendRun() {
        val state: State = TestBackend.backend.state()
        val alice = TestBackend.signIn().user.userId
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Local helper that stores a new order for Alice at m-bean, placed placedAgo ms before the
        // backend's now, with readyAt 600000 ms (10 min) after placing.
        fun order(placedAgo: Long) = State.Order().apply {
            id = state.newId("order-"); userId = alice; merchantId = "m-bean"
            placedAt = state.now() - placedAgo; readyAt = placedAt + 600_000
        }.also { state.orders[it.id] = it }

        // A placed order's status page links to its pick-up popup: when and where.
        val placed = progress(order(0).id).orderStatusV2.orderStatusMain.mainHeader
        assertEquals("done", run(activity, placed.actionSimple.deeplink))
        // The popup is recognised by the merchant name among its texts.
        val popup = TestBackend.waitFor { ShadowDialog.getLatestDialog().window!!.decorView.texts().takeIf { "Bean There Cafe" in it } }
        val where = "Pick it up at ${state.merchant("m-bean").address}."
        // The pickup line must start with "Ready at " and end with m-bean's address as the backend
        // state stores it.
        assertTrue(popup.toString(), popup.any { it.startsWith("Ready at ") && it.endsWith(where) })

        // A ready order's page offers to share the merchant: the share sheet gets its menu's web link.
        val ready = progress(order(700_000).id).orderStatusV2.orderStatusMain.mainHeader
        assertEquals("done", run(activity, ready.headerAction.actionButtons.rightActionButton.deeplinkUrl))
        // Sharing starts a chooser, and the text to share is carried in the intent wrapped inside
        // it.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("I order ahead from Bean There Cafe and skip the line.\nhttps://app.example/menu?mid=m-bean", shared.getStringExtra(Intent.EXTRA_TEXT))

        // A redeem link, opened as a push opens it, puts the code on the cart and opens the promo screen.
        Robolectric.buildActivity(UrlForwardActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://ritaction/redeem?promo_code=LUNCH10"))).create()
        val promo = TestBackend.waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(PromoCodeActivity::class.java.name, promo.component?.className)
        // The code is already on the backend's cart before the promo screen is built.
        assertEquals("LUNCH10", state.carts[alice]!!.promoCode)
    }

    @Test
    fun copyAndCancelActionsRunAndAnUnknownActionIsIgnored() {
        val state: State = TestBackend.backend.state()
        val alice = TestBackend.signIn().user.userId
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // The referral screen's response carries the "Copy your code" action.
        var screen: Referral.FetchReferralScreenResponse? = null
        RitualApplication.appComponent().networkService().sendRequest(ClientRequestFactory.buildFetchReferralScreenRequest(), null, object : ResultCallback {
            override fun onResult(networkResponse: MessageLite) { screen = networkResponse as Referral.FetchReferralScreenResponse }
            override fun onError(error: ClientNetworkError) {}
        })
        // Waits for the response, then takes the payload that holds the invite button's link and
        // the referral URL.
        val payload = TestBackend.waitFor { screen }.referralScreenPayload
        assertEquals("done", run(activity, payload.inviteButton.deeplinkUrl))
        // The text that the copy action put on the clipboard.
        val copied = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        // The copied text must be a suffix of the referral URL.
        assertTrue(payload.referralUrl.endsWith(copied))
        assertEquals("Code copied", ShadowToast.getTextOfLatestToast())

        // An order that the merchant hasn't accepted yet is cancelled on the server.
        val order = State.Order().apply {
            id = state.newId("order-"); userId = alice; merchantId = state.seed.merchants[0].id
            placedAt = state.now(); readyAt = placedAt + 600_000
        }
        state.orders[order.id] = order
        assertEquals("done", run(activity, "exampleapp://ritaction/cancelorder?oid=${order.id}"))
        // A cancelledAt above 0 shows that the backend recorded the cancel.
        assertTrue(order.cancelledAt > 0)

        // An action the app doesn't know reports the empty error and sends nothing.
        val sent = state.log.size
        assertEquals("error", run(activity, "exampleapp://ritaction/teleport?to=moon"))
        assertEquals(sent, state.log.size)
    }

    @Test
    fun homeShowsTheBackendsPopupFlyoutActionSheetToastAndReloadedTab() {
        TestBackend.signIn()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        // 1017 cents is what the flyout must show as $10.17.
        TestBackend.orderAtBean(alice.id, 0).apply { lines = mutableListOf(State.CartLine().apply { name = "Latte"; quantity = 2 }); totalCents = 1017 }
        // With "search" removed from the seen tutorials, the Search tab first comes with its
        // tutorial.
        alice.seenTutorials.remove("search")
        val home = home()

        assertTrue(shows(home, "ritualco://ritaction/infopopup?id=order-ahead", "Order ahead, skip the line").contains("Find a place"))
        // a merchant's flyout lists the user's orders there, to order again
        val flyout = shows(home, "ritualco://ritaction/flyout?fid=m-bean&n=2", "Your orders at Bean There Cafe")
        assertTrue(flyout.toString(), flyout.containsAll(listOf("2x Latte", "\$10.17", "See the menu")))
        // Only the sheet's title is checked.
        shows(home, "ritualco://ritaction/getactionsheet?type=pr-bean-20", "20% off your order at Bean There Cafe")

        // an action taken is kept, and its confirmation shows
        home.openUrlFrom("ritualco://ritaction/genericinterstitialaction?aid=notify-new-merchants", null)
        TestBackend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "We'll tell you when new merchants join." } }
        // The action is recorded on Alice's account in the backend.
        assertTrue("notify-new-merchants" in alice.actionsPerformed)

        // the Search tab, reloaded once its tutorial is seen, comes without it
        fun search() = RitualApplication.appComponent().tabManager.tabs.map { it as Home.HomeScreenTab }.first { it.tabMetadata.tabId == "searchv2" }
        assertTrue(search().hasTutorial())
        alice.seenTutorials.add("search")
        // trid carries the numeric value of TAB_SEARCH.
        home.openUrlFrom("ritualco://ritaction/reloadtab?trid=${Home.TabReloadId.TAB_SEARCH.number}", null)
        // Waits until the reloaded Search tab no longer has a tutorial.
        TestBackend.waitFor { search().takeIf { !it.hasTutorial() } }
    }

    @Test
    fun ownReceiptIsEmailedAndTheCompanyExpenseDialogOpensWhileOtherIdsAreRefused() {
        val state: State = TestBackend.backend.state()
        TestBackend.signIn()
        val home = home()

        val own = TestBackend.orderAtBean("u-alice", 0)
        home.openUrlFrom("ritualco://ritaction/emailreceipt?rid=${own.id}", null)
        assertEquals("Your receipt from Bean There Cafe is on its way to alice@acme.example.",
            TestBackend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("Your receipt") } })
        // The last outbox message must be addressed to Alice and must name the order.
        assertTrue(state.outbox.last().let { it.to == "alice@acme.example" && "Order ${own.id}" in it.text })
        // A receipt id for Carol's order is refused.
        shows(home, "ritualco://ritaction/emailreceipt?rid=${TestBackend.orderAtBean("u-carol", 0).id}", "No such receipt.")
        // An infopopup id the backend doesn't know.
        shows(home, "ritualco://ritaction/infopopup?id=teleport", "That information isn't available.")

        // the expense dialog of the user's company opens (its answer's type made the app crash); another company's is refused
        shows(home, "ritualco://ritaction/corporatedialog?did=co-acme", "Expense this order to Acme Corp")
        shows(home, "ritualco://ritaction/corporatedialog?did=co-globex", "You can't expense orders to that company.")
    }

    @Test
    fun cancellingAPopupRunsItsNegativeOptionNotItsPositiveOne() {
        TestBackend.signIn()
        // Turns the mp_confirmation_dialog_flag default on for this test; finally turns it off
        // again.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_confirmation_dialog_flag" to true))
        val home = home()
        // Two orders for Alice: cancelling kept is the positive option and cancelling other is the
        // negative one, so which order ends up cancelled shows which option ran.
        val kept = TestBackend.orderAtBean("u-alice", 10)
        val other = TestBackend.orderAtBean("u-alice", 10)
        // Builds a FancySentence of one fragment for a button label.
        fun text(s: String) = Common.FancySentence.newBuilder().addTextFragment(Common.FancyText.newBuilder().setText(s)).build()
        fun cancels(o: State.Order) = ClientNetwork.ConfirmationOption.newBuilder().setConfirmedRequest(ClientRequestFactory.buildCancelOrderRequest(o.id)).build()
        val popup = ClientNetwork.ClientPopup.newBuilder().setPopupId("cancel-order")
            .setPositiveText(text("Cancel it")).setPositiveConfirmation(cancels(kept))
            .setNegativeText(text("Keep it")).setNegativeConfirmation(cancels(other)).build()
        try {
            RitualApplication.appComponent().popupPresenter.showPopupWithListener(home, popup, null)
            // the dialog's buttons are Compose content: the "Keep it" node of its window's semantics tree
            fun root(v: View): RootForTest? = v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
            // Flattens the semantics tree, each parent before its children.
            fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::nodes)
            val keep = TestBackend.waitFor {
                ShadowDialog.getLatestDialog()?.window?.decorView?.let(::root)?.let { nodes(it.semanticsOwner.rootSemanticsNode) }
                    ?.lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Keep it" } }
            }
            // Invokes the node's OnClick semantics action directly, in place of a tap.
            keep.config[SemanticsActions.OnClick].action!!()
            TestBackend.waitFor { other.cancelledAt.takeIf { it > 0 } }
            // The positive option did not run: kept's cancelledAt is still 0.
            assertEquals(0L, kept.cancelledAt)
        } finally {
            // Runs even when an assertion fails, so the flag default is off again for later tests.
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_confirmation_dialog_flag" to false))
        }
    }

    /** Action links opened from outside the app show over Home, as do their refusals; a reorder opens the cart. */
    @Test
    fun actionLinksFromOutsideRunOverHome() {
        TestBackend.signIn()
        // The popup is opened through UrlForwardActivity and shows over the Home that the link
        // started.
        overHome("exampleapp://ritaction/infopopup?id=order-ahead")
        assertTrue(dialogShows("Order ahead, skip the line").contains("Find a place"))
        // A refusal shows over Home in the same way.
        overHome("exampleapp://ritaction/corporatedialog?did=co-globex")
        dialogShows("You can't expense orders to that company.")

        val past = TestBackend.orderAtBean("u-alice", 0).apply {
            // One small latte line, from which the cart is recreated.
            lines = listOf(State.CartLine().apply { lineId = "l1"; itemId = "i-latte"; name = "Latte"; quantity = 1; choiceIds = listOf("ch-small") })
        }
        val home = overHome("exampleapp://ritaction/internal/create_cart?order_id=${past.id}")
        // Drains started intents until one is for CartV2Activity.
        TestBackend.waitFor { generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component?.className == CartV2Activity::class.java.name } }
        // single() fails unless the new cart has exactly one line.
        assertEquals("i-latte", TestBackend.backend.state().carts["u-alice"]!!.lines.single().itemId)
    }

    /** A group order landed (a push's link, run without a screen) answers the points prompt of the user's order in it; an unknown id is refused. */
    @Test
    fun groupOrderLandedBringsThePointsPromptAndAnUnknownIdIsRefused() {
        val state: State = TestBackend.backend.state()
        TestBackend.signIn()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Bob's pickup run, which Alice joined with her order; it is ready
        val run = TestBackend.orderAtBean("u-bob", 0)
        // The 45 points are what the prompt must report.
        val mine = TestBackend.orderAtBean("u-alice", 0).apply { pointsEarned = 45 }
        // offers maps the run's order id to the orders that joined it; here Alice's is the only
        // one.
        state.offers[run.id] = java.util.concurrent.CopyOnWriteArrayList(listOf(mine.id))
        fun land(id: String) = Robolectric.buildActivity(UrlForwardActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://ritaction/grouporderlanded?oid=$id"))).create()

        land(run.id)
        // Waits until an intent for PostOrderPromptActivity is started.
        val prompt = TestBackend.waitFor { app.nextStartedActivity?.takeIf { it.component?.className == PostOrderPromptActivity::class.java.name } }
        val screen = Robolectric.buildActivity(PostOrderPromptActivity::class.java, prompt).setup().get()
        assertEquals("You earned 45 points at Bean There Cafe.", screen.findViewById<android.widget.TextView>(co.norberen.app.R.id.prompt_primary_text).text.toString())
        // Landing the run also marks Alice's order as picked up.
        assertTrue(mine.pickedUpAt > 0)

        land("ord-nowhere")
        // The refusal for an unknown id shows on no screen, so it is checked in the backend log:
        // the last GROUP_ORDER_LANDED entry must end with the error.
        TestBackend.waitFor { state.log.lastOrNull { it.startsWith("GROUP_ORDER_LANDED") }?.takeIf { it.endsWith("error: No such group order.") } }
    }
}
