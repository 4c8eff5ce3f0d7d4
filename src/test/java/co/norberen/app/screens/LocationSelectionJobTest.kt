/*
 * Tests the location picker against TestBackend, with the seeded user u-alice signed in, and
 * checks the result on that account's cityId. One test searches by typed text and taps a result
 * row. A second goes through the current-location row, using Robolectric's permission and location
 * shadows. A third taps a row after the adapter is told its data changed and expects nothing to
 * happen. RecyclerView rows only exist after measure and layout, so each poll lays the list out
 * itself in a 1000 by 2000 box before reading its children.
 */
package co.norberen.app.screens

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The location picker (opened from Home's location chip) makes a typed city, or the device's once the permission is granted, the user's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class LocationSelectionJobTest {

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
    fun aTypedCityPickedFromTheListBecomesTheUsersLocation() {
        TestBackend.signIn()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        val picker = Robolectric.buildActivity(LocationSelectionActivity::class.java,
            LocationSelectionActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        val input = picker.findViewById<AutoCompleteTextView>(R.id.location_search_input)
        val list = picker.findViewById<RecyclerView>(R.id.location_list)
        input.setText("Van")
        // IME_ACTION_SEARCH starts the search as the keyboard's search key would.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)

        // singleOrNull yields null while no row reads Vancouver, and also while more than one
        // does, so the wait ends on exactly one match.
        val row = TestBackend.waitFor {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 2000)
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.PICKER_LOCATION) }
                .singleOrNull { it?.text.toString() == "Vancouver" }
        }
        row.performClick()
        TestBackend.waitFor { picker.isFinishing.takeIf { it } }
        // The picker reports success to its caller with RESULT_OK before it finishes.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // The stored city id is lowercase, while the row shows the capitalized name.
        assertEquals("vancouver", alice.cityId)
    }

    /** The picker's "current location" row once it shows [title]. */
    private fun currentLocationRow(list: RecyclerView, title: String) = TestBackend.waitFor {
        // Laying out on each poll makes rows added since the last pass appear as children before
        // the titles are compared.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.LocationRowTitleId)?.text?.toString() == title }
    }

    @Test
    fun thePermissionGrantedFromThePickerMakesTheDevicesCityTheUsers() {
        TestBackend.signIn()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        // The account starts in another city, so the final assertion can only pass if the device's
        // location changed it.
        alice.cityId = "toronto"
        val controller = Robolectric.buildActivity(LocationSelectionActivity::class.java,
            LocationSelectionActivity.createIntent(RuntimeEnvironment.getApplication())).setup()
        val picker = controller.get()
        val list = picker.findViewById<RecyclerView>(R.id.location_list)
        val row = currentLocationRow(list, picker.getString(R.string.STRING_CURRENT_LOCATION))
        assertEquals(picker.getString(R.string.LOCATION_PERMISSION_NEEDED_SUBTITLE), row.findViewById<TextView>(R.id.LocationRowSubtitleId).text.toString())
        val ask = row.findViewById<View>(R.id.LocationRowActionId)
        assertEquals(View.VISIBLE, ask.visibility)
        ask.performClick()
        // never asked before, so the system's permission dialog asks, not the app's settings page
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(picker).nextStartedActivity.action)

        // the user grants the permission there and comes back; the device is in Vancouver
        val app = RuntimeEnvironment.getApplication()
        // Both location permissions are granted and a fresh GPS fix near Vancouver is set; this is
        // the state the picker finds when it comes back.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 49.28; longitude = -123.12; accuracy = 10f; time = System.currentTimeMillis() })
        // Pausing and resuming the controller plays the return from the system dialog; the row is
        // then expected to show the resolved current-location title.
        controller.pause().resume()
        currentLocationRow(list, picker.getString(R.string.RESOLVED_CURRENT_LOCATION)).performClick()
        TestBackend.waitFor { picker.isFinishing.takeIf { it } }
        assertEquals("vancouver", alice.cityId)
    }

    @Test
    fun aRowTappedWhileTheListRefreshesIsIgnored() {
        TestBackend.signIn()
        val picker = Robolectric.buildActivity(LocationSelectionActivity::class.java,
            LocationSelectionActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        val input = picker.findViewById<AutoCompleteTextView>(R.id.location_search_input)
        val list = picker.findViewById<RecyclerView>(R.id.location_list)
        input.setText("Van")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val row = TestBackend.waitFor {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 2000)
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.PICKER_LOCATION) }
                .singleOrNull { it?.text.toString() == "Vancouver" }
        }
        // the list refreshes: its rows have no adapter position until the next layout
        list.adapter!!.notifyDataSetChanged()
        // The click lands on a row whose adapter position is unknown after notifyDataSetChanged.
        row.performClick()
        // idle runs every task posted to the main looper, so any selection the click had started
        // would already have finished the picker before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(picker.isFinishing)
    }
}
