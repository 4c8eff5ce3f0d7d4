package co.norberen.app.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import androidx.activity.ComponentActivity
import app.cartstate.AddItemToCartParams
import app.favorite.CartManager
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.view.CartTipsWidget
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Tip
import co.norberen.proto.UserCartData
import co.norberen.proto.UserCartUi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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

/** The cart screen shows the server cart's lines and totals and follows a change of quantity; it places the order with the saved card (or expensed to the user's company), or shows why it can't. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class CartV2ActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // OrderManager binds OrderProgressService (which places orders) as the application starts: Robolectric binds the real one
            System.setProperty("robolectric.bindRealServices", "true")
            TestBackend.start()
        }

        /** Every text the laid-out screen shows (its lists lay out their rows only when measured). */
        fun texts(view: View): List<String> = MenuActivityTest.shownTexts(view)

        /** Waits for [read]; on a timeout, says what the screen showed and what the backend got. */
        fun <T : Any> await(root: View, read: () -> T?): T = try {
            TestBackend.waitFor(read)
        } catch (e: AssertionError) {
            throw AssertionError("shown: ${texts(root)}; backend got: ${TestBackend.backend.state().log}")
        }

        /** Sends a cart request the way the menu and item screens do, and waits for the cart it answers. */
        fun cartCall(send: (CartManager, CartManager.CartCallback) -> Unit): UserCartUi.UserCartUiPayload {
            var cart: UserCartUi.UserCartUiPayload? = null
            send(RitualApplication.appComponent().cartManager, object : CartManager.CartCallback {
                override fun onSuccess(userCartUiPayload: UserCartUi.UserCartUiPayload) { cart = userCartUiPayload }
                override fun onError(clientNetworkError: ClientNetwork.ClientNetworkError) = throw AssertionError(clientNetworkError.toString())
            })
            return TestBackend.waitFor { cart }
        }

        fun latte(quantity: Int, lineId: String = ""): UserCartData.CartItem = UserCartData.CartItem.newBuilder()
            .setMenuItemId("i-latte").setCartItemId(lineId).setQuantity(quantity)
            .addSelectedOption(UserCartData.CartItemOption.newBuilder().setMenuItemOptionId("ch-small")).build()
    }

    /** Each test starts from Alice's seeded cart and cards (none) and credit ($5.00), whatever the others did. */
    @Before
    fun freshCart() {
        TestBackend.backend.state().carts.remove("u-alice")
        TestBackend.backend.state().accounts.getValue("u-alice").creditCents = 500
        TestBackend.backend.state().accounts.getValue("u-alice").cards.clear()
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun showsTheCartAndFollowsAQuantityChange() {
        TestBackend.signIn()
        val added = cartCall { m, cb -> m.addItemToCart(AddItemToCartParams(latte(1), null, null, null, null), cb) }
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(CartV2Activity::class.java, CartV2Activity.createIntent(RuntimeEnvironment.getApplication())).setup()
        val root = controller.get().window.decorView
        // Latte $4.75, 13% tax $0.62, Alice's $5.00 credit: $0.37 to pay
        await(root) { texts(root).takeIf { "Latte" in it && "\$4.75" in it && it.any { t -> "$0.37" in t } } }

        // the item screen replaces the line with two lattes; back on the cart, it shows the new cart
        cartCall { m, cb -> m.replaceCartItem(latte(2, added.getCartItemUi(0).cartItemId), cb) }
        controller.pause().resume()
        val shown = await(root) { texts(root).takeIf { t -> t.any { "$5.74" in it } } }
        assertTrue(shown.toString(), shown.any { "2x" in it })
    }

    /** Alice opens her cart of the given items; its screen once it shows them. */
    private fun openCart(vararg items: UserCartData.CartItem): Pair<org.robolectric.android.controller.ActivityController<CartV2Activity>, View> {
        TestBackend.signIn()
        for (item in items) cartCall { m, cb -> m.addItemToCart(AddItemToCartParams(item, null, null, null, null), cb) }
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(CartV2Activity::class.java, CartV2Activity.createIntent(RuntimeEnvironment.getApplication())).setup()
        val root = controller.get().window.decorView
        await(root) { texts(root).takeIf { "Latte" in it } }
        return controller to root
    }

    @Test
    fun aTapOnALineOpensItsEditPageAndTheChangeShowsInTheCart() {
        val (controller, root) = openCart(latte(1))
        root.findViewById<View>(co.norberen.app.R.id.cart_item_d1_click_view).performClick()
        val app = RuntimeEnvironment.getApplication()
        val edit = await(root) { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == ProductDetailActivity::class.java.name } }
        assertEquals(TestBackend.backend.state().carts.getValue("u-alice").lines[0].lineId, edit.data?.getQueryParameter("cartitemid"))

        // the edit page: a large one instead; back on the cart, $5.50
        val page = Robolectric.buildActivity(ProductDetailActivity::class.java, edit).setup().get().window.decorView
        val large = await(page) { texts(page); HomeActivityTest.find(page, "Large") }
        generateSequence(large) { it.parent as? View }.first { it.isClickable }.performClick()
        ProductDetailActivityTest.tapAdd(page)
        await(root) { TestBackend.backend.state().carts.getValue("u-alice").lines.singleOrNull()?.takeIf { it.choiceIds == listOf("ch-large") } }
        controller.pause().resume()
        await(root) { texts(root).takeIf { "\$5.50" in it } }
    }

    @Test
    fun theHeaderShowsTheAmountSaved() {
        TestBackend.signIn()
        cartCall { m, cb -> m.addItemToCart(AddItemToCartParams(latte(1), null, null, null, null), cb) }
        // the merchant's $1.00 promotion, applied to the cart as its promotions screen does
        TestBackend.backend.state().carts.getValue("u-alice").incentiveIds.add("pr-bean-1off")
        ShadowChoreographer.setPaused(true)
        val root = Robolectric.buildActivity(CartV2Activity::class.java, CartV2Activity.createIntent(RuntimeEnvironment.getApplication()))
            .setup().get().window.decorView
        await(root) { texts(root).takeIf { "Cart amount saved: \$1.00" in it } }
    }

    @Test
    fun theTaxRowOpensTheFeesSheetWhoseRowsAddUpToTheTotal() {
        val (_, root) = openCart(latte(1))
        // Latte $4.75, 13% tax $0.62, Alice's $5.00 credit: $0.37
        val tax = await(root) { texts(root); HomeActivityTest.find(root, "Tax") }
        generateSequence(tax) { it.parent as? View }.firstNotNullOf { it.findViewById<View>(co.norberen.app.R.id.infoIcon)?.takeIf { i -> i.isShown } }.performClick()
        val sheet = await(root) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.texts()?.takeIf { "Subtotal" in it } }
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Subtotal", "\$4.75", "Tax", "\$0.62", "Credit", "-\$5.00")))
        assertTrue(texts(root).any { "\$0.37" in it })
    }

    @Test
    fun aRemovedLineLeavesTheScreen() {
        val croissant = UserCartData.CartItem.newBuilder().setMenuItemId("i-croissant").setQuantity(1).build()
        val (_, root) = openCart(latte(1), croissant)
        val latte = await(root) { texts(root); HomeActivityTest.find(root, "Latte") }
        generateSequence(latte) { it.parent as? View }.firstNotNullOf { it.findViewById<View>(co.norberen.app.R.id.cart_item_d1_swipe_trash_view) }.performClick()
        await(root) { texts(root).takeIf { "Latte" !in it && "Butter Croissant" in it && TestBackend.backend.state().carts.getValue("u-alice").lines.size == 1 } }
    }

    /** Alice, with a saved card and [lattes] lattes in her cart, opens it; its screen once both opening requests (cart, extras) are answered. */
    private fun openCartWithCard(lattes: Int): View {
        TestBackend.signIn()
        TestBackend.backend.state().accounts.getValue("u-alice").cards
            .add(backend.State.Card().apply { id = "card-visa"; nickname = "Visa 4242"; addedAt = 0 })
        cartCall { m, cb -> m.addItemToCart(AddItemToCartParams(latte(lattes), null, null, null, null), cb) }
        var answers = 0
        RitualApplication.appComponent().cartManager.addListener { answers++ }
        ShadowChoreographer.setPaused(true)
        val root = Robolectric.buildActivity(CartV2Activity::class.java, CartV2Activity.createIntent(RuntimeEnvironment.getApplication()))
            .setup().get().window.decorView
        await(root) { texts(root).takeIf { t -> answers >= 2 && "Place order" in t } }
        shadowOf(Looper.getMainLooper()).idle()
        return root
    }

    @Test
    fun placesTheOrderWithTheSavedCard() {
        val root = openCartWithCard(2)
        assertTrue(texts(root).any { "$5.74" in it })

        root.findViewById<View>(co.norberen.app.R.id.btnPlaceOrder).performClick()
        val order = await(root) { TestBackend.backend.state().ordersOf("u-alice").firstOrNull() }
        assertEquals(574L, order.totalCents)
        val next = TestBackend.waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(OrderProgressV2Activity::class.java.name, next.component?.className)
    }

    /** Alice's company, Acme, has expense codes: she picks its charge option, then a code and a memo in its dialog, and the order keeps them. */
    @Test
    fun expensesTheOrderToTheCompanyWithTheCodePicked() {
        val root = openCartWithCard(1)
        assertTrue(texts(root).toString(), "Pay it myself" in texts(root))
        val before = TestBackend.backend.state().ordersOf("u-alice").map { it.id }

        root.findViewById<View>(co.norberen.app.R.id.chargeOptionSelector).performClick()
        val sheet = await(root) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        val options = sheet.findViewById<ListView>(co.norberen.app.R.id.chargeOptionList)
        var answers = 0
        RitualApplication.appComponent().cartManager.addListener { answers++ }
        options.performItemClick(options.adapter.getView(1, null, options), 1, options.adapter.getItemId(1))
        await(root) { TestBackend.backend.state().carts.getValue("u-alice").chargeId?.takeIf { it == "co-acme" } }
        await(root) { texts(root).takeIf { answers >= 1 && "Expense to Acme Corp" in it } } // the cart answered the pick

        root.findViewById<View>(co.norberen.app.R.id.btnPlaceOrder).performClick()
        val dialog = await(root) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it is co.norberen.app.view.CorporateExpenseDialog } }
        shadowOf(Looper.getMainLooper()).idle()
        dialog.findViewById<Spinner>(co.norberen.app.R.id.corporate_expense_code_spinner).setSelection(1) // Client lunches
        shadowOf(Looper.getMainLooper()).idle()
        dialog.findViewById<EditText>(co.norberen.app.R.id.corporate_expense_memo).setText("Lunch with Initech")
        dialog.findViewById<View>(co.norberen.app.R.id.corporate_expense_done).performClick()

        val order = await(root) { TestBackend.backend.state().ordersOf("u-alice").firstOrNull { it.id !in before } }
        assertEquals("ACME-CLIENT", order.expenseCode)
        assertEquals("Lunch with Initech", order.expenseMemo)
    }

    @Test
    fun aCardRemovedElsewhereStopsTheOrderWithTheBackendsReason() {
        val root = openCartWithCard(1)
        TestBackend.backend.state().accounts.getValue("u-alice").cards.clear()
        val orders = TestBackend.backend.state().ordersOf("u-alice").size

        root.findViewById<View>(co.norberen.app.R.id.btnPlaceOrder).performClick()
        val dialog = await(root) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } as? androidx.appcompat.app.AlertDialog }
        assertTrue(dialog.window!!.decorView.texts().toString(), "Add a card first." in dialog.window!!.decorView.texts())
        assertEquals(orders, TestBackend.backend.state().ordersOf("u-alice").size)
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        await(root) { texts(root).takeIf { "Place order" in it } }
    }

    /** The backend refuses the order (its latte sold out meanwhile): the reason shows once, then the same cart places it once the latte is back. */
    @Test
    fun aRefusedOrderShowsWhyAndTheSameCartPlacesItOnTheNextTry() {
        val root = openCartWithCard(1)
        val latte = TestBackend.backend.state().let { it.item(it.merchant("m-bean"), "i-latte") }
        val orders = TestBackend.backend.state().ordersOf("u-alice").size
        latte.soldOut = true
        val log = TestBackend.backend.state().log
        val sent = log.size
        try {
            root.findViewById<View>(co.norberen.app.R.id.btnPlaceOrder).performClick()
            val dialog = await(root) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } as? androidx.appcompat.app.AlertDialog }
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, ShadowDialog.getShownDialogs().count { "Latte is no longer available." in it.window!!.decorView.texts() })
            dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        } finally {
            latte.soldOut = false
        }
        // the refusal refreshes the cart, and a tap while that answer is on its way is taken back
        // by the idle flow it resumes: the next try goes once the refreshed cart has landed
        await(root) { log.drop(sent).takeIf { l -> l.any { it.startsWith("CART_SCREEN_REQUEST") } } }
        var steps = 0
        await(root) { (++steps > 20).takeIf { it } }
        await(root) { texts(root).takeIf { "Place order" in it } }
        shadowOf(Looper.getMainLooper()).idle()
        root.findViewById<View>(co.norberen.app.R.id.btnPlaceOrder).performClick()
        await(root) { TestBackend.backend.state().ordersOf("u-alice").takeIf { it.size == orders + 1 } }
    }

    @Test
    fun aTappedTipOptionIsTheHighlightedOne() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val tips = CartTipsWidget(activity)
        val option = { id: String -> Tip.TipOption.newBuilder().setTipOptionId(id).setTipText("$id%").build() }
        tips.bind(listOf(option("10"), option("15")), "10")
        val group = tips.findViewById<ViewGroup>(co.norberen.app.R.id.group_view_tips)
        group.getChildAt(1).performClick()
        assertEquals(listOf(false, true), (0 until group.childCount).map { group.getChildAt(it).isSelected })
    }
}
