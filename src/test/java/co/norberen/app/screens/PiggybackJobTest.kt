package co.norberen.app.screens

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.cartstate.AddItemToCartParams
import app.favorite.RitualActionRouter
import app.network.request.ClientNetworkRequests
import backend.State
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.net.ClientRequestFactory
import co.norberen.proto.ClientNetwork.ClientNetworkError
import co.norberen.proto.ClientNetwork.ClientNetworkRequest
import co.norberen.proto.ClientNetwork.ClientNetworkResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import piggyback.RecyclerSheet
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * A host opens her order at Bean There Cafe to coworkers as a pickup run from her cart's pickup-run sheet, to the
 * whole team or to a private group she picks (ritaction piggybackoff/piggybackon close and reopen it); Alice, on Carol's team,
 * gets Carol's run in her cart, joins it and places her order on it. Order ahead (ritaction orderahead) shows the merchant's
 * pick-up times.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class PiggybackJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // OrderManager binds OrderProgressService (which places orders) as the application starts: Robolectric binds the real one
            System.setProperty("robolectric.bindRealServices", "true")
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /** Hands the link to the router as a screen does and gives back how it ended. */
    private fun follow(activity: Activity, link: String): String {
        var outcome: String? = null
        RitualApplication.appComponent().actionRouter().handleUrl(activity, link, object : RitualActionRouter.ActionCallback {
            override fun onSuccess(extras: Bundle?) { outcome = "done" }
            override fun onError(error: ClientNetworkError) { outcome = "error: " + error.errorMessage }
            override fun onDeepLinkAvailable(deepLinkUrl: String) { outcome = deepLinkUrl }
        })
        return TestBackend.waitFor { outcome }
    }

    /** Sends [request] to the backend as [user]'s own app does (her access token in the request); gives the answer. */
    private fun from(user: String, request: ClientNetworkRequest): ClientNetworkResponse {
        val state = TestBackend.backend.state()
        val token = state.newSession(state.accounts[user], "$user-phone").accessToken
        val c = URL(TestBackend.backend.baseUrl()).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/octet-stream")
        c.outputStream.use { request.toBuilder().setBearerToken(token).build().writeTo(it) }
        return c.inputStream.use { ClientNetworkResponse.parseFrom(it) }
    }

    @Test
    fun aCoworkerJoinsCarolsPickupRun() {
        val state = TestBackend.backend.state()
        ShadowChoreographer.setPaused(true)
        val carols = TestBackend.orderAtBean("u-carol", 10)
        assertTrue(from("u-carol", ClientRequestFactory.buildMakeOrderOfferRequest(carols.id)).hasMakeOrderOfferResponse())

        // Alice, with a card and a latte from Bean There: her app fetches the open runs (as home does) and her cart offers Carol's
        TestBackend.signIn()
        state.carts.remove("u-alice")
        state.orders.values.removeIf { it.userId == "u-alice" }
        state.accounts.getValue("u-alice").cards.add(State.Card().apply { id = "card-visa"; nickname = "Visa 4242"; addedAt = 0 })
        CartV2ActivityTest.cartCall { m, cb -> m.addItemToCart(AddItemToCartParams(CartV2ActivityTest.latte(1), null, null, null, null), cb) }
        RitualApplication.appComponent().piggybackManager().fetchOffers()
        val root = Robolectric.buildActivity(CartV2Activity::class.java, CartV2Activity.createIntent(RuntimeEnvironment.getApplication()))
            .setup().get().window.decorView
        CartV2ActivityTest.await(root) { CartV2ActivityTest.texts(root).takeIf { "Add your order to Carol's run" in it && "Place order" in it } }

        // she joins it and places her order on it
        root.findViewById<RecyclerView>(R.id.remote_offers_container).getChildAt(0).findViewById<View>(R.id.backgroundView).performClick()
        root.findViewById<View>(R.id.btnPlaceOrder).performClick()
        val order = CartV2ActivityTest.await(root) { state.ordersOf("u-alice").firstOrNull() }
        assertEquals(listOf(order.id), state.offers[carols.id])

        // with a coworker on it, Carol's run can't go back to solo
        assertEquals("1 coworker has already joined your run.",
            from("u-carol", ClientRequestFactory.buildMakeOrderSoloRequest(carols.id)).requestError.errorMessage)
    }

    /** Alice, with a card and a latte from Bean There, opens her cart: its root and its pickup-run sheet, the team preselected. */
    private fun openCartWithSheet(state: State): Pair<View, View> {
        TestBackend.signIn()
        state.carts.remove("u-alice")
        state.orders.values.removeIf { it.userId == "u-alice" }
        state.accounts.getValue("u-alice").cards.add(State.Card().apply { id = "card-visa"; nickname = "Visa 4242"; addedAt = 0 })
        CartV2ActivityTest.cartCall { m, cb -> m.addItemToCart(AddItemToCartParams(CartV2ActivityTest.latte(1), null, null, null, null), cb) }
        val cart = Robolectric.buildActivity(CartV2Activity::class.java, CartV2Activity.createIntent(RuntimeEnvironment.getApplication()))
            .setup().get()
        val root = cart.window.decorView
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val sheet = CartV2ActivityTest.await(root) { all(cart.supportFragmentManager).firstOrNull { it is RecyclerSheet }?.view }
        CartV2ActivityTest.await(root) { sheet.findViewById<View>(R.id.piggybackGroupButton).takeIf { it.isSelected && "Place order" in CartV2ActivityTest.texts(root) } }
        return root to sheet
    }

    @Test
    fun theHostOpensHerRunFromTheCartsSheetAndItsLinksCloseAndReopenIt() {
        val state = TestBackend.backend.state()
        ShadowChoreographer.setPaused(true)
        // Alice's company lets her host: she places her order with the sheet's choice, the whole team
        val (root, _) = openCartWithSheet(state)
        root.findViewById<View>(R.id.btnPlaceOrder).performClick()
        val order = CartV2ActivityTest.await(root) { state.ordersOf("u-alice").firstOrNull() }
        assertEquals(emptyList<String>(), state.offers[order.id])

        // the run's links close it and open it again
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals("done", follow(activity, "exampleapp://ritaction/piggybackoff?oid=${order.id}"))
        assertTrue(order.id !in state.offers)
        assertEquals("done", follow(activity, "exampleapp://ritaction/piggybackon?oid=${order.id}"))
        assertTrue(order.id in state.offers)
    }

    @Test
    fun aPrivateGroupsRunIsOfferedOnlyToTheThreeCoworkersPickedFirst() {
        val state = TestBackend.backend.state()
        ShadowChoreographer.setPaused(true)
        val newcomers = listOf("Dana", "Eve", "Finn")
        newcomers.forEach { n -> state.accounts["u-$n"] = State.Account().apply { id = "u-$n"; firstName = n; lastName = "Lee"; companyId = "co-acme" } }
        val (root, sheet) = openCartWithSheet(state)

        // Alice taps four of her team in the private group's picker (it takes three) and places her order
        sheet.findViewById<View>(R.id.piggybackPrivateGroupButton).performClick()
        val picker = TestBackend.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.team_list_recycler) != null } }
        val team = picker.findViewById<RecyclerView>(R.id.team_list_recycler)
        val names = listOf("Carol") + newcomers
        CartV2ActivityTest.await(root) { CartV2ActivityTest.texts(picker.window!!.decorView).takeIf { t -> names.all { n -> t.any { n in it } } } }
        names.forEach { n -> (0 until team.childCount).map { team.getChildAt(it) }.first { v -> v.texts().any { n in it } }.performClick() }
        picker.findViewById<View>(R.id.team_list_done).performClick()
        CartV2ActivityTest.await(root) { sheet.findViewById<View>(R.id.piggybackPrivateGroup).takeIf { it.isShown } }
        root.findViewById<View>(R.id.btnPlaceOrder).performClick()
        val order = CartV2ActivityTest.await(root) { state.ordersOf("u-alice").firstOrNull() }
        assertEquals(listOf("u-carol", "u-Dana", "u-Eve"), state.parties[order.id])

        // Carol's app gets the run, Finn's doesn't
        val offers = { user: String -> from(user, ClientNetworkRequests.piggybackOfferListRequest(false)).piggybackOfferListResponse.piggybackOfferList.piggybackOfferPayloadList.map { it.hostOrderId } }
        assertTrue(order.id in offers("u-carol"))
        assertTrue(order.id !in offers("u-Finn"))
    }

    @Test
    fun aCoworkerBrowsingTheMenuTappedOnTheSheetJoinsThePrivateGroup() {
        val state = TestBackend.backend.state()
        ShadowChoreographer.setPaused(true)
        // Carol has a latte from Bean There in her cart too, so the sheet shows her among those browsing its menu
        state.carts["u-carol"] = State.Cart().apply {
            id = "cart-carol"; userId = "u-carol"; merchantId = "m-bean"
            lines.add(State.CartLine().apply { lineId = "l-carol"; itemId = "i-latte"; name = "Latte"; quantity = 1 })
        }
        val (root, sheet) = openCartWithSheet(state)

        // Alice taps Carol there and places her order: the run is Carol's alone
        val browsing = sheet.findViewById<View>(R.id.piggybackBrowsingMembers)
            .findViewById<RecyclerView>(R.id.piggyback_private_group_dialog_browsing_members_list)
        CartV2ActivityTest.await(root) { browsing.getChildAt(0) }.performClick()
        CartV2ActivityTest.await(root) { sheet.findViewById<View>(R.id.piggybackPrivateGroup).takeIf { it.isShown } }
        root.findViewById<View>(R.id.btnPlaceOrder).performClick()
        val order = CartV2ActivityTest.await(root) { state.ordersOf("u-alice").firstOrNull() }
        assertEquals(listOf("u-carol"), state.parties[order.id])
    }

    @Test
    fun orderAheadShowsTheMerchantsPickupTimes() {
        val state = TestBackend.backend.state()
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals("done", follow(activity, "exampleapp://ritaction/orderahead?mid=m-bean"))

        val sheet = TestBackend.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        val shown = CartV2ActivityTest.texts(sheet.window!!.decorView)
        // the first quarter hour from half an hour on, in the merchant's time zone; Alice's company lets her host
        val bean = state.merchant("m-bean")
        val first = DateTimeFormatter.ofPattern("h:mm a", Locale.US).withZone(state.zone(bean))
            .format(Instant.ofEpochMilli((state.now() / 900_000 + 2) * 900_000))
        assertTrue(shown.toString(), "Order ahead from Bean There Cafe" in shown && first in shown)
        assertTrue(shown.toString(), "Pick up for coworkers at Acme Corp too" in shown)
    }

    @Test
    fun theGroupPickUpIntroTellsAlicesCompany() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), PiggybackIntroTabActivity::class.java)
            .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", Bundle())
        val screen = Robolectric.buildActivity(PiggybackIntroTabActivity::class.java, intent).setup().get()
        val shown = TestBackend.waitFor { screen.window.decorView.texts().takeIf { "Acme Corp" in it } }
        assertTrue(shown.toString(), "Alice Archer" in shown && "See how it works" in shown
            && shown.any { it.startsWith("You and ") && it.endsWith(" at Acme Corp order together: one of you picks up everyone's order.") })
        // the toolbar's Learn opens the intro's learn-more link, the group pick-up carousel
        val toolbar = screen.findViewById<androidx.appcompat.widget.Toolbar>(R.id.action_bar) // the theme's bar
        assertEquals("Learn", TestBackend.waitFor { toolbar.menu.findItem(R.id.piggybackLearnMore) }.title.toString())
        toolbar.menu.performIdentifierAction(R.id.piggybackLearnMore, 0)
        val opened = TestBackend.waitFor { org.robolectric.Shadows.shadowOf(screen).nextStartedActivity }
        assertEquals("exampleapp://ritnav/piggybackcarousel?cid=piggyback", opened.dataString)
        assertEquals(co.norberen.app.screens.tutorial.OnboardingTutorialActivity::class.java.name, opened.component?.className)
    }
}
