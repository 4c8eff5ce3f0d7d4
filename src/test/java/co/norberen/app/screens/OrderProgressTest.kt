/*
 * Drives OrderProgressV2Activity and nearby screens against the shared backend. Orders are seeded
 * straight into state by placeOrder, and the backend's clock is moved with state.advance while the
 * main looper is idled by a similar span. The tests cover the receipt's lines and totals, the
 * stamp card shown for a picked-up order, and cancelling an order that is not yet accepted. They
 * also cover what the page offers once an order is picked up and rated, tab and swipe paging with
 * pull-to-refresh, and the status moving from sending to preparing to ready and then pick-up. The
 * last test covers how the ready card remembers dismissed ids. Each test uses its own order id
 * because orders stay in the shared state.
 */
package co.norberen.app.screens

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import org.robolectric.RuntimeEnvironment
import backend.State
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.view.FancyButtonView
import co.norberen.app.view.OrderStatusReadyAtView
import co.norberen.proto.OrderProgressData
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
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * An order the backend holds shows its status on the progress screen and moves on with the backend's clock,
 * or is cancelled from it. Its receipt too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class OrderProgressTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // The app's OrderManager binds OrderProgressService when the application starts: Robolectric binds the real one.
            System.setProperty("robolectric.bindRealServices", "true")
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /** The order as PLACE_ORDER_REQUEST leaves it: a latte at Bean There Cafe, ready 10 minutes after placing. */
    private fun placeOrder(orderId: String): State.Order {
        val state = TestBackend.backend.state()
        return State.Order().apply {
            id = orderId; userId = "u-alice"; merchantId = "m-bean"
            lines = listOf(State.CartLine().apply { lineId = "l1"; itemId = "i-latte"; name = "Latte"; quantity = 1; unitCents = 450 })
            subtotalCents = 450; taxCents = 59; totalCents = 509; pointsEarned = 45
            // With the backend clock at T, readyAt is T+600,000. The totals are 450 + 59 = 509
            // cents, and 45 points are earned.
            placedAt = state.now(); readyAt = placedAt + 10 * 60_000
        }.also { state.orders[it.id] = it }
    }

    @Test
    fun receiptListsTheOrdersLinesAndTotal() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val order = placeOrder("ord-receipt")
        val intent = Intent(RuntimeEnvironment.getApplication(), ReceiptDetailV2Activity::class.java)
            .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", Bundle().apply { putString("receipt_id", order.id) })
        val activity = Robolectric.buildActivity(ReceiptDetailV2Activity::class.java, intent).setup().get()
        // "Total" is the sign that the receipt has loaded. The latte's 450 cents shows as $4.50
        // and the 509-cent total as $5.09.
        val shown = TestBackend.waitFor { activity.window.decorView.texts().takeIf { "Total" in it } }
        assertTrue(shown.toString(), "Latte" in shown && "\$4.50" in shown && "\$5.09" in shown)
    }

    @Test
    fun aPickedUpOrderShowsItsStampCardWhoseInfoOpens() {
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        TestBackend.signIn()
        val state = TestBackend.backend.state()
        val order = placeOrder("ord-stamp").apply { pickedUpAt = state.now() }
        // This counts all of alice's picked-up orders at this merchant, including the one just
        // marked, so the expected "N of 10 stamps" follows whatever orders the backend already
        // holds.
        val stamps = state.ordersOf("u-alice").count { it.merchantId == "m-bean" && it.pickedUpAt > 0 }
        val activity = Robolectric.buildActivity(OrderProgressV2Activity::class.java,
            OrderProgressV2Activity.createIntent(app, order.id)).setup().get()
        // the page's loyalty progress: the card at Bean There Cafe; its action opens how stamp cards work, with this card
        val loyalty = TestBackend.waitFor {
            activity.findViewById<View>(co.norberen.app.R.id.loyalty_view)?.takeIf { "Bean There Cafe stamp card" in it.texts() }
        }
        loyalty.findViewById<View>(co.norberen.app.R.id.callToActionTextView).performClick()
        // The info screen is built from the intent that the card's action started on the
        // application.
        val info = Robolectric.buildActivity(co.norberen.app.reward.screen.StampInfoActivity::class.java,
            TestBackend.waitFor { shadowOf(app).nextStartedActivity }).setup().get()
        val shown = TestBackend.waitFor { info.window.decorView.texts().takeIf { "$stamps of 10 stamps" in it } }
        assertTrue(shown.toString(), "1 stamp" in shown && "for each order you pick up" in shown)
    }

    @Test
    fun anOrderCancelledFromItsPageTurnsToTheCancelledView() {
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        TestBackend.signIn()
        val order = placeOrder("ord-cancel")
        val activity = Robolectric.buildActivity(OrderProgressV2Activity::class.java,
            OrderProgressV2Activity.createIntent(app, order.id)).setup().get()
        // Not accepted yet: the page offers to cancel (the button around the text takes the click); the page turns to the cancelled view.
        val label = TestBackend.waitFor { HomeActivityTest.find(activity.window.decorView, "Cancel order") }
        // Walks up from the label to the enclosing FancyButtonView, the view that takes the click.
        generateSequence(label) { it.parent as? View }.first { it is FancyButtonView }.performClick()
        // Waits on the backend order's cancelledAt, which stays 0 until the order is cancelled.
        TestBackend.waitFor { order.cancelledAt.takeIf { it > 0 } }
        val rejected = activity.findViewById<View>(co.norberen.app.R.id.rejected_view)
        val shown = TestBackend.waitFor { rejected.texts().takeIf { "Order cancelled" in it } }
        assertTrue(shown.toString(), "You weren't charged for this order." in shown)
    }

    @Test
    fun aPickedUpOrdersPageOffersOnlyWhatIsLeft() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        // readyAt and pickedUpAt both equal placedAt, so the order is ready and picked up at once,
        // with no rating yet.
        val order = placeOrder("ord-picked").apply { readyAt = placedAt; pickedUpAt = placedAt }
        // Each call builds a new page, so the second page loads the order as the backend holds it
        // after the rating.
        val open = { Robolectric.buildActivity(OrderProgressV2Activity::class.java,
            OrderProgressV2Activity.createIntent(RuntimeEnvironment.getApplication(), order.id)).setup().get() }
        // Returns the ready card once it shows text and does not show gone.
        val page = { activity: android.app.Activity, text: String, gone: String ->
            TestBackend.waitFor { activity.findViewById<View>(co.norberen.app.R.id.ready_at_view)?.takeIf { text in it.texts() && gone !in it.texts() } } }
        // Picked up, not rated: rating it is left, and rating it brings no "I picked it up".
        val ready = page(open(), "How was your order?", "I picked it up")
        ready.findViewById<TextView>(co.norberen.app.R.id.ready_feedback_overall_positive).performClick()
        TestBackend.waitFor { order.feedback }
        assertEquals(View.GONE, ready.findViewById<TextView>(co.norberen.app.R.id.doneButton).visibility)
        // Opened again once rated: nothing is left (the page may show the status it last had until its fetch answers).
        val shown = page(open(), "Enjoy your order!", "How was your order?").texts()
        assertTrue(shown.toString(), "I picked it up" !in shown)
    }

    @Test
    fun theTabsAndASwipeChangePagesAndAPullRefreshesTheOrder() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val order = placeOrder("ord-tabs")
        val activity = Robolectric.buildActivity(OrderProgressV2Activity::class.java,
            OrderProgressV2Activity.createIntent(RuntimeEnvironment.getApplication(), order.id)).setup().get()
        TestBackend.waitFor { activity.findViewById<TextView>(co.norberen.app.R.id.orderStatusPrimaryText)?.text?.takeIf { it.isNotEmpty() } }
        // A finger drags the status page to the left, to the receipt; then the Pickup and Receipt tabs are tapped.
        val tabs = activity.findViewById<com.google.android.material.tabs.TabLayout>(co.norberen.app.R.id.tabLayout)
        val pager = activity.findViewById<androidx.viewpager.widget.ViewPager>(co.norberen.app.R.id.viewPager)
        // The events share one start time and are spaced 20 ms apart. x is a fraction of the
        // pager's width, so the finger moves from 80% to 20% of it, which is a drag to the left.
        val t = android.os.SystemClock.uptimeMillis()
        listOf(android.view.MotionEvent.ACTION_DOWN to 0.8f, android.view.MotionEvent.ACTION_MOVE to 0.5f,
            android.view.MotionEvent.ACTION_MOVE to 0.2f, android.view.MotionEvent.ACTION_UP to 0.2f).forEachIndexed { i, (action, x) ->
            pager.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 20, action, pager.width * x, pager.height / 2f, 0)) }
        // The drag moved the pager from page 0 to page 1.
        assertEquals(1, pager.currentItem)
        // Tab 2 is tapped, then tab 1, and each tap must set the pager to that same index.
        for (tab in listOf(2, 1)) {
            tabs.getTabAt(tab)!!.view.performClick()
            assertEquals(tab, pager.currentItem)
        }
        // A pull runs the fragment's refresh, which asks the backend for the order's progress again.
        val pull = activity.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(co.norberen.app.R.id.swipeRefreshLayout)
        // The log size is recorded so that only requests made after the refresh are searched.
        // mListener is read by reflection so that onRefresh runs as a pull would run it, without
        // dispatching a drag gesture.
        val sent = TestBackend.backend.state().log.size
        (androidx.swiperefreshlayout.widget.SwipeRefreshLayout::class.java.getDeclaredField("mListener")
            .apply { isAccessible = true }.get(pull) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Each log entry starts with the name of its request.
        TestBackend.waitFor { TestBackend.backend.state().log.drop(sent).firstOrNull { it.startsWith("ORDER_PROGRESS_V2_REQUEST") } }
    }

    @Test
    fun placedOrderShowsItsStatusAndAdvancesWithTheClock() {
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        TestBackend.signIn()
        val state = TestBackend.backend.state()
        val order = placeOrder("ord-progress")

        val activity = Robolectric.buildActivity(OrderProgressV2Activity::class.java,
            OrderProgressV2Activity.createIntent(app, order.id)).setup().get()
        // The lambda reads the current text on every poll, and it gives null while the view is
        // absent.
        val status = { activity.findViewById<TextView>(co.norberen.app.R.id.orderStatusPrimaryText)?.text?.toString() }
        TestBackend.waitFor { status()?.takeIf { it.startsWith("Sending your order") } }
        assertEquals("Bean There Cafe", activity.findViewById<TextView>(co.norberen.app.R.id.titleText).text.toString())

        // The merchant accepts after 30 s; the service polls again when the backend said to.
        state.advance(31_000)
        // Both clocks move by 31 s: the backend's, which decides when the merchant accepts, and
        // the main looper's, which runs work posted with a delay.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        TestBackend.waitFor { status()?.takeIf { it == "Preparing your order" } }

        // Ready 10 minutes after placing: the user rates it, then "I picked it up" marks the pick-up, which earns the points.
        state.advance(9 * 60_000 + 30_000)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
        TestBackend.waitFor { status()?.takeIf { it == "Your order is ready" } }
        val ready = activity.findViewById<android.view.View>(co.norberen.app.R.id.ready_at_view)
        val done = ready.findViewById<TextView>(co.norberen.app.R.id.doneButton)
        assertEquals(android.view.View.GONE, done.visibility)
        ready.findViewById<TextView>(co.norberen.app.R.id.ready_feedback_overall_positive).performClick()
        TestBackend.waitFor { order.feedback?.takeIf { it == "FEEDBACK_STATE_GOOD" } }
        assertEquals(android.view.View.VISIBLE, done.visibility)
        done.performClick()
        TestBackend.waitFor { activity.isFinishing.takeIf { it } }
        assertTrue(order.pickedUpAt > 0)
        // The expected total is alice's 320 points from the seeded data plus the 45 points this
        // order earns.
        assertEquals(320 + 45, state.accounts["u-alice"]!!.points)
    }

    @Test
    fun aDismissedReadyCardStaysApartFromTheNextOnesId() {
        // A plain ComponentActivity only supplies the context for inflating the layout; this test
        // uses no backend.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val readyAt = LayoutInflater.from(activity).inflate(R.layout.order_status_data_one, FrameLayout(activity), false)
            .findViewById<OrderStatusReadyAtView>(R.id.ready_at_view)
        // Rebinds the same view with a ready-at message that carries only a dismiss card with the
        // given id, and returns that card's view.
        fun show(id: String): View {
            readyAt.bind(OrderProgressData.OrderStatusReadyAt.newBuilder()
                .setDismissCard(OrderProgressData.OrderStatusReadyDismissCard.newBuilder().setDismissibleId(id)).build(), null, null, null, null)
            return readyAt.findViewById(R.id.dismissCard)
        }
        // "ab" and "cd" dismissed; "bc" is another card and still shows
        show("ab").findViewById<View>(R.id.right_image).performClick()
        show("cd").findViewById<View>(R.id.right_image).performClick()
        assertEquals(View.GONE, show("cd").visibility)
        // Run together, "ab" and "cd" read "abcd", which contains "bc"; because "bc" must still
        // show, each dismissed id is matched whole.
        assertEquals(View.VISIBLE, show("bc").visibility)
    }
}
