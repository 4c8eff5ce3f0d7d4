package co.norberen.app.screens

import co.norberen.app.RitualApplication
import co.norberen.app.R
import co.norberen.app.TestBackend
import co.norberen.app.view.RitualSearchView
import co.norberen.app.view.SearchFilterDialog
import co.norberen.proto.Search
import app.util.DeepLinks
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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
import android.app.ActivityThread
import android.os.Looper
import java.time.Duration
import android.view.View
import android.widget.TextView

/** A search link opens the search screen, which lists the backend's matching items and merchants. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class SearchActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    /** A user who taps: the search field takes focus when tapped, not of its own as it does out of touch mode. */
    @Before
    fun touchMode() = ActivityThread.currentActivityThread().instrumentation.setInTouchMode(true)

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun searchListsMatchesAndSaysWhenNothingMatches() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val intent = DeepLinks.buildIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritnav/searchv2?q=latte")!!
        val search = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        val root = search.window.decorView
        TestBackend.waitFor { root.texts().takeIf { t -> t.any { it == "Latte" } } }
        assertEquals("Search again", search.findViewById<TextView>(R.id.discover_search_again_button).text.toString())

        val field = search.findViewById<RitualSearchView>(R.id.search_view)
        field.requestFocus()
        // typing asks for suggestions: the kinds of food and names that start with the words
        field.setQuery("bur", false)
        TestBackend.waitFor { root.texts().takeIf { t -> t.any { it == "Queen Street Burgers" } } }
        field.setQuery("sushi", true)
        // Harbour Sushi is in Vancouver, not in Alice's Toronto
        val shown = TestBackend.waitFor { root.texts().takeIf { t -> t.any { it.contains("matches \"sushi\"") } } }
        assertTrue(shown.none { it == "Latte" })
    }

    @Test
    fun theEmptyFieldListsTheCitysRestaurants() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        // the link of the Search tab and shortcut
        val intent = DeepLinks.buildIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritnav/searchv2")!!
        val search = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        // the empty field takes focus (tapped, or on open out of touch mode): its panel covers the results and lists Toronto's restaurants
        search.findViewById<View>(R.id.search_src_text).requestFocus()
        TestBackend.waitFor { search.window.decorView.texts().takeIf { "Green Bowl" in it && "Harbour Sushi" !in it } }
    }

    @Test
    fun aFilterPickedInTheFilterScreenNarrowsTheResults() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val intent = DeepLinks.buildIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritnav/searchv2?q=lunch")!!
        val search = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        val root = search.window.decorView
        TestBackend.waitFor { root.texts().takeIf { "Green Bowl" in it } }
        search.findViewById<View>(R.id.filter_button).performClick()
        val filter = TestBackend.waitFor { ShadowDialog.getLatestDialog()?.window?.decorView }
        for (label in listOf("Burgers", "Done")) {
            var row: View? = TestBackend.waitFor { HomeActivityTest.find(filter, label) }
            while (row != null && !row.performClick()) row = row.parent as? View
        }
        // only the lunch places that serve burgers are left
        TestBackend.waitFor { root.texts().takeIf { "Queen Street Burgers" in it && "Green Bowl" !in it } }
    }

    @Test
    fun backingOutOfTheFilterScreenReportsItsCloseOnce() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val intent = DeepLinks.buildIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritnav/searchv2")!!
        val search = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        val closes = mutableListOf<Boolean>()
        val dialog = SearchFilterDialog(search, Search.SearchFilterScreen.getDefaultInstance(), mapOf(), mapOf(),
            object : SearchFilterDialog.FilterUpdateDelegate {
                override fun onFilterClosed(filterChanged: Boolean) { closes += filterChanged }
                override fun onFilterUpdated(checkboxes: Map<String, Search.SearchFilterChoice>, selections: Map<String, Search.SearchFilterChoice>) {}
            })
        dialog.show()
        // back cancels the sheet, and a cancel is followed by its dismiss: the search reruns once, not twice
        dialog.cancel()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf(false), closes)
    }
}
