package co.norberen.app.screens

import android.app.Activity
import android.provider.Settings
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
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 18: the location picker (opened from Home's location chip) finds a typed city and makes it the user's. */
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
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)

        val row = TestBackend.waitFor {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 2000)
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.PICKER_LOCATION) }
                .singleOrNull { it?.text.toString() == "Vancouver" }
        }
        row.performClick()
        TestBackend.waitFor { picker.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals("vancouver", alice.cityId)
    }

    @Test
    fun withoutThePermissionTheCurrentLocationRowSendsTheUserToTheAppsSettings() {
        TestBackend.signIn()
        val picker = Robolectric.buildActivity(LocationSelectionActivity::class.java,
            LocationSelectionActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        val list = picker.findViewById<RecyclerView>(R.id.location_list)
        val row = TestBackend.waitFor {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 2000)
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<View>(R.id.LocationRowActionId) != null }
        }
        assertEquals(picker.getString(R.string.LOCATION_PERMISSION_NEEDED_SUBTITLE), row.findViewById<TextView>(R.id.LocationRowSubtitleId).text.toString())
        val ask = row.findViewById<View>(R.id.LocationRowActionId)
        assertEquals(View.VISIBLE, ask.visibility)
        ask.performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(picker).nextStartedActivity.action)
    }
}
