package co.norberen.app.screens

import android.content.Intent
import android.net.Uri
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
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

/** Job 2: a ritnav link and a server-resolved view link open their screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class DeepLinkActivitiesTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    private fun view(activity: Class<out android.app.Activity>, link: String) =
        Robolectric.buildActivity(activity, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create()

    @Test
    fun ritnavLinkOpensItsScreenOnceSignedIn() {
        view(UrlForwardActivity::class.java, "exampleapp://ritnav/searchv2?q=pizza")
        // signed out, the screen needs a user: the app starts from its launcher
        assertEquals(InitializeActivity::class.java.name, TestBackend.waitFor { app.nextStartedActivity }.component?.className)

        TestBackend.signIn()
        view(UrlForwardActivity::class.java, "exampleapp://ritnav/searchv2?q=pizza")
        // an outside link starts its screen over home (the latest started comes first)
        val search = TestBackend.waitFor { app.nextStartedActivity }
        assertEquals(SearchActivity::class.java.name, search.component?.className)
        assertEquals(HomeActivity::class.java.name, app.nextStartedActivity.component?.className)
        assertEquals("pizza", search.data?.getQueryParameter("q") ?: search.getStringExtra("q"))
    }

    @Test
    fun olderLinkHandsItsArgumentsToTheScreen() {
        TestBackend.signIn()
        view(UrlForwardActivity::class.java, "ritualco://ritnav/searchv2?q=ramen")
        val search = TestBackend.waitFor { app.nextStartedActivity }
        assertEquals(SearchActivity::class.java.name, search.component?.className)
        // the search screen hands these arguments to its fragment, which searches for "q"
        assertEquals("ramen", search.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY")?.getString("q"))
    }

    @Test
    fun viewLinkIsResolvedByTheServer() {
        view(NavigationUrlActivity::class.java, "https://order.app.example/searchv2?q=sushi")
        val forward = TestBackend.waitFor { app.nextStartedActivity }
        assertEquals(UrlForwardActivity::class.java.name, forward.component?.className)
        assertEquals("exampleapp://ritnav/searchv2?q=sushi", forward.dataString)
    }
}
