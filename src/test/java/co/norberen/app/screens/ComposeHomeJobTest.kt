package co.norberen.app.screens

import android.view.ViewGroup
import authentication.destination.ComposeDriver
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.screens.discovery.SetTravelTimeActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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

/**
 * The Compose home (remote-config flag mp_home_screen_refactor_flag): its view
 * model is built, it asks for the home feed itself and shows its merchants, and its address and
 * travel-time chips open the location picker and the travel-time filter. A class of its own: the
 * flag stays set in the JVM.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class ComposeHomeJobTest {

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
    fun theComposeHomeOpensTheLocationPickerAndTheTravelFilter() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_home_screen_refactor_flag" to true))
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        val compose = ComposeDriver(home)
        // the travel chip shows the user's travel time once the view model has read the settings
        compose.await("5 min")
        // the legacy list stays idle: the home feed request is the Compose home's own
        TestBackend.waitFor { TestBackend.backend.state().log.firstOrNull { it.startsWith("FETCH_HOME_REQUEST") } }
        // its feed shows the merchants of Alice's city, Toronto, and none of Vancouver's (Robolectric draws
        // no frames: its Compose view is laid out again to place the rows that came in, as a frame would)
        val content = home.findViewById<ViewGroup>(R.id.contentCompose).getChildAt(0)
        TestBackend.waitFor { content.requestLayout(); compose.withText("Bean There Cafe") }
        assertTrue(compose.allText().toString(), compose.allText().none { "Harbour Sushi" in it })
        compose.clickStartingWith(home.getString(R.string.STRING_CURRENT_LOCATION))
        assertEquals(LocationSelectionActivity::class.java.name, TestBackend.waitFor { shadowOf(home).nextStartedActivity }.component?.className)
        compose.clickStartingWith("5 min")
        assertEquals(SetTravelTimeActivity::class.java.name, TestBackend.waitFor { shadowOf(home).nextStartedActivity }.component?.className)
    }
}
