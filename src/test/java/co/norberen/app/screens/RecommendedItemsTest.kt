package co.norberen.app.screens

import android.content.Intent
import android.widget.ListView
import app.cartstate.AddItemToCartParams
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * The recommended items of the user's cart (what else its merchant's menu offers), and a tap that adds one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class RecommendedItemsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() {
        TestBackend.backend.state().carts.remove("u-alice")
        TestBackend.resetApp()
    }

    @Test
    fun theCartsMerchantsOtherItemsAreListedAndATapAddsOne() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val state = TestBackend.backend.state()
        state.carts.remove("u-alice")
        CartV2ActivityTest.cartCall { m, cb -> m.addItemToCart(AddItemToCartParams(CartV2ActivityTest.latte(1), null, null, null, null), cb) }

        val activity = Robolectric.buildActivity(RecommendedItemsActivity::class.java, Intent()).setup().get()
        val list = activity.findViewById<ListView>(R.id.recommended_items_list)
        fun shown() = list.adapter?.let { a -> (0 until a.count).map { a.getItem(it).toString() } }
        // Bean There's menu but the latte already in the cart and the sold-out cold brew
        val first = TestBackend.waitFor { shown() }
        assertEquals(listOf("Americano  \$3.50", "Butter Croissant  \$3.25", "Blueberry Muffin  \$2.95"), first)

        list.performItemClick(null, 1, 0)
        assertEquals(listOf("i-latte", "i-croissant"), TestBackend.waitFor {
            state.carts["u-alice"]?.lines?.map { it.itemId }?.takeIf { it.size == 2 } })
        // the list asked for again no longer offers what the cart now holds
        TestBackend.waitFor { shown()?.takeIf { it == listOf("Americano  \$3.50", "Blueberry Muffin  \$2.95") } }
    }
}
