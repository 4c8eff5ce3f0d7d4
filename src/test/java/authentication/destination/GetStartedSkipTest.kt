/*
 * Starts InitializeActivity as the launcher would and opens the auth graph with the intent it
 * starts. It then taps Skip and follows the started HomeActivity intent into a real HomeActivity.
 * There the test waits for a seeded merchant's name among the view texts. It then checks that the
 * sign-up bar shows one word, is laid out with height, and on click starts TheOneActivity on the
 * auth navigation graph.
 */
package authentication.destination

import android.content.Intent
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
import co.norberen.app.screens.HomeActivity
import co.norberen.app.screens.InitializeActivity
import co.norberen.app.screens.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * Skip on Get started (signed out, from the launcher) leaves for home, which lists the merchants of the first city
 * and offers sign-up in its bar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class GetStartedSkipTest {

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
    fun skipOpensHomeWithTheCitysMerchantsAndTheSignUpBar() {
        // Paused here, before InitializeActivity is built, so that activity and the ones after it
        // all run with the Choreographer paused.
        ShadowChoreographer.setPaused(true)
        val init = Robolectric.buildActivity(InitializeActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        // The intent InitializeActivity actually started opens the auth graph, rather than a
        // freshly built one.
        val ui = ComposeDriver.openAuthGraph(TestBackend.waitFor { shadowOf(init.get().application).nextStartedActivity })
        ui.await(R.string.getStartedTitle)
        ui.tap(R.string.skip)
        val next = TestBackend.waitFor { shadowOf(ui.activity).nextStartedActivity }
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        assertTrue(ui.activity.isFinishing)
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        // Polls until some text under the decor view contains the merchant's name, since the list
        // fills in after the backend answers.
        TestBackend.waitFor { home.window.decorView.texts().takeIf { t -> t.any { "Bean There Cafe" in it } } }
        // signed out, home's bar offers sign-up with its word, and a tap opens it
        val bar = home.findViewById<android.view.ViewGroup>(R.id.signUpBar)
        assertEquals(listOf("Sign up"), bar.texts())
        // A positive height means the bar was laid out with room, not just present in the
        // hierarchy.
        assertTrue(bar.height > 0)
        bar.getChildAt(0).performClick()
        val signUp = TestBackend.waitFor { shadowOf(home).nextStartedActivity }
        assertEquals(TheOneActivity::class.java.name, signUp.component?.className)
        assertEquals("authNavigationGraph", signUp.getStringExtra("PATH_KEY"))
    }
}
