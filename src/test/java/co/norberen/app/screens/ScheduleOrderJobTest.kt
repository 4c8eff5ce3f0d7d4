package co.norberen.app.screens

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import app.cartstate.AddItemToCartParams
import app.viewmodel2.TimeSlotPickerDialog
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.screens.MenuActivityTest.Companion.shownTexts
import co.norberen.proto.UserCartData
import java.time.Instant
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
 * A closed merchant's menu takes a pick-up time for when it is open; the time picked goes to the cart,
 * which shows it, and the order placed is ready then.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class ScheduleOrderJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // placing the order binds OrderProgressService (see CartV2ActivityTest)
            System.setProperty("robolectric.bindRealServices", "true")
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun aClosedMerchantsMenuTakesAPickUpTimeWhenItIsOpen() {
        ShadowChoreographer.setPaused(true)
        val state = TestBackend.backend.state()
        val sushi = state.merchant("m-sushi")
        while (state.isOpen(sushi, state.now())) state.advance(3_600_000)
        TestBackend.signIn()
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MenuActivity::class.java, MenuActivity.createIntent(app, null, "m-sushi")).setup().get()
        val time = TestBackend.waitFor {
            shownTexts(activity.window.decorView)
            activity.findViewById<View>(R.id.card_time_text)?.takeIf { it.isShown }
        }
        (time.parent as View).performClick()

        // the picker opens on the first time the merchant is open; confirming it schedules the cart for then
        val menu = (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MenuFragment>().single()
        val picker = TestBackend.waitFor {
            menu.childFragmentManager.fragments.filterIsInstance<TimeSlotPickerDialog>().singleOrNull()?.dialog as? AlertDialog
        }
        // its times: the merchant's hours (11:30 to 21:00) in quarter hours
        val times = picker.findViewById<NumberPicker>(R.id.timePicker)!!.displayedValues
        assertTrue(times.toList().toString(), times.first().startsWith("11:30") && times.last().startsWith("8:45"))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val cart = TestBackend.waitFor { state.carts["u-alice"]?.takeIf { it.scheduledFor > 0 } }
        assertEquals(state.nextOpening(sushi, state.now()), cart.scheduledFor)

        // the menu for that time: the merchant is open then
        TestBackend.waitFor { shownTexts(activity.window.decorView).takeIf { sushi.name in it && it.none { t -> t.startsWith("Closed") } } }

        // the cart says when to pick the order up; the order placed is ready then
        state.accounts.getValue("u-alice").cards.add(backend.State.Card().apply { id = "card-visa"; nickname = "Visa 4242"; addedAt = 0 })
        CartV2ActivityTest.cartCall { m, cb ->
            m.addItemToCart(AddItemToCartParams(UserCartData.CartItem.newBuilder().setMenuItemId("i-california").setQuantity(1).build(), null, null, null, null), cb)
        }
        var answers = 0
        RitualApplication.appComponent().cartManager.addListener { answers++ }
        val root = Robolectric.buildActivity(CartV2Activity::class.java, CartV2Activity.createIntent(app)).setup().get().window.decorView
        val at = Instant.ofEpochMilli(cart.scheduledFor).atZone(state.zone(sushi)).toLocalTime().toString()
        // once both opening requests (cart, extras) are answered
        CartV2ActivityTest.await(root) { shownTexts(root).takeIf { t -> answers >= 2 && "Place order" in t && t.any { "Pick up" in it && at in it } } }
        shadowOf(Looper.getMainLooper()).idle()
        root.findViewById<View>(R.id.btnPlaceOrder).performClick()
        val order = CartV2ActivityTest.await(root) { state.ordersOf("u-alice").firstOrNull() }
        assertEquals(cart.scheduledFor + sushi.prepMinutes * 60_000L, order.readyAt)
    }
}
