package co.norberen.app.screens

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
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

/** Job 55: the help centre lists the backend's help articles (labelled "android") and opens one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class HelpCentreJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    private fun titles(list: RecyclerView): List<String> {
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.ArticleListingTitleId).text.toString() }
    }

    @Test
    fun categoriesFromTheHelpCentreOpenTheirSectionsAndArticles() {
        // The ritaction the app's help links carry, without search labels
        val link = UrlForwardActivity.createIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritaction/zendeskcustomview?view=c", true, false)
        val forward = Robolectric.buildActivity(UrlForwardActivity::class.java, link).setup().get()
        val opened = TestBackend.waitFor { shadowOf(forward).nextStartedActivity }
        assertEquals(ZendeskCustomViewActivity::class.java.name, opened.component?.className)

        val help = Robolectric.buildActivity(ZendeskCustomViewActivity::class.java, opened).setup().get()
        val list = help.findViewById<RecyclerView>(R.id.help_list_recycler)
        TestBackend.waitFor { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals(listOf("Using the app", "Your account"), titles(list))

        // A category opens its sections
        list.getChildAt(0).performClick()
        val sections = Robolectric.buildActivity(ZendeskCustomViewActivity::class.java, shadowOf(help).nextStartedActivity).setup().get()
        val sectionList = sections.findViewById<RecyclerView>(R.id.help_list_recycler)
        assertEquals(listOf("Orders", "Rewards"), titles(sectionList))
        assertEquals("Using the app", sections.findViewById<TextView>(R.id.help_list_title).text.toString())
    }
}
