package co.norberen.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.startup.InitializationProvider
import co.norberen.app.screens.InitializeActivity
import co.norberen.app.screens.NavigationUrlActivity
import co.norberen.app.screens.UrlForwardActivity
import co.norberen.app.screens.texts
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app in Robolectric against the local backend and prints what its screens show (see
 * the README): the launcher, the link given in -Dlink, or the activity class given in -Dactivity,
 * signed in as -Duser when given.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class RunApp {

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
    fun run() {
        System.getProperty("user")?.takeIf { it.isNotEmpty() }?.let { TestBackend.signIn(it) }
        // remote-config flags turned on, as a test turns one on (-Dflags=mp_a,mp_b)
        System.getProperty("flags")?.split(',')?.filter { it.isNotBlank() }
            ?.let { flags -> FirebaseRemoteConfig.getInstance().setDefaultsAsync(flags.associateWith { true }) }
        // as on a device: the manifest's startup provider starts the process lifecycle (RitualApplication.onStart)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "co.norberen.app.androidx-startup")
        ShadowChoreographer.setPaused(true)
        val link = System.getProperty("link")?.takeIf { it.isNotEmpty() }
        val activityClass = System.getProperty("activity")?.takeIf { it.isNotEmpty() }
        // the sign-up steps read their arguments from this bundle (the e-mail challenge requires one)
        var intent = if (activityClass != null) Intent().setClassName(RuntimeEnvironment.getApplication(), activityClass)
            .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", android.os.Bundle())
        else if (link == null) Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), InitializeActivity::class.java)
        else Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(RuntimeEnvironment.getApplication(),
            if (link.startsWith("http")) NavigationUrlActivity::class.java else UrlForwardActivity::class.java)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // each screen that hands on at once is followed to the next one
        repeat(5) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            // a link opened over home starts two screens: the one on top comes first
            val next = runCatching { TestBackend.waitFor { app.nextStartedActivity } }.getOrNull()
                ?.also { generateSequence { app.nextStartedActivity }.count() }
            println("screen: ${activity.javaClass.name}")
            if (next == null || !activity.isFinishing) {
                // frames are drawn as the clock moves on
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
                activity.window.decorView.texts().forEach { println("  $it") }
                println("backend: ${TestBackend.backend.state().log}")
                // an alert over it
                ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { println("alert: " + it.window!!.decorView.texts().joinToString(" / ")) }
                return
            }
            intent = next
        }
    }
}
