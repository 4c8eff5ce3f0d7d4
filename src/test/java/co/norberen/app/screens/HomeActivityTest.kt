package co.norberen.app.screens

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** Job 20: the signed-in home shows the backend's tabs and its feed of the user's city's merchants. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class HomeActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }

        /** The visible view under [v] showing [text]. */
        fun find(v: View, text: String): View? = when {
            v.visibility != View.VISIBLE -> null
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
            else -> null
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun homeShowsTabsAndTheCitysMerchants() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        val root = home.window.decorView
        val shown = TestBackend.waitFor { root.texts().takeIf { t -> t.any { it.contains("Bean There Cafe") } } }
        // Alice is in Toronto: its merchants are listed, Vancouver's are not
        assertTrue(shown.any { it.contains("Queen Street Burgers") })
        assertTrue(shown.none { it.contains("Harbour Sushi") })
        // the bottom bar holds the backend's tabs
        assertTrue(shown.containsAll(listOf("Home", "Search", "Account")))
        assertTrue(TestBackend.backend.state().log.any { it.startsWith("FETCH_HOME_REQUEST") })
    }

    @Test
    fun aMerchantRowOpensTheScreenItsLinkNames() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        var row: View? = TestBackend.waitFor { find(home.window.decorView, "Bean There Cafe") }
        while (row != null && !row.performClick()) row = row.parent as? View
        val menu = TestBackend.waitFor { shadowOf(home).nextStartedActivity }
        assertEquals(MenuActivity::class.java.name, menu.component?.className)
        assertEquals("m-bean", menu.data?.getQueryParameter("mid"))
    }
}
