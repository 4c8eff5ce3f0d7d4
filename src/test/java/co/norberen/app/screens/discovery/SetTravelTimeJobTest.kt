/*
 * Tests two discovery screens against the TestBackend. The first sets the travel-time slider to
 * ten minutes, leaves through the cancel button, and checks that the home feed then lists the near
 * merchants but not one a 19-minute walk away. The second picks an office row on the drop-location
 * screen, confirms it through a dialog, and checks the account's stored drop locations.
 */
package co.norberen.app.screens.discovery

import android.view.View
import androidx.appcompat.app.AlertDialog
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.screens.DropConfirmationActivity
import co.norberen.app.screens.HomeActivity
import co.norberen.app.screens.HomeActivityTest
import co.norberen.app.screens.texts
import com.google.android.material.slider.Slider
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

/** The travel time the user sets limits the home feed to the merchants reached within it; a drop location is registered. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class SetTravelTimeJobTest {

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
    fun aTenMinuteWalkLeavesTheFarMerchantOut() {
        TestBackend.signIn()
        // Frame callbacks stop running while the choreographer is paused; the checks read texts
        // straight from the view tree.
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(SetTravelTimeActivity::class.java, SetTravelTimeActivity.buildIntent(app)).setup()
        val root = screen.get().window.decorView
        // the defaults: a five-minute walk
        TestBackend.waitFor { root.texts().takeIf { "5 min" in it && "Walking mode" in it } }
        root.findViewById<Slider>(R.id.travelTimeSlider).value = 10f
        // The ten minutes are expected to stay in effect even though the screen is left through
        // cancelButton: the home feed below reflects them.
        root.findViewById<View>(R.id.cancelButton).performClick()
        TestBackend.waitFor { screen.get().takeIf { it.isFinishing } }

        // Queen Street Burgers is 1.5 km from Alice's city centre, a 19-minute walk
        val home = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.createIntent(app)).setup().get()
        val shown = TestBackend.waitFor { home.window.decorView.texts().takeIf { t -> t.any { "Bean There Cafe" in it } } }
        // With ten minutes the feed keeps Green Bowl and drops Queen Street Burgers, whose
        // 19-minute walk is longer; the shown texts serve as the failure message.
        assertTrue(shown.toString(), shown.any { "Green Bowl" in it } && shown.none { "Queen Street Burgers" in it })
    }

    @Test
    fun theChosenDropLocationIsRegistered() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(DropConfirmationActivity::class.java, DropConfirmationActivity.createIntent(app)).setup()
        val root = screen.get().window.decorView
        // the offices of Alice's city
        val row = TestBackend.waitFor { HomeActivityTest.find(root, "Globex · 200 Bay St, Toronto")?.parent as? View }
        assertTrue(HomeActivityTest.find(root, "Acme Corp · 100 King St W, Toronto") != null)
        row.performClick()
        // Confirming opens an AlertDialog whose positive button completes the choice.
        root.findViewById<View>(R.id.dropLocationConfirmButton).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        TestBackend.waitFor { screen.get().takeIf { it.isFinishing } }
        // Exactly one drop location must be stored, loc-globex, for the Globex office picked.
        assertEquals(listOf("loc-globex"), TestBackend.backend.state().accounts.getValue("u-alice").dropLocations.toList())
    }
}
