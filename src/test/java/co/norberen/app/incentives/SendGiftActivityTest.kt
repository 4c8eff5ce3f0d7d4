/*
 * Checks the send-gift screen for a gift that an order earned. Its headline names the gift's value
 * and merchant, and its share button starts a chooser whose text carries a code derived from the
 * order id. openGiftOfAnOrder is also the setup that ExpiredGiftTest reuses. It signs in, seeds an
 * order picked up a given number of days back, and builds the screen behind a ComposeDriver.
 */
package co.norberen.app.incentives

import android.content.Intent
import authentication.destination.ComposeDriver
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.features.promotions.model.SendGiftParams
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
import java.util.concurrent.TimeUnit

/** The gift that a picked-up order earned shows with its value and merchant, and goes out through the share sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class SendGiftActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }

        /** Signs Alice in, gives her an order at Bean There Cafe picked up [daysAgo] days ago, and opens the send-gift screen for its gift. */
        fun openGiftOfAnOrder(daysAgo: Long): Pair<ComposeDriver, backend.State.Order> {
            TestBackend.signIn()
            val state = TestBackend.backend.state()
            val order = backend.State.Order().apply {
                id = state.newId("o-"); userId = "u-alice"; merchantId = "m-bean"
                // placedAt is set equal to pickedUpAt. With daysAgo = 31, both fall 31 days back,
                // past the 30 days the gift rule allows.
                pickedUpAt = state.now() - TimeUnit.DAYS.toMillis(daysAgo); placedAt = pickedUpAt
            }
            state.orders[order.id] = order
            ShadowChoreographer.setPaused(true)
            // The gift id is built from the order id, which ties the gift on screen to the order
            // seeded above.
            val intent = SendGiftActivity.newIntent(RuntimeEnvironment.getApplication(), SendGiftParams(giftId = "gift-" + order.id))
            return ComposeDriver(Robolectric.buildActivity(SendGiftActivity::class.java, intent).setup().get()) to order
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun showsTheGiftAnOrderEarnedAndSharesIt() {
        val (ui, order) = openGiftOfAnOrder(daysAgo = 0)
        ui.await("Give a friend $5.00 off at Bean There Cafe")
        // Polls until the button exists and its click reports success.
        TestBackend.waitFor { ui.click("Share with a friend").takeIf { it } }

        val chooser = TestBackend.waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Expected share code. For an id such as o-12, uppercase gives O-12 and dropping the dash
        // gives O12, so the code is GIFTO12.
        val code = "GIFT" + order.id.uppercase().replace(Regex("[^A-Z0-9]"), "")
        assertEquals("Alice sent you $5.00 off at Bean There Cafe: https://app.example/gift/$code",
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }
}
