/*
 * Follows a ritnav deep link through UrlForwardActivity to TheOneActivity, then drives its Compose
 * content through ComposeDriver. The test waits until exactly two toggleable nodes exist and
 * checks that both are on. It then runs the second node's click action and waits until the backend
 * account's marketing preference turns false.
 */
package co.norberen.app.screens

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import authentication.destination.ComposeDriver
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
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

/** The ritnav notificationsettings link shows the user's preferences from the content gateway and saves a change. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class NotificationSettingsJobTest {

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
    fun switchingOffOffersIsStoredForTheUser() {
        TestBackend.signIn()
        val link = UrlForwardActivity.createIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritnav/notificationsettings", true, false)
        val forward = Robolectric.buildActivity(UrlForwardActivity::class.java, link).setup().get()
        val opened = TestBackend.waitFor { shadowOf(forward).nextStartedActivity }
        assertEquals(TheOneActivity::class.java.name, opened.component?.className)

        val screen = ComposeDriver(Robolectric.buildActivity(TheOneActivity::class.java, opened).setup().get())
        val switches = TestBackend.waitFor {
            // Filtering on the ToggleableState property finds the switches without relying on
            // their labels; requiring two waits until both have loaded.
            screen.nodes().filter { SemanticsProperties.ToggleableState in it.config }.takeIf { it.size == 2 }
        }
        // order updates, then offers and news: both on for Alice
        assertEquals(listOf(ToggleableState.On, ToggleableState.On), switches.map { it.config[SemanticsProperties.ToggleableState] })
        // The click goes through the node's semantics OnClick action instead of a touch event.
        switches[1].config[SemanticsActions.OnClick].action!!()

        val alice = TestBackend.backend.state().accounts["u-alice"]!!
        // The change reaches the backend asynchronously, so the account's flag is polled until it
        // reads false.
        TestBackend.waitFor { (!alice.prefs.marketing).takeIf { it } }
        assertFalse(alice.prefs.marketing)
    }
}
