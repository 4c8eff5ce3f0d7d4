package app.teammates

import authentication.destination.ComposeDriver
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** Job 48: "see all teammates" opens the team graph, which lists the people of Alice's office floor. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class MyTeammatesJobTest {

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
    fun teammatesOfTheFloorAreListed() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val route = MyTeammatesDestination.buildRoute(
            MyTeammatesDestination.MyTeammatesParams("co-acme", "14", "loc-acme-hq", "invite", "ACME5")
        )
        val intent = TheOneActivity.createIntent(RuntimeEnvironment.getApplication(), route, TheOneActivity.EnterTransition.Default)
        val ui = ComposeDriver(Robolectric.buildActivity(TheOneActivity::class.java, intent).setup().get())
        TestBackend.waitFor { ui.allText().firstOrNull { "Carol" in it } }
        assertTrue(ui.allText().none { "Alice" in it })
    }
}
