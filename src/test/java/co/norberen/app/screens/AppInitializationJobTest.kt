package co.norberen.app.screens

import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.Looper
import androidx.startup.InitializationProvider
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * Once the process comes to the foreground the app loads its configuration
 * (APP_INITIALIZATION), sends the SafetyNet attestation the backend checks, and sets the
 * launcher shortcuts it names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class AppInitializationJobTest {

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
    fun launchLoadsTheConfigurationSendsTheAttestationAndSetsTheShortcuts() {
        // as on a device: the manifest's startup provider starts the process lifecycle
        Robolectric.setupContentProvider(InitializationProvider::class.java, "co.norberen.app.androidx-startup")
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(InitializeActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val state = TestBackend.backend.state()
        // signature, nonce and package held; the integrity verdict is the host's (su on the PATH fails it)
        val verdict = TestBackend.waitFor { state.attestations.values.firstOrNull() }
        assertTrue(verdict, verdict in listOf("ok", "integrity"))
        assertTrue(state.log.contains("APP_INITIALIZATION_REQUEST"))
        val shortcuts = TestBackend.waitFor {
            activity.getSystemService(ShortcutManager::class.java).dynamicShortcuts.takeIf { it.isNotEmpty() }
        }
        assertEquals(listOf("Search", "Home"), shortcuts.map { it.shortLabel.toString() })
    }

    /** A config fetch that fails answers false (nothing activated), so the start goes on to send its INIT request. */
    @Test
    fun aFailedConfigFetchAnswersThatNothingWasActivated() {
        FirebaseRemoteConfig.fetchFailure = java.io.IOException("Remote Config unreachable")
        try {
            val log = TestBackend.backend.state().log
            val sent = log.size
            ShadowChoreographer.setPaused(true)
            Robolectric.buildActivity(InitializeActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
            TestBackend.waitFor { log.drop(sent).firstOrNull { it.startsWith("INIT_REQUEST") } }
        } finally {
            FirebaseRemoteConfig.fetchFailure = null
        }
    }

    /** The process going to the background is reported as such (analytics events carry it) until it comes back. */
    @Test
    fun theProcessInTheBackgroundIsNotInTheForeground() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "co.norberen.app.androidx-startup")
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(InitializeActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        assertTrue(RitualApplication.isAppInForeground())
        controller.pause().stop()
        // the process lifecycle reports the stop 700 ms after the last activity stops
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(RitualApplication.isAppInForeground())
        controller.start()
        assertTrue(RitualApplication.isAppInForeground())
    }
}
