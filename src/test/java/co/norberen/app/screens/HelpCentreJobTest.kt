package co.norberen.app.screens

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ListView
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
import org.robolectric.shadows.ShadowDialog

/** The help centre (the settings hub's Help row) lists the backend's help articles (labelled "android") and opens one; a form's ticket carries its photo. */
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

    /** Opens the help centre's link from outside the app as the system does: Home is started with it and opens the help centre. */
    private fun openHelpLink(): Intent {
        val link = UrlForwardActivity.createIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritaction/zendeskcustomview?view=c", true, false)
        val forward = Robolectric.buildActivity(UrlForwardActivity::class.java, link).setup().get()
        val started = TestBackend.waitFor { shadowOf(forward).nextStartedActivity }
        assertEquals(HomeActivity::class.java.name, started.component?.className)
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java, started).setup().get()
        return TestBackend.waitFor { generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component?.className == ZendeskCustomViewActivity::class.java.name } }
    }

    @Test
    fun categoriesFromTheHelpCentreOpenTheirSectionsAndArticles() {
        // The ritaction the app's help links carry, without search labels
        val opened = openHelpLink()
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

    /** Opens the rows of these titles, one list after another, from the help centre's [screen]; the screen of the last. */
    private fun openRows(screen: ZendeskCustomViewActivity, vararg path: String): android.app.Activity {
        var current: android.app.Activity = screen
        for (title in path) {
            val list = current.findViewById<RecyclerView>(R.id.help_list_recycler)
            TestBackend.waitFor { list.adapter?.itemCount?.takeIf { it > 0 } }
            list.getChildAt(titles(list).indexOf(title)).performClick()
            val next = shadowOf(current).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            current = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next).setup().get()
        }
        return current
    }

    @Test
    fun theSettingsHubsHelpRowOpensTheHelpCentre() {
        // the help centre's categories, down to the article with the form
        val help = Robolectric.buildActivity(ZendeskCustomViewActivity::class.java, TestBackend.openHubRow("Help")).setup().get()
        val viewer = openRows(help, "Using the app", "Orders", "My order was late")
        TestBackend.waitFor { viewer.findViewById<android.view.View>(R.id.orderLateOption10) }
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
        // and a photo from the gallery: the photo sources' second, answered by the picker
        val file = java.io.File(viewer.cacheDir, "receipt.png")
        file.outputStream().use { Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        viewer.findViewById<android.view.View>(R.id.support_attach_photo_button_no_photo_container).performClick()
        val sources = TestBackend.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<ViewGroup>(R.id.custom) }
        shadowOf(sources.getChildAt(0) as ListView).performItemClick(1)
        shadowOf(android.os.Looper.getMainLooper()).idle() // the screen goes on while the picker is open
        shadowOf(viewer).receiveResult(shadowOf(viewer).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        TestBackend.waitFor { viewer.findViewById<ImageView>(R.id.support_attach_photo_button_photo).takeIf { it.visibility == android.view.View.VISIBLE } }

        viewer.findViewById<android.view.View>(R.id.submit_ticket_button).performClick()
        val ticket = TestBackend.waitFor { TestBackend.backend.state().tickets.lastOrNull()?.takeIf { it["article"] == "My order was late" } }
        assertEquals("10", ticket["order-late-mc|How late was it?"])
        assertEquals("Two lattes", ticket["freeform-field-req|What did you order?"])
        assertEquals(listOf(0xFF, 0xD8), (ticket["image"] as ByteArray).take(2).map { it.toInt() and 0xFF })
    }

    @Test
    fun anArticleIsReadAndItsTicketSent() {
        TestBackend.signIn()
        val screen = Robolectric.buildActivity(ZendeskCustomViewActivity::class.java, openHelpLink()).setup().get()
        // "Your account", its section "Account", its article "Changing your phone number"
        val viewer = openRows(screen, "Your account", "Account", "Changing your phone number")

        // the article shows; it carries the "ticket" label, so its ticket form sends a ticket
        val title = TestBackend.waitFor { viewer.findViewById<TextView>(R.id.article_title)?.takeIf { it.text.isNotEmpty() } }
        assertEquals("Changing your phone number", title.text.toString())
        assertTrue(viewer.findViewById<TextView>(R.id.article_body).text.startsWith("Sign in with your new number"))
        viewer.findViewById<android.view.View>(R.id.submit_ticket_button).performClick()
        val ticket = TestBackend.waitFor { TestBackend.backend.state().tickets.lastOrNull()?.takeIf { it["article"] == title.text.toString() } }
        assertEquals("u-alice", ticket["userId"])
    }
}
