/*
 * Robolectric tests that seed orders straight into the shared TestBackend state, then drive real
 * activities and check what the screens show and what the backend recorded. The parked-orders test
 * follows a deep link through UrlForwardActivity, catches the HomeActivity intent that it starts
 * and builds HomeActivity from that intent. The reorder test opens a picked-up order's page,
 * clicks the button around its "Order again" label and reads the cart that the backend built. The
 * backend starts once for the class, each test signs in first, and resetApp runs after every test.
 */
package co.norberen.app.screens

import android.content.Intent
import android.net.Uri
import android.view.View
import backend.State
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.view.FancyButtonView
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

/**
 * The parked-orders link opens home with the list of the user's orders still waiting at the store; the
 * reorder action (ritaction internal/create_cart), offered on a picked-up order's page, fills a new cart with its lines and opens the cart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class ParkedOrdersJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // the order page's OrderManager binds OrderProgressService: Robolectric binds the real one
            System.setProperty("robolectric.bindRealServices", "true")
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /**
     * Builds one order for u-alice at m-bean with a single latte line of 450 cents, tax 59 and
     * total 509 (450 + 59), placed now and ready 600,000 ms (ten minutes) later. Only pickedUp
     * sets pickedUpAt, which is what separates the parked order from the done one. The order is
     * stored under its id, so reusing an id replaces the earlier order.
     */
    private fun order(orderId: String, item: String, pickedUp: Boolean) {
        val state = TestBackend.backend.state()
        State.Order().apply {
            id = orderId; userId = "u-alice"; merchantId = "m-bean"
            lines = listOf(State.CartLine().apply { lineId = "l1"; itemId = "i-latte"; name = item; quantity = 1; unitCents = 450 })
            subtotalCents = 450; taxCents = 59; totalCents = 509
            placedAt = state.now(); readyAt = placedAt + 10 * 60_000
            if (pickedUp) pickedUpAt = readyAt
        }.also { state.orders[it.id] = it }
    }

    @Test
    fun parkedOrdersListsTheOrdersNotYetPickedUp() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        order("ord-parked", "Latte", pickedUp = false)
        order("ord-done", "Mocha", pickedUp = true)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val link = "ritualco://ritnav/piggybackparkedorders"
        Robolectric.buildActivity(UrlForwardActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create()
        // nextStartedActivity pops one started intent per call, so the sequence ends at the first
        // null; intents for other screens, or a HomeActivity intent without data, are passed over.
        val intent = TestBackend.waitFor {
            generateSequence { app.nextStartedActivity }.firstOrNull { it.component?.className == HomeActivity::class.java.name && it.data != null }
        }
        val home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        // Waits until some text contains "Latte", which means the parked order has rendered.
        val shown = TestBackend.waitFor { home.window.decorView.texts().takeIf { t -> t.any { "Latte" in it } } }
        // The merchant's name must show and the picked-up Mocha must not; the list of texts serves
        // as the failure message.
        assertTrue(shown.toString(), shown.any { "Bean There Cafe" in it } && shown.none { "Mocha" in it })
        assertTrue(TestBackend.backend.state().log.any { it.startsWith("PARKED_ORDER_SCREEN_REQUEST") })
    }

    @Test
    fun reorderFromAPastOrdersPageFillsANewCartWithItsLinesAndOpensIt() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        order("ord-past", "Latte", pickedUp = true)
        // Changes the seeded line to quantity 2 with choice ch-large, so the reorder has to carry
        // both the quantity and the choice.
        TestBackend.backend.state().orders["ord-past"]!!.lines[0].apply { quantity = 2; choiceIds = listOf("ch-large") }
        val app = RuntimeEnvironment.getApplication()
        val page = Robolectric.buildActivity(OrderProgressV2Activity::class.java, OrderProgressV2Activity.createIntent(app, "ord-past")).setup().get()
        // the picked-up order's page offers it again (the button around the text takes the click)
        val label = TestBackend.waitFor { HomeActivityTest.find(page.window.decorView, "Order again") }
        // Climbs the parents from the label up to the first FancyButtonView; first() throws if
        // there is none.
        generateSequence(label) { it.parent as? View }.first { it is FancyButtonView }.performClick()
        // singleOrNull stays null while the cart has no lines or more than one, so the wait ends
        // only on exactly one line.
        val line = TestBackend.waitFor { TestBackend.backend.state().carts["u-alice"]?.lines?.singleOrNull() }
        // today's price: a large latte is 4.75 + 0.75
        assertEquals(listOf("i-latte", 2, 550L), listOf(line.itemId, line.quantity, line.unitCents))
        val cart = TestBackend.waitFor { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == CartV2Activity::class.java.name } }
        assertEquals(CartV2Activity::class.java.name, cart.component?.className)
    }
}
