/*
 * Opens the menu for merchant m-bean, waits until its merchant row is shown, and clicks it. The
 * detail activity is then built from the intent that the click started. The shown texts are
 * compared with the backend's seed for that merchant. The map check collects the markers of the
 * MapView found in the detail screen's view tree and compares the single marker's position with
 * the seed's coordinates.
 */
package co.norberen.app.menu.screen

import android.view.View
import android.view.ViewGroup
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.screens.MenuActivity
import co.norberen.app.screens.MenuActivityTest
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.Marker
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

/** The menu's merchant header opens the merchant details: name, address, hours, and the map's marker at the merchant. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class MerchantDetailActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }

        /**
         * Depth-first, pre-order search that includes the root. Returns the first view of the
         * given type, or null when none matches.
         */
        fun <T : View> find(v: View, type: Class<T>): T? {
            if (type.isInstance(v)) return type.cast(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), type)?.let { return it }
            return null
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun menuHeaderOpensTheMerchantsInfoHoursAndMap() {
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        val menu = Robolectric.buildActivity(MenuActivity::class.java, MenuActivity.createIntent(app, null, "m-bean")).setup().get()
        // Polled until the row exists and is shown. While findViewById gives null or the row is
        // hidden, the block yields null and waitFor keeps looping.
        val row = TestBackend.waitFor {
            MenuActivityTest.shownTexts(menu.window.decorView)
            menu.findViewById<View>(R.id.type_section_merchant_row)?.takeIf { it.isShown }
        }
        row.performClick()
        // Read without waitFor, so the click must already have queued the activity start.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MerchantDetailActivity::class.java.name, intent.component?.className)

        val detail = Robolectric.buildActivity(MerchantDetailActivity::class.java, intent).setup().get()
        // Waits until "Sunday" appears among the shown texts, then uses that whole list for the
        // checks below.
        val texts = TestBackend.waitFor {
            MenuActivityTest.shownTexts(detail.window.decorView).takeIf { "Sunday" in it }
        }
        val seed = TestBackend.backend.state().merchant("m-bean")
        // The shown texts serve as the failure message, so a mismatch prints everything the screen
        // showed.
        assertTrue(texts.toString(), texts.containsAll(listOf(seed.name, seed.address, seed.phone, "Hours", "Monday", "00:00 – 23:59")))

        var markers: List<Marker> = emptyList()
        // getMapAsync hands the map to its callback later. The marker list is only captured here
        // and is polled on the next line.
        find(detail.window.decorView, MapView::class.java)!!.getMapAsync { markers = it.markers }
        // singleOrNull keeps waitFor polling until exactly one marker exists.
        val at = TestBackend.waitFor { markers.singleOrNull()?.position }
        // Coordinates are doubles, so they are compared within 1e-6 degrees.
        assertEquals(seed.lat, at.latitude, 1e-6)
        assertEquals(seed.lng, at.longitude, 1e-6)
    }
}
