/*
 * Drives the promo-code and promotions screens in Robolectric against the shared TestBackend, and
 * checks both what the views show and what the backend stored. Each test signs in, builds its
 * activity with setup(), and then polls with TestBackend.waitFor before it asserts. The block
 * passed to waitFor returns null until the expected state is reached. Alice's cart is removed by
 * hand wherever a test needs it to start empty. The promotion tests share openPromotions, which
 * seeds a one-latte cart and opens the list, and card, which finds a control inside the card that
 * carries a given title.
 */
package co.norberen.app.screens

import android.content.Intent
import android.view.View
import app.cartstate.AddItemToCartParams
import co.norberen.app.screens.promotion.PromotionActivity
import co.norberen.proto.UserCartData
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.robolectric.shadows.ShadowDialog
import android.widget.EditText
import android.widget.ListView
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
import org.robolectric.shadows.ShadowToast

/**
 * The promo code screen puts a valid code on the user's cart and tells a wrong one apart; the cart's promotions
 * screen lists the merchant's promotions and applies one to the cart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class PromoCodeTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun validCodeLandsOnTheCartAndAWrongOneIsRefused() {
        // With the choreographer paused, frame callbacks and animations run only when the test
        // advances the looper, not on their own.
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(PromoCodeActivity::class.java, Intent()).setup().get()
        val input = activity.findViewById<EditText>(R.id.promo_code_edit_text)
        val apply = activity.findViewById<android.view.View>(R.id.promoCodeApply)
        // Waits for the hint before typing anything. takeIf gives null until the hint reads "Promo
        // code", which keeps waitFor polling.
        TestBackend.waitFor { input.hint?.takeIf { it == "Promo code" } }

        // A code the backend doesn't know must come back as the refusal toast and must not reach
        // the cart.
        input.setText("NOPE")
        apply.performClick()
        assertEquals("That promo code isn't valid.", TestBackend.waitFor { ShadowToast.getTextOfLatestToast() })

        // The toast for a valid code is matched only by its "LUNCH10" prefix; the rest of its text
        // is not checked.
        input.setText("LUNCH10")
        apply.performClick()
        TestBackend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("LUNCH10") } }
        // Checks the code on u-alice's cart in the backend state, not just on screen.
        assertEquals("LUNCH10", TestBackend.backend.state().carts["u-alice"]?.promoCode)
        // After one refused and one accepted code, the promo code list has exactly one row.
        assertEquals(1, activity.findViewById<ListView>(R.id.promo_code_list).adapter.count)
    }

    /** Alice, a latte from Bean There Cafe in her cart, opens its promotions; the screen once it lists them. */
    private fun openPromotions(): View {
        // Alice's cart is removed first, so the latte added next is its only line. The cart then
        // belongs to m-bean, the merchant whose promotions the screen is opened for.
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        TestBackend.backend.state().carts.remove("u-alice")
        // The latte is added through CartV2ActivityTest.cartCall before the activity is built, so
        // the screen loads promotions for a cart that already holds it.
        CartV2ActivityTest.cartCall { m, cb -> m.addItemToCart(AddItemToCartParams(CartV2ActivityTest.latte(1), null, null, null, null), cb) }
        val root = Robolectric.buildActivity(PromotionActivity::class.java, PromotionActivity.createIntent(RuntimeEnvironment.getApplication(), "m-bean"))
            .setup().get().window.decorView
        // Returns only after the "20% off your order" title is found, so callers can click the
        // cards straight away.
        CartV2ActivityTest.await(root) { HomeActivityTest.find(root, "20% off your order") }
        return root
    }

    /**
     * Walks from the view showing title up through its parents and returns the first one that
     * contains a view with id. This finds the control inside the same card as the title.
     * firstNotNullOf throws NoSuchElementException if no parent holds such a view.
     */
    private fun card(root: View, title: String, id: Int): View =
        generateSequence(HomeActivityTest.find(root, title)) { it.parent as? View }.firstNotNullOf { it.findViewById<View>(id) }

    @Test
    fun aTapAppliesThePromotionWithOneRequestAndEachPromotionShowsOnce() {
        val log = TestBackend.backend.state().log
        // The backend log is shared across tests, so the PATCH_CART_INCENTIVES entries already in
        // it are counted first and the assertion below checks only the increase.
        val before = log.count { it.startsWith("PATCH_CART_INCENTIVES") }
        val root = openPromotions()
        // A click on the card's outline applies the promotion.
        card(root, "20% off your order", R.id.outline).performClick()
        CartV2ActivityTest.await(root) { CartV2ActivityTest.texts(root).takeIf { "Selected" in it } }
        // the cards' change animations run their course
        repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
        val shown = CartV2ActivityTest.texts(root)
        // The title must appear exactly once; a count of 2 would mean the card was shown twice.
        assertEquals(shown.toString(), 1, shown.count { it == "20% off your order" })
        // Exactly one request for the tap: the count must be before + 1.
        assertEquals(log.toString(), before + 1, log.count { it.startsWith("PATCH_CART_INCENTIVES") })
        assertEquals(listOf("pr-bean-20"), TestBackend.backend.state().carts["u-alice"]?.incentiveIds?.toList())
    }

    @Test
    fun promotionDetailsOpen() {
        val root = openPromotions()
        // A click on card_text2 opens the details, where a click on the outline would apply the
        // promotion.
        card(root, "20% off your order", R.id.card_text2).performClick()
        CartV2ActivityTest.await(root) { CartV2ActivityTest.texts(root).takeIf { t -> t.any { "One promotion per order" in it } } }
    }

    @Test
    fun aPromotionAppliedFromTheCartsPromotionsScreenLowersItsTotalAndAnItemOffTheMenuIsRefused() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val state = TestBackend.backend.state()
        state.carts.remove("u-alice")
        // Credit is set to 0 so that account credit does not lower the total checked later.
        state.accounts.getValue("u-alice").creditCents = 0
        CartV2ActivityTest.cartCall { m, cb -> m.addItemToCart(AddItemToCartParams(CartV2ActivityTest.latte(1), null, null, null, null), cb) }
        val app = RuntimeEnvironment.getApplication()
        // Turns on the mp_incentives_feature_flag default for this test. The last line turns it
        // off again, but only if the test reaches that line.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_incentives_feature_flag" to true))

        // the cart's promotions row opens the promotions screen for the cart; a tap on a promotion applies it
        val cart = Robolectric.buildActivity(CartV2Activity::class.java, CartV2Activity.createIntent(app)).setup().get().window.decorView
        // The activity that this click starts is only recorded by Robolectric and is read back on
        // the next line.
        CartV2ActivityTest.await(cart) { cart.findViewById<View>(R.id.promotionsRow).takeIf { it.isShown } }.performClick()
        // Drains the queue of started intents until the PromotionActivity one appears, skipping
        // any other starts. generateSequence stops when nextStartedActivity returns null. That
        // intent is then used to build the screen.
        val opened = TestBackend.waitFor { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == PromotionActivity::class.java.name } }
        val promotions = Robolectric.buildActivity(PromotionActivity::class.java, opened).setup().get().window.decorView
        val title = CartV2ActivityTest.await(promotions) { HomeActivityTest.find(promotions, "20% off your order") }
        generateSequence(title) { it.parent as? View }.firstNotNullOf { it.findViewById<View>(R.id.outline) }.performClick()
        // takeIf on a non-empty list keeps waiting until the backend has stored the incentive on
        // the cart.
        assertEquals(listOf("pr-bean-20"), TestBackend.waitFor { state.carts["u-alice"]?.incentiveIds?.toList()?.takeIf { it.isNotEmpty() } })

        // back on the cart: Latte $4.75, 20% off: $3.80, 13% tax $0.49: $4.29
        val again = Robolectric.buildActivity(CartV2Activity::class.java, CartV2Activity.createIntent(app)).setup().get().window.decorView
        // Worked numbers: 475 cents less 20% is 380; 13% of 380 is 49.4, shown as $0.49; 380 + 49
        // = 429. "$4.75" must equal a whole text, while "$4.29" only has to appear inside one.
        CartV2ActivityTest.await(again) { CartV2ActivityTest.texts(again).takeIf { t -> "\$4.75" in t && t.any { "\$4.29" in it } } }

        // an item that no menu holds: the backend's reason, shown over the cart
        RitualApplication.appComponent().cartManager.addItemToCart(AddItemToCartParams(
            UserCartData.CartItem.newBuilder().setMenuItemId("i-nowhere").setQuantity(1).build(), null, null, null, null), null)
        // The refusal is awaited as a dialog that is showing over the cart screen.
        val dialog = CartV2ActivityTest.await(again) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertTrue(dialog.window!!.decorView.texts().toString(), "That item isn't on the menu." in dialog.window!!.decorView.texts())
        // The cart still has one line, the latte; the refused item was not added.
        assertEquals(1, state.carts["u-alice"]!!.lines.size)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_incentives_feature_flag" to false))
    }
}
