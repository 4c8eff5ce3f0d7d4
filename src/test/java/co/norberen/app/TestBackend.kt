package co.norberen.app

import android.os.Looper
import android.provider.Settings
import androidx.work.impl.WorkManagerImpl
import backend.Backend
import com.squareup.picasso.Picasso
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The local backend that the app's tests talk to, started once per test sandbox. The app reads
 * backend.url and the device id when it starts, so a test class calls [start] in its @BeforeClass.
 */
object TestBackend {
    val backend: Backend by lazy {
        Backend.start(0).also { System.setProperty("backend.url", it.baseUrl()) }
    }

    /** Starts the backend and gives the emulated device the id a real one has. */
    fun start(): Backend {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5a0e1f2d3c4b5a69")
        return backend
    }

    /** Runs the main looper in small steps until [read] gives a value, for at most ten seconds. */
    fun <T : Any> waitFor(read: () -> T?): T {
        repeat(100) {
            read()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return read() ?: throw AssertionError("nothing arrived in time")
    }

    /**
     * RitualApplication sets Picasso and WorkManager once per process; each test's application
     * sets them again. The Choreographer runs freely again for the tests that follow.
     */
    fun resetApp() {
        ShadowChoreographer.setPaused(false)
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
    }
}
