/*
 * Follows the promotions flow across three screens against TestBackend with a signed-in user. Both
 * the home activity and the promo list are built. Tapping a promotion row makes the home start the
 * promo menu, and tapping a menu row starts the product page. Texts are read through the texts
 * extension, and rows are located with HomeActivityTest.find before their tap.
 */
package co.norberen.app.screens

import android.content.Intent
import android.view.View
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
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

/**
 * The merchant promo list (the merchants' promotions) and a promotion's promo menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class MerchantPromoJobTest {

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
    fun promoListShowsThePromotionsAndItsLinkOpensThePromoMenu() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        // The home is built first because it handles the list's tap event; the next intent is read
        // from the home, not the list.
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent()).setup().get()
        val list = Robolectric.buildActivity(MerchantPromoListActivity::class.java, Intent()).setup().get()
        val shown = TestBackend.waitFor { list.window.decorView.texts().takeIf { "20% off your order" in it } }
        assertTrue(shown.toString(), "Promotions" in shown && "Bean There Cafe" in shown && "\$1.00 off your order" in shown)

        // a row tapped: the home (subscribed to the list's event) closes the list and opens that promotion's promo menu
        var tapped: View? = HomeActivityTest.find(list.window.decorView, "20% off your order")
        // Starting at the found text view, the click walks up through parents until one handles
        // it, since the row's listener may sit on an ancestor.
        while (tapped != null && !tapped.performClick()) tapped = tapped.parent as? View
        val intent = TestBackend.waitFor { shadowOf(home).nextStartedActivity }
        assertEquals(MerchantPromoMenuActivity::class.java.name, intent.component?.className)
        // The list finishes as part of the same tap; this is checked once the home's intent has
        // been seen.
        assertTrue(list.isFinishing)
        val menu = Robolectric.buildActivity(MerchantPromoMenuActivity::class.java, intent).setup().get()
        val items = TestBackend.waitFor { menu.window.decorView.texts().takeIf { "Latte" in it } }
        // The dollar sign is escaped in the Kotlin string; the price is the latte's price as the
        // promo menu lists it.
        assertTrue(items.toString(), "Bean There Cafe" in items && "20% off your order" in items && "\$4.75" in items)

        // an item of the promo menu opens its product page, where it is added to the cart
        var row: View? = HomeActivityTest.find(menu.window.decorView, "Latte")
        // The same parent walk as for the promotion row, from the Latte text up to its clickable
        // row.
        while (row != null && !row.performClick()) row = row.parent as? View
        val item = TestBackend.waitFor { shadowOf(menu).nextStartedActivity }
        assertEquals(ProductDetailActivity::class.java.name, item.component?.className)
    }
}
