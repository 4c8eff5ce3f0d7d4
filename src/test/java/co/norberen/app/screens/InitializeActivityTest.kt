package co.norberen.app.screens

import android.content.Intent
import androidx.lifecycle.ProcessLifecycleOwner
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
import org.junit.After
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The launcher starts the app against the local backend and hands on to where InitFragment sends the user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class InitializeActivityTest {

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
    fun signedOutLaunchOpensTheSignUpGraphAndFinishes() {
        val (controller, next) = launch()
        assertEquals(TheOneActivity::class.java.name, next.component?.className)
        assertTrue(controller.get().isFinishing)
        assertTrue(TestBackend.backend.state().log.any { it.contains("INIT") })
    }

    @Test
    fun signedInLaunchOpensHome() {
        TestBackend.signIn()
        val (controller, next) = launch()
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        assertTrue(controller.get().isFinishing)
    }

    /** Signed out, the team metadata that the app configuration's answer asks for is answered (no team), and no alert shows. */
    @Test
    fun signedOutStartShowsNoAlert() {
        val (_, next) = launch()
        // the host tells the app that its process came to the foreground (ProcessLifecycleOwner's ON_START)
        (RuntimeEnvironment.getApplication() as RitualApplication).onStart(ProcessLifecycleOwner.get())
        Robolectric.buildActivity(TheOneActivity::class.java, next).setup()
        val sent = TestBackend.waitFor { TestBackend.backend.state().log.filter { it.startsWith("PIGGYBACK_PARTY_METADATA") }.ifEmpty { null } }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertTrue(sent.toString(), sent.none { "error" in it })
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing != true)
    }

    /** A web page opened through the external-browser link (as Get started's terms link opens one) opens in the browser. */
    @Test
    fun anExternalBrowserLinkOpensItsPage() {
        TestBackend.installBrowser()
        val (_, next) = launch(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("exampleapp://ritnav/netscape?url=https%3A%2F%2Fexample.org%2Fterms%3Flang%3Den")))
        assertEquals(Intent.ACTION_VIEW, next.action)
        assertEquals("https://example.org/terms?lang=en", next.dataString)
    }

    private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): Pair<ActivityController<InitializeActivity>, Intent> {
        // Frames come only as the test advances the clock, so the splash screen's endless
        // animation can't keep the looper busy.
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(InitializeActivity::class.java, intent).setup()
        val app = shadowOf(controller.get().application)
        return controller to TestBackend.waitFor { app.nextStartedActivity }
    }
}
