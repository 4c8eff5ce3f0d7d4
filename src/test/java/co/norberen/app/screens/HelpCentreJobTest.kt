package co.norberen.app.screens

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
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

    @Test
    fun theSettingsHubsHelpLinkOpensItsArticle() {
        TestBackend.signIn()
        // the link of the hub's "Help" row
        val link = UrlForwardActivity.createIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritnav/zendeskarticle?article_id=360001", true, false)
        val forward = Robolectric.buildActivity(UrlForwardActivity::class.java, link).setup().get()
        val viewer = Robolectric.buildActivity(ZendeskArticleViewerActivity::class.java,
            TestBackend.waitFor { shadowOf(forward).nextStartedActivity }).setup().get()
        TestBackend.waitFor { viewer.findViewById<TextView>(R.id.article_title)?.text?.toString()?.takeIf { it == "Where is my order?" } }
    }

    @Test
    fun aTicketArticlesFieldsAreFilledInAndSent() {
        TestBackend.signIn()
        val link = UrlForwardActivity.createIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritnav/zendeskarticle?article_id=360005", true, false)
        val forward = Robolectric.buildActivity(UrlForwardActivity::class.java, link).setup().get()
        val viewer = Robolectric.buildActivity(ZendeskArticleViewerActivity::class.java,
            TestBackend.waitFor { shadowOf(forward).nextStartedActivity }).setup().get()
        // its fields: how late the order was, and what was ordered
        TestBackend.waitFor { viewer.findViewById<android.view.View>(R.id.orderLateOption10) }.performClick()
        viewer.findViewById<android.widget.EditText>(R.id.editText).setText("Two lattes")
        viewer.findViewById<android.view.View>(R.id.submit_ticket_button).performClick()
        val ticket = TestBackend.waitFor { TestBackend.backend.state().tickets.lastOrNull()?.takeIf { it["article"] == "My order was late" } }
        assertEquals("10", ticket["order-late-mc|How late was it?"])
        assertEquals("Two lattes", ticket["freeform-field-req|What did you order?"])
    }

    @Test
    fun anArticleIsReadAndItsTicketSent() {
        TestBackend.signIn()
        val link = UrlForwardActivity.createIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritaction/zendeskcustomview?view=c", true, false)
        val forward = Robolectric.buildActivity(UrlForwardActivity::class.java, link).setup().get()
        var screen = Robolectric.buildActivity(ZendeskCustomViewActivity::class.java,
            TestBackend.waitFor { shadowOf(forward).nextStartedActivity }).setup().get()
        // "Your account", its section "Account", its article "Changing your phone number"
        for (title in listOf("Your account", "Account")) {
            val list = screen.findViewById<RecyclerView>(R.id.help_list_recycler)
            TestBackend.waitFor { list.adapter?.itemCount?.takeIf { it > 0 } }
            list.getChildAt(titles(list).indexOf(title)).performClick()
            screen = Robolectric.buildActivity(ZendeskCustomViewActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        }
        val articles = screen.findViewById<RecyclerView>(R.id.help_list_recycler)
        TestBackend.waitFor { articles.adapter?.itemCount?.takeIf { it > 0 } }
        articles.getChildAt(titles(articles).indexOf("Changing your phone number")).performClick()
        val viewer = Robolectric.buildActivity(ZendeskArticleViewerActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()

        // the article shows; it carries the "ticket" label, so its ticket form sends a ticket
        val title = TestBackend.waitFor { viewer.findViewById<TextView>(R.id.article_title)?.takeIf { it.text.isNotEmpty() } }
        assertEquals("Changing your phone number", title.text.toString())
        assertTrue(viewer.findViewById<TextView>(R.id.article_body).text.startsWith("Sign in with your new number"))
        viewer.findViewById<android.view.View>(R.id.submit_ticket_button).performClick()
        val ticket = TestBackend.waitFor { TestBackend.backend.state().tickets.lastOrNull()?.takeIf { it["article"] == title.text.toString() } }
        assertEquals("u-alice", ticket["userId"])
    }
}
