/*
 * Collects every object route of the RitualNavDeeplink sealed hierarchy and opens each one's link
 * through the app's deeplink navigator from a bare activity. A route fails when it yields no
 * intent. A parameterless route also fails when its screen throws while starting. Failures are
 * gathered as lines instead of stopping at the first, so a single run reports every broken route.
 */
package co.norberen.app.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.DeeplinkOptions
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.features.common.deeplink.RitualNavDeeplink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import kotlin.reflect.KClass

/**
 * Every ritnav route resolves, through the app's deep-link navigator, to a screen in the
 * manifest; the routes that take no parameters open a screen that starts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class NavigationRoutesTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /**
     * Recurses through sealed subclasses. An object is taken as it is, and a sealed class is
     * expanded. A subclass that is neither an object nor sealed has no sealed subclasses, so it
     * contributes nothing.
     */
    private fun KClass<*>.objects(): List<Any> =
        sealedSubclasses.flatMap { sub -> sub.objectInstance?.let { listOf(it) } ?: sub.objects() }

    @Test
    fun everyRouteOpensItsScreen() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        // A plain Activity gives the navigator a context to open links from.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        val failed = RitualNavDeeplink::class.objects().filterIsInstance<RitualNavDeeplink<*>>().mapNotNull { route ->
            val link = route.toUri().toString()
            // Set by whichever callback fires. A route that never calls back makes waitFor throw,
            // which fails the whole test rather than adding a line.
            var opened: Any? = null
            RitualApplication.appComponent().deeplinkNavigator().openDeeplink(link, from, true, object : DeeplinkNavigator.DeeplinkCallback {
                override fun onComplete() { opened = "complete" }
                override fun onError(error: DeeplinkException) { opened = error }
                override fun onIntentReady(intent: Intent, deeplinkUri: Uri, options: DeeplinkOptions) { opened = intent }
            })
            when (val got = TestBackend.waitFor { opened }) {
                // A result from onComplete or onError instead of an intent counts as a failure;
                // the string or exception goes into the message.
                !is Intent -> "$link: $got"
                else -> if (route !is RitualNavDeeplink.NoParamsRitualNavDeeplink) null else try {
                    @Suppress("UNCHECKED_CAST")
                    Robolectric.buildActivity(Class.forName(got.component!!.className) as Class<out Activity>, got).setup()
                    // Runs the work the new screen posted to the main looper, so errors thrown
                    // after setup also reach the catch.
                    shadowOf(Looper.getMainLooper()).idle()
                    null
                } catch (e: Throwable) {
                    "$link -> ${got.component?.shortClassName}: $e"
                }
            }
        }
        assertEquals(failed.joinToString("\n"), 0, failed.size)
    }
}
