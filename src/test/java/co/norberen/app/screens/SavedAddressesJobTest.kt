/*
 * Drives the saved-addresses deep link end to end against the in-process test backend. A signed-in
 * user opens the link, the forwarding activity hands off to TheOneActivity, and the Compose screen
 * is driven through adding a home address, typing into autocomplete, picking a suggestion and
 * saving. The test then reads the backend's own account record, not the app's view of it, to check
 * what was stored.
 */
package co.norberen.app.screens

import authentication.destination.ComposeDriver
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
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

/** The ritnav savedaddresses link adds a home address found through the Places autocomplete; the backend stores it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class SavedAddressesJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Started once for every test of the class by the @BeforeClass hook; between tests
            // only resetApp runs.
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun aHomeAddressFoundByAutocompleteIsSaved() {
        TestBackend.signIn()
        val link = UrlForwardActivity.createIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritnav/savedaddresses", true, false)
        val forward = Robolectric.buildActivity(UrlForwardActivity::class.java, link).setup().get()
        // waitFor keeps running its block until the block gives a non-null value, so the forwarded
        // intent is read once the link has been resolved.
        val opened = TestBackend.waitFor { shadowOf(forward).nextStartedActivity }
        assertEquals(TheOneActivity::class.java.name, opened.component?.className)
        val screen = ComposeDriver(Robolectric.buildActivity(TheOneActivity::class.java, opened).setup().get())

        screen.clickStartingWith("Add home address")
        // type returns a Boolean and takeIf turns false into null, so typing is retried until the
        // field can take text.
        TestBackend.waitFor { screen.type("100 King").takeIf { it } }
        screen.clickStartingWith("100 King Street West")
        screen.clickStartingWith("Save")

        val alice = TestBackend.backend.state().accounts["u-alice"]!!
        // Saving is asynchronous, so the test waits until the backend holds a first address before
        // asserting on it.
        TestBackend.waitFor { alice.savedAddresses.firstOrNull() }
        // The detail JSON is the assertion message, so a failure shows exactly what was stored.
        assertTrue(alice.savedAddresses.single().detail.toString(), alice.savedAddresses.single().detail.toString().contains("King Street West"))
        // saved as the home address the user chose to add, not as a custom one
        assertEquals("HOME", alice.savedAddresses.single().detail.get("addressLocationType").asString)
    }
}
