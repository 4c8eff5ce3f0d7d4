/*
 * Opens the product detail page, and the legacy menu item page, from deep link intents against the
 * shared test backend. Each test finds views by ResourceIds or by walking the view tree with find,
 * and taps add through tapAdd. It then polls the backend's state (carts, request log, toasts,
 * dialogs) until the effect shows up. Shared helpers from MenuActivityTest and CartV2ActivityTest
 * read the shown texts and seed cart lines. The signed-in user's cart is removed after each test,
 * so tests that read lines.single() start from an empty cart.
 */
package co.norberen.app.screens

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.resources3.ResourceIds
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.features.common.view.RitualFilledLoadingButtonView
import com.google.android.material.button.MaterialButton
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
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The item link of a menu opens the product detail; adding it without its required size is
 * stopped by the screen, and with a size picked the backend's cart holds the item and the choice. The legacy item page of
 * a menu_item link shows the item's options and adds it too; an item no menu holds is refused. Each add is confirmed and
 * closes the page; a refused quantity can be corrected; a line's emptied note is cleared.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class ProductDetailActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }

        /** Taps the screen's add-to-cart button, whichever of the two the feature flag shows. */
        fun tapAdd(root: View) {
            // If the MaterialButton is visible it is clicked. Otherwise the loading button's
            // onClick lambda is invoked directly, and the !! throws if that lambda is unset.
            val action = root.findViewById<MaterialButton>(ResourceIds.actionButton)
            if (action.visibility == View.VISIBLE) action.performClick()
            else root.findViewById<RitualFilledLoadingButtonView>(ResourceIds.secondaryButton).onClick!!.invoke()
        }
    }

    @After
    fun tearDown() {
        // The cart is removed before the app is reset, so a line added in one test never shows up
        // in another test's single().
        TestBackend.backend.state().carts.remove("u-alice")
        TestBackend.resetApp()
    }

    /**
     * A depth-first, pre-order search: the root is tried first, then each child in index order. It
     * returns the first view that pick maps to non-null, or null if none does.
     */
    private fun <T : View> find(root: View, pick: (View) -> T?): T? {
        pick(root)?.let { return it }
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), pick)?.let { return it }
        return null
    }

    @Test
    fun requiredChoiceIsCheckedThenTheItemGoesToTheCart() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val backend = TestBackend.backend
        // the intent DeeplinkHandler makes for the menu's item link
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .setData(Uri.parse("exampleapp://ritnav/productdetail?menuitemid=i-latte"))
        val activity = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        val large = TestBackend.waitFor {
            MenuActivityTest.shownTexts(root)
            find(root) { v -> (v as? TextView)?.takeIf { it.text.toString() == "Large" && it.visibility == View.VISIBLE } }
        }
        assertTrue(MenuActivityTest.shownTexts(root).any { it.contains("Latte") })

        // Counts the add-to-cart requests in the backend log. An unchanged count after the tap
        // shows that no request was sent while the required size was unpicked.
        val posts = { backend.state().log.count { it.startsWith("POST_MENU_ITEM_TO_CART") } }
        val before = posts()
        tapAdd(root)
        // Unit is never null, so this wait ends at its first check; it only gives queued work a
        // pass before the count is compared.
        TestBackend.waitFor { Unit }
        assertEquals(before, posts())

        // Climbs from the "Large" label to its nearest clickable ancestor, stopping at the top of
        // the tree if there is none, and clicks that row.
        var row: View = large
        while (!row.isClickable && row.parent is View) row = row.parent as View
        row.performClick()
        tapAdd(root)
        // On timeout, the AssertionError is rethrown with the clicked row's class, the last eight
        // log entries and the shown texts, and the original error is kept as its cause.
        val line = try { TestBackend.waitFor { backend.state().carts["u-alice"]?.lines?.firstOrNull() } } catch (e: AssertionError) {
            throw AssertionError("row=" + row.javaClass.name + " log=" + backend.state().log.takeLast(8) + " texts=" + MenuActivityTest.shownTexts(root), e)
        }
        assertEquals("i-latte", line.itemId)
        // The picked size reaches the cart line as choice id ch-large.
        assertEquals(listOf("ch-large"), line.choiceIds)
    }

    @Test
    fun eachChoiceShowsItsCountAndEachOptionItsPrice() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .setData(Uri.parse("exampleapp://ritnav/productdetail?menuitemid=i-latte"))
        val root = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get().window.decorView
        // the size: exactly one; the milk: at most one; a large one costs $0.75 more
        val shown = CartV2ActivityTest.await(root) { MenuActivityTest.shownTexts(root).takeIf { "Option price: \$0.75" in it } }
        // "Exact quantity: 1" belongs to the size and "max: 1" to the milk. The wait above already
        // required the $0.75 option price.
        assertTrue(shown.toString(), shown.containsAll(listOf("Choice exact quantity: 1", "Choice quantity max: 1")))
    }

    @Test
    fun anEditedLineKeepsItsNote() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        TestBackend.backend.state().carts.remove("u-alice")
        val latte = CartV2ActivityTest.latte(1).toBuilder().setUserNote("no foam").build()
        // The line is added through the cart API with its note. single() then relies on the cart
        // emptied just before.
        CartV2ActivityTest.cartCall { m, cb -> m.addItemToCart(app.cartstate.AddItemToCartParams(latte, null, null, null, null), cb) }
        val line = TestBackend.backend.state().carts.getValue("u-alice").lines.single()
        // the line's edit page, as the cart opens it: its note is shown, and an update (two of them) keeps it
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .setData(Uri.parse("exampleapp://ritnav/productdetail?cartitemid=" + line.lineId))
        val root = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get().window.decorView
        CartV2ActivityTest.await(root) { MenuActivityTest.shownTexts(root).takeIf { "no foam" in it } }
        // One increment takes the quantity from 1 to 2, and the wait below looks for that 2 to
        // confirm the update was sent.
        root.findViewById<View>(ResourceIds.quantityIncrementButton).performClick()
        tapAdd(root)
        val kept = CartV2ActivityTest.await(root) { TestBackend.backend.state().carts.getValue("u-alice").lines.singleOrNull()?.takeIf { it.quantity == 2 } }
        assertEquals("no foam", kept.note)
    }

    /** Opens the product page of [link] and waits until it shows [name]. */
    private fun openItem(link: String, name: String): ProductDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java).setData(Uri.parse(link))
        val activity = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        CartV2ActivityTest.await(activity.window.decorView) { MenuActivityTest.shownTexts(activity.window.decorView).takeIf { name in it } }
        return activity
    }

    @Test
    fun eachAddIsConfirmedAndClosesThePage() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        for ((id, name) in listOf("i-croissant" to "Butter Croissant", "i-muffin" to "Blueberry Muffin")) {
            // The toast count is read before each item, so exactly one new toast must appear for
            // each add.
            val toasts = ShadowToast.shownToastCount()
            val activity = openItem("exampleapp://ritnav/productdetail?menuitemid=$id", name)
            tapAdd(activity.window.decorView)
            TestBackend.waitFor { activity.isFinishing.takeIf { it } }
            assertEquals(toasts + 1, ShadowToast.shownToastCount())
        }
        // The cart keeps its lines in add order: croissant, then muffin.
        assertEquals(listOf("i-croissant", "i-muffin"), TestBackend.backend.state().carts.getValue("u-alice").lines.map { it.itemId })
    }

    @Test
    fun aRefusedQuantityCanBeCorrectedAndAdded() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val activity = openItem("exampleapp://ritnav/productdetail?menuitemid=i-croissant", "Butter Croissant")
        val root = activity.window.decorView
        // Fifty increments on top of the starting 1 give 51, one more than the backend accepts.
        repeat(50) { root.findViewById<View>(ResourceIds.quantityIncrementButton).performClick() }
        tapAdd(root)
        // the backend refuses 51: the page says why and its add button works again
        val dialog = TestBackend.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertEquals("Pick a quantity between 1 and 50.", dialog.findViewById<TextView>(android.R.id.message)?.text.toString())
        dialog.dismiss()
        // The add button must be enabled again after the refusal for the corrected add to work.
        assertTrue(root.findViewById<MaterialButton>(ResourceIds.actionButton).isEnabled)
        // One decrement brings 51 back to 50, which the backend accepts.
        root.findViewById<View>(ResourceIds.quantityDecrementButton).performClick()
        tapAdd(root)
        TestBackend.waitFor { activity.isFinishing.takeIf { it } }
        assertEquals(50, TestBackend.backend.state().carts.getValue("u-alice").lines.single().quantity)
    }

    @Test
    fun anEmptiedNoteIsGoneFromTheLine() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        TestBackend.backend.state().carts.remove("u-alice")
        val latte = CartV2ActivityTest.latte(1).toBuilder().setUserNote("no cilantro").build()
        CartV2ActivityTest.cartCall { m, cb -> m.addItemToCart(app.cartstate.AddItemToCartParams(latte, null, null, null, null), cb) }
        val line = TestBackend.backend.state().carts.getValue("u-alice").lines.single()
        val activity = openItem("exampleapp://ritnav/productdetail?cartitemid=" + line.lineId, "no cilantro")
        // The note field is emptied, and after the update the stored note is "".
        activity.findViewById<android.widget.EditText>(ResourceIds.notesEditText).setText("")
        tapAdd(activity.window.decorView)
        TestBackend.waitFor { activity.isFinishing.takeIf { it } }
        assertEquals("", TestBackend.backend.state().carts.getValue("u-alice").lines.single().note)
    }

    @Test
    fun theShareIconSharesTheItemsLinkWhichLeadsBackToIt() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        // the share icon belongs to the product detail page of the remote-config flag
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_product_detail_page_flag" to true))
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
                .setData(Uri.parse("exampleapp://ritnav/productdetail?menuitemid=i-latte"))
            val activity = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
            TestBackend.waitFor { activity.findViewById<View>(ResourceIds.toolbarRightImage).takeIf { it.isShown } }.performClick()
            val sent = TestBackend.waitFor { shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } }
                .getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            // The web link is taken as the text after the last newline of the shared message.
            val link = sent.getStringExtra(Intent.EXTRA_TEXT)!!.substringAfterLast("\n")
            // the shared web link is a view link: the server leads it back to the item
            val view = Robolectric.buildActivity(NavigationUrlActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get()
            assertEquals("exampleapp://ritnav/productdetail?menuitemid=i-latte", TestBackend.waitFor { shadowOf(view).nextStartedActivity }.dataString)
        } finally {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_product_detail_page_flag" to false))
        }
    }

    @Test
    fun theLegacyItemPageOfAMenuItemLinkShowsTheOptionsAndFillsTheCart() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val backend = TestBackend.backend
        backend.state().carts.remove("u-alice")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        fun open(link: String): MenuItemActivity {
            // Drains any intents still queued, so the next one read belongs to this forward.
            generateSequence { app.nextStartedActivity }.count()
            Robolectric.buildActivity(UrlForwardActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create()
            val intent = TestBackend.waitFor { app.nextStartedActivity }
            assertEquals(MenuItemActivity::class.java.name, intent.component?.className)
            return Robolectric.buildActivity(MenuItemActivity::class.java, intent).setup().get()
        }
        val activity = open("exampleapp://ritnav/menu_item?menu_item_id=i-latte")
        val root = activity.window.decorView
        val large = TestBackend.waitFor {
            MenuActivityTest.shownTexts(root)
            find(root) { v -> (v as? TextView)?.takeIf { it.text.toString() == "Large" && it.isShown } }
        }
        val texts = MenuActivityTest.shownTexts(root)
        // "+$0.75" is the large size's price, shown next to its option.
        assertTrue(texts.toString(), texts.containsAll(listOf("Latte", "Size", "Small", "+$0.75", "Milk", "Oat milk")))

        var row: View = large
        while (!row.isClickable && row.parent is View) row = row.parent as View
        row.performClick()
        activity.findViewById<View>(ResourceIds.addToOrderButton).performClick()
        val line = TestBackend.waitFor { backend.state().carts["u-alice"]?.lines?.firstOrNull() }
        assertEquals("i-latte", line.itemId)
        assertEquals(listOf("ch-large"), line.choiceIds)
        // the toast names the item added
        assertEquals("Item added to cart template: Latte", TestBackend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { "Latte" in it } })

        // an item no menu holds: the page says so and closes
        val unknown = open("exampleapp://ritnav/menu_item?menu_item_id=i-none")
        // The as? cast yields null for a dialog that is not an AlertDialog, so the wait keeps
        // polling.
        val dialog = TestBackend.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } as? androidx.appcompat.app.AlertDialog }
        assertEquals("That item isn't on the menu.", dialog.findViewById<TextView>(android.R.id.message)?.text.toString())
        // Confirming the dialog is what the page answers by finishing.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        TestBackend.waitFor { unknown.isFinishing.takeIf { it } }
    }
}
