/*
 * Robolectric test of PeopleActivity. It moves Carol to floor "12" and restores her floor in
 * finally, because her account object lives in backend state that outlasts the test. The screen
 * must list Carol under "On your floor" and must not list Alice.
 */
package co.norberen.app.screens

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
import org.robolectric.annotation.Config

/** The people screen (PeopleActivity) shows the user's coworkers, those on the user's floor first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class PeopleJobTest {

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
    fun aliceSeesHerCoworkersOnHerFloorFirst() {
        TestBackend.signIn()
        val carol = TestBackend.backend.state().accounts.getValue("u-carol")
        val carolsFloor = carol.floor
        // The assertion expects this floor to place Carol under "On your floor", next to Alice.
        carol.floor = "12"
        try {
            val screen = Robolectric.buildActivity(PeopleActivity::class.java).setup().get()
            val root = screen.window.decorView
            val texts = TestBackend.waitFor {
                // The tree is measured and laid out by hand on each try, with a 1080 by 4000
                // frame, before its texts are read.
                root.measure(0, 0)
                root.layout(0, 0, 1080, 4000)
                root.texts().takeIf { "Carol Chen" in it }
            }
            // Keeping only the headers and Carol's name checks that she comes right after "On your
            // floor", with no "Also at" header before her.
            assertEquals(listOf("On your floor", "Carol Chen"), texts.filter { it == "On your floor" || it.startsWith("Also at") || it == "Carol Chen" })
            assertFalse("Alice Archer" in texts)
        } finally {
            carol.floor = carolsFloor
        }
    }
}
