/*
 * Tests the location screens a signed-in user meets on first run, each built directly with
 * Robolectric. The helper answerPrompt taps "Allow location", checks that fine location was asked
 * for and delivers the answer to the LocationPermissionFragment. Later tests read the started
 * intents, the finishing state and the backend account's city. The pause-and-resume test drains
 * every started intent to show that the launcher, InitializeActivity, starts only once.
 */
package co.norberen.app.screens

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The first-run location screen (NoLocationActivity) goes on to start the app once the permission is granted, keeps the user there when it is refused, and hands manual entry to the location picker; the manual entry screen (ManualLocationSelectionActivity) saves a typed city as the user's; the older first-location screen (InitialLocationActivity) asks for the permission or is skipped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class FirstRunLocationJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /**
     * The prompt's answer covers both location permissions, so the helper grants and reports them
     * together.
     */
    private val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** Taps "Allow location" and answers the system's permission prompt with [result]. */
    private fun answerPrompt(screen: NoLocationActivity, result: Int) {
        screen.findViewById<Button>(R.id.allowLocationButton).performClick()
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(screen).lastRequestedPermission.requestedPermissions[0])
        // single() fails if there is no permission fragment or more than one, which pins that the
        // tap added exactly one.
        val fragment = screen.supportFragmentManager.fragments.filterIsInstance<LocationPermissionFragment>().single()
        // A granted answer is also granted on the shadow application, so a later permission check
        // on the app agrees with the result handed to the fragment.
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(screen.application).grantPermissions(*permissions)
        // IntArray fills one entry per permission with result, for example two entries of
        // PERMISSION_DENIED for a refusal.
        fragment.onRequestPermissionsResult(0, permissions, IntArray(permissions.size) { result })
    }

    @Test
    fun grantingThePermissionStartsTheApp() {
        TestBackend.signIn()
        val screen = Robolectric.buildActivity(NoLocationActivity::class.java).setup().get()
        answerPrompt(screen, PackageManager.PERMISSION_GRANTED)
        assertEquals(InitializeActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        assertTrue(screen.isFinishing)
    }

    /** The system's prompt pauses the screen; the app is started once, not again as the screen resumes. */
    @Test
    fun grantingThePermissionStartsTheAppOnce() {
        TestBackend.signIn()
        val controller = Robolectric.buildActivity(NoLocationActivity::class.java).setup()
        val screen = controller.get()
        // Pausing first matches the real prompt taking the foreground, so the answer arrives while
        // the screen is paused and the resume comes after it.
        controller.pause()
        answerPrompt(screen, PackageManager.PERMISSION_GRANTED)
        controller.resume()
        // generateSequence stops at the first null, which drains every intent the screen started.
        val started = generateSequence { shadowOf(screen).nextStartedActivity }.map { it.component?.className }.toList()
        assertEquals(1, started.count { it == InitializeActivity::class.java.name })
    }

    @Test
    fun refusingKeepsTheUserThereAndAllowThenOpensTheAppSettings() {
        TestBackend.signIn()
        val screen = Robolectric.buildActivity(NoLocationActivity::class.java).setup().get()
        answerPrompt(screen, PackageManager.PERMISSION_DENIED)
        assertFalse(screen.isFinishing)
        // After a refusal, the same button opens the app's details in the system settings instead
        // of prompting again.
        screen.findViewById<Button>(R.id.allowLocationButton).performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(screen).nextStartedActivity.action)

        // entering the address by hand opens the location picker
        screen.findViewById<Button>(R.id.enterAddressManuallyButton).performClick()
        assertEquals(LocationSelectionActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }

    @Test
    fun aCityTypedOnTheManualEntryScreenBecomesTheUsers() {
        TestBackend.signIn()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        // The city is set to something else first, so the move to Vancouver can be seen.
        alice.cityId = "toronto"
        val screen = Robolectric.buildActivity(ManualLocationSelectionActivity::class.java,
            ManualLocationSelectionActivity.newIntent(RuntimeEnvironment.getApplication(), true)).setup().get()
        val input = screen.findViewById<AutoCompleteTextView>(R.id.location_search_input)
        val list = screen.findViewById<RecyclerView>(R.id.location_list)
        input.setText("Van")
        // The search action starts the lookup for the typed prefix.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The list is laid out on every poll. singleOrNull gives null while no row, or more than
        // one row, reads Vancouver, and a missing label becomes the text "null", which does not
        // match.
        val row = TestBackend.waitFor {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 2000)
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.PICKER_LOCATION) }
                .singleOrNull { it?.text.toString() == "Vancouver" }
        }
        row.performClick()
        TestBackend.waitFor { screen.isFinishing.takeIf { it } }
        // The screen finishes with RESULT_OK, so whoever started it for a result sees success.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("vancouver", alice.cityId)
    }

    @Test
    fun theInitialLocationScreenAsksForTheLocationOrIsSkipped() {
        TestBackend.signIn()
        val screen = Robolectric.buildActivity(InitialLocationActivity::class.java).setup().get()
        screen.findViewById<Button>(R.id.requestLocationButton).performClick()
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(screen).lastRequestedPermission.requestedPermissions[0])
        // Skipping does not start any permission request; the screen just finishes.
        screen.findViewById<Button>(R.id.skipLocationButton).performClick()
        assertTrue(screen.isFinishing)
    }
}
