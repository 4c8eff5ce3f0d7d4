package co.norberen.app

import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import backend.Backend
import com.squareup.picasso.Picasso
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The local backend that the app's tests talk to, started once per test sandbox. The app reads
 * backend.url when it starts, so a test class touches [backend] in its @BeforeClass.
 */
object TestBackend {
    val backend: Backend by lazy {
        Backend.start(0).also { System.setProperty("backend.url", it.baseUrl()) }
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

    /** RitualApplication sets these once per process; each test's application sets them again. */
    fun resetApp() {
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
    }
}
