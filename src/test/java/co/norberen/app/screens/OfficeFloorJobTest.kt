/*
 * Drives the floor-picking screen under Robolectric against a backend that is started once for the
 * whole class. The test signs in and opens the screen with the company and office ids in an
 * arguments bundle. It waits for the floor rows, ticks the second row and confirms. It then checks
 * the floor and office stored on the backend's account object, and that the home screen is the
 * next activity started. That account object stays in the backend after the test, so its floor is
 * set back to "12" in finally.
 */
package co.norberen.app.screens

import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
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

/** The floor step (CompanySelectFloorActivity) lists the floors of the user's office and saves the one picked, then goes home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class OfficeFloorJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    /**
     * Only the app is reset after each test; the backend started in startBackend keeps running and
     * keeps its state.
     */
    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun alicePicksTheFourteenthFloorOfHerOffice() {
        TestBackend.signIn()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        val args = Bundle().apply { putString("cid", "co-acme"); putString("lid", "loc-acme-hq") }
        val intent = Intent(RuntimeEnvironment.getApplication(), CompanySelectFloorActivity::class.java)
            .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", args)
        val screen = Robolectric.buildActivity(CompanySelectFloorActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.floorList)
        try {
            val floors = TestBackend.waitFor {
                // The list is measured and laid out by hand inside the poll so that the
                // RecyclerView binds its rows; until any row exists, takeIf gives null and the
                // wait goes on.
                list.measure(0, 0)
                list.layout(0, 0, 1000, 2000)
                (0 until list.childCount).map { list.getChildAt(it).findViewById<CheckBox>(R.id.floor_check) }.takeIf { it.isNotEmpty() }
            }
            assertEquals(listOf("Floor 12", "Floor 14"), floors.map { it.text.toString() })
            // Index 1 is "Floor 14", by the order asserted just above.
            floors[1].performClick()
            val confirm = screen.findViewById<android.view.View>(R.id.confirmButton)
            assertTrue(confirm.isEnabled)
            confirm.performClick()
            // Polls the live account object until its floor reads "14", since the save reaches the
            // backend only after the click.
            TestBackend.waitFor { alice.floor.takeIf { it == "14" } }
            assertEquals("loc-acme-hq", alice.locationId)
            // then on, home
            assertEquals(HomeActivity::class.java.name, TestBackend.waitFor { shadowOf(screen).nextStartedActivity }.component?.className)
        } finally {
            // Restores the floor even when an assertion fails, because later tests read the same
            // account.
            alice.floor = "12"
        }
    }
}
