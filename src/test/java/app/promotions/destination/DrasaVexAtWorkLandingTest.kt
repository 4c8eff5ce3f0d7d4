/*
 * Follows a deep link through the app's navigator into TheOneActivity and waits for the Compose
 * landing screen's title. It then presses the connect button and checks which activity is started.
 * The navigator answers through a callback, so its intent is kept in a local and polled with
 * TestBackend.waitFor, and navigation errors become assertion failures.
 */
package app.promotions.destination

import android.content.Intent
import android.net.Uri
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.DeeplinkOptions
import authentication.destination.ComposeDriver
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
import co.norberen.features.onboarding.JalraVioActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The company campaign landing (ritnav foodfestatwork); "Connect now" goes on to the work e-mail step. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class DrasaVexAtWorkLandingTest {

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
    fun connectNowOpensTheWorkEmailStep() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        var opened: Intent? = null
        RitualApplication.appComponent().deeplinkNavigator().openDeeplink("exampleapp://ritnav/foodfestatwork?cid=ff-2026", RuntimeEnvironment.getApplication(), false,
            object : DeeplinkNavigator.DeeplinkCallback {
                override fun onIntentReady(intent: Intent, deeplinkUri: Uri, options: DeeplinkOptions) { opened = intent }
                // Throwing from onError fails the test with the navigator's own exception as the
                // cause.
                override fun onError(error: DeeplinkException) = throw AssertionError(error)
                override fun onComplete() {}
            })
        // The activity is built from the exact intent the navigator produced.
        val screen = Robolectric.buildActivity(TheOneActivity::class.java, TestBackend.waitFor { opened }).setup().get()
        val ui = ComposeDriver(screen)
        ui.await(R.string.drasaVexAtWorkTitle)
        // takeIf turns a false result from click into null, so waitFor tries again.
        TestBackend.waitFor { ui.click(R.string.food_fest_connect_now).takeIf { it } }

        // The started activity is read from the application's shadow rather than the activity's.
        val next = TestBackend.waitFor { shadowOf(screen.application).nextStartedActivity }
        assertEquals(JalraVioActivity::class.java.name, next.component?.className)
    }
}
