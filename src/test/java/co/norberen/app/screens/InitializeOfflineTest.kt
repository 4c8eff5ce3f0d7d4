/*
 * Checks the launcher activity when TestBackend is started in its down state once for the whole
 * class. The activity is built with a MAIN intent, and the test waits for the latest dialog. It
 * then checks that the dialog is showing the no-connection string and that the activity has not
 * begun finishing. resetApp runs after each test, while the down backend set in the BeforeClass
 * hook lasts for the class.
 */
package co.norberen.app.screens

import android.content.Intent
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import android.widget.TextView
import co.norberen.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowChoreographer

/** The app's start with the backend down: the launcher shows the network error and stays. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class InitializeOfflineTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointAtAClosedPort() {
            TestBackend.startDown()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun launchWithTheBackendDownShowsTheNetworkError() {
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(InitializeActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        // The block yields null until a dialog exists, so waitFor returns only once the launcher
        // has reacted to the failed connection.
        val dialog = TestBackend.waitFor { ShadowDialog.getLatestDialog() }
        assertTrue(dialog.isShowing)
        assertEquals(controller.get().getString(R.string.errorNoConnection),
            dialog.findViewById<TextView>(android.R.id.message).text.toString())
        // The launcher must stay open with the error up rather than finish; an offline start that
        // closed it would fail here.
        assertFalse(controller.get().isFinishing)
    }
}
