package co.norberen.app.screens

import android.content.Intent
import android.os.Bundle
import org.robolectric.RuntimeEnvironment
import backend.State
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * Job 40: an order the backend holds shows its status on the progress screen and moves on with the backend's clock.
 * Job 41: its receipt.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class OrderProgressTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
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
        val shown = TestBackend.waitFor { activity.window.decorView.texts().takeIf { "Total" in it } }
        assertTrue(shown.toString(), "Latte" in shown && "\$4.50" in shown && "\$5.09" in shown)
    }
}
