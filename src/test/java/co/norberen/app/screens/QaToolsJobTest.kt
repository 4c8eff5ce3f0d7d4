/*
 * Checks two QA screens: the marketing-asset preview opened with type "home", and the mock order
 * screen. The preview tests sign in, open the activity with an arguments Bundle, and wait until
 * the RecyclerView's adapter has items. They then either compare the shown texts with the seeded
 * merchants or rebuild the screen's view. The mock order screen needs no sign-in and is checked
 * right after setup.
 */
package co.norberen.app.screens

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The marketing-asset preview (a QA screen) shows the backend's home list for the signed-in user's city;
 * the mock order screen shows its sample order status.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class QaToolsJobTest {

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
    fun thePreviewShowsTheHomeListOfTheUsersCity() {
        TestBackend.signIn()
        // The type "home" is passed in a Bundle under the ARGUMENTS_INTENT_EXTRA_KEY extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), MarketingAssetPreviewActivity::class.java)
            .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", Bundle().apply { putString("type", "home") })
        val preview = Robolectric.buildActivity(MarketingAssetPreviewActivity::class.java, intent).setup().get()
        val list = preview.findViewById<RecyclerView>(R.id.recycler_view)
        TestBackend.waitFor { list.adapter?.itemCount?.takeIf { it > 0 } }
        // A RecyclerView has no child rows until it is measured and laid out. A 1000×3000 px
        // layout gives it room to bind the rows whose texts are read next.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 3000)
        val texts = (0 until list.childCount).flatMap { list.getChildAt(it).texts() }
        val state = TestBackend.backend.state()
        val city = state.accounts.getValue("u-alice").cityId
        // The expected names come from the seed. Every merchant in Alice's city must show, and the
        // next assertion rules out every merchant from any other city.
        val names = state.seed.merchants.filter { it.cityId == city }.map { it.name }
        // names.isNotEmpty() keeps the check from passing trivially when Alice's city has no
        // seeded merchants.
        assertTrue(texts.toString(), names.isNotEmpty() && names.all { it in texts })
        assertTrue(texts.toString(), state.seed.merchants.filter { it.cityId != city }.none { it.name in texts })
    }

    @Test
    fun thePreviewListIsBackAfterItsViewIsRebuilt() {
        TestBackend.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), MarketingAssetPreviewActivity::class.java)
            .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", Bundle().apply { putString("type", "home") })
        val preview = Robolectric.buildActivity(MarketingAssetPreviewActivity::class.java, intent).setup().get()
        val first = preview.findViewById<RecyclerView>(R.id.recycler_view)
        TestBackend.waitFor { first.adapter?.itemCount?.takeIf { it > 0 } }
        // a screen without pull-to-refresh is rebuilt: its view is destroyed and made anew
        preview.refreshScreen()
        val list = preview.findViewById<RecyclerView>(R.id.recycler_view)
        // A different RecyclerView instance shows that the view was rebuilt. It needs its layout
        // manager set again, because without one a RecyclerView lays out no rows.
        assertTrue(list !== first)
        assertTrue(list.layoutManager != null)
        // The rebuilt list must fill again from the backend.
        TestBackend.waitFor { list.adapter?.itemCount?.takeIf { it > 0 } }
    }

    @Test
    fun theMockOrderScreenShowsItsSampleOrderStatus() {
        val mock = Robolectric.buildActivity(co.norberen.app.mock.order.MockOrderActivity::class.java).setup().get()
        val texts = mock.window.decorView.texts()
        // Only checks that these three texts appear somewhere in the window.
        assertTrue(texts.toString(), listOf("Preparing", "Maple Street Deli", "AB").all { it in texts })
    }
}
