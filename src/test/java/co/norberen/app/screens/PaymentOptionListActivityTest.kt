/*
 * Robolectric test of PaymentOptionListActivity opened for the cart. It adds two cards to Alice's
 * account, builds a cart through cartCall, and opens the picker with NavTarget.CART. It waits for
 * both nicknames, then clicks the Mastercard row. The test expects the activity to finish and the
 * app's CartManager to hold card-mc as the selected payment option. The companion helpers send
 * cart requests, build a latte item and find a TextView by its exact text.
 */
package co.norberen.app.screens

import android.view.View
import android.widget.TextView
import app.cartstate.AddItemToCartParams
import app.favorite.CartManager
import app.navigation.NavTarget
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.proto.ClientNetwork
import co.norberen.proto.UserCartData
import co.norberen.proto.UserCartUi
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

/** The cart's payment picker lists the user's saved methods from the backend and selects one for the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class PaymentOptionListActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }

        /** Sends a cart request the way the menu and item screens do, and waits for the cart it answers. */
        fun cartCall(send: (CartManager, CartManager.CartCallback) -> Unit): UserCartUi.UserCartUiPayload {
            // cart stays null until onSuccess sets it, so waitFor returns only with the answered
            // payload; onError throws an AssertionError carrying the network error's text.
            var cart: UserCartUi.UserCartUiPayload? = null
            send(RitualApplication.appComponent().cartManager, object : CartManager.CartCallback {
                override fun onSuccess(userCartUiPayload: UserCartUi.UserCartUiPayload) { cart = userCartUiPayload }
                override fun onError(clientNetworkError: ClientNetwork.ClientNetworkError) = throw AssertionError(clientNetworkError.toString())
            })
            return TestBackend.waitFor { cart }
        }

        /**
         * Builds a cart item for i-latte with the given quantity and the single option ch-small.
         */
        fun latte(quantity: Int, lineId: String = ""): UserCartData.CartItem = UserCartData.CartItem.newBuilder()
            .setMenuItemId("i-latte").setCartItemId(lineId).setQuantity(quantity)
            .addSelectedOption(UserCartData.CartItemOption.newBuilder().setMenuItemOptionId("ch-small")).build()

        /**
         * Searches depth first and returns the first TextView whose whole text equals text; unlike
         * all(), it does not check isShown.
         */
        fun find(view: View, text: String): TextView? = when (view) {
            is TextView -> view.takeIf { it.text.toString() == text }
            is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
            else -> null
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun listsTheSavedCardsAndSelectsOneForTheCart() {
        TestBackend.signIn()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        alice.cards.add(backend.State.Card().apply { id = "card-visa"; nickname = "Visa 4242"; addedAt = 0 })
        alice.cards.add(backend.State.Card().apply { id = "card-mc"; nickname = "Mastercard 5555"; addedAt = 0 })
        // the picker opens from a cart, whose payload carries the ways to pay it
        cartCall { m, cb -> m.addItemToCart(AddItemToCartParams(latte(1), null, null, null, null), cb) }
        ShadowChoreographer.setPaused(true)
        val intent = PaymentOptionListActivity.createIntent(RuntimeEnvironment.getApplication(), NavTarget.CART)
        val controller = Robolectric.buildActivity(PaymentOptionListActivity::class.java, intent).setup()
        val root = controller.get().window.decorView
        // Both rows must be present before the click, so the list has loaded both cards.
        TestBackend.waitFor { find(root, "Visa 4242") }
        var row: View? = TestBackend.waitFor { find(root, "Mastercard 5555") }
        // Walks up from the label to the first view whose performClick returns true, that is, one
        // with a click handler; row ends as null if no ancestor takes the click, which the last
        // assertion rules out.
        while (row != null && !row.performClick()) row = row.parent as? View

        TestBackend.waitFor { controller.get().takeIf { it.isFinishing } }
        // The choice is read back from the app's CartManager, not from the backend.
        assertEquals("card-mc", RitualApplication.appComponent().cartManager.selectedPaymentOption?.paymentOptionId)
        assertTrue(row != null)
    }
}
