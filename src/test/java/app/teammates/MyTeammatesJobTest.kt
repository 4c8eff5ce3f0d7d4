package app.teammates

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.recyclerview.widget.RecyclerView
import app.browse3.BrowseAdapter
import authentication.destination.ComposeDriver
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
import co.norberen.app.screens.HomeActivity
import co.norberen.app.screens.texts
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

/** The home's "my teammates" card lists Alice's team; its button opens the team graph with the people of her office floor. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class MyTeammatesJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }

        /** The views under [v], depth first. */
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun theHomeCardOpensTheTeammatesOfTheFloor() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val state = TestBackend.backend.state()
        // Bob joins Alice's company on her floor; Carol, of the same company, sits two floors up
        state.accounts.getValue("u-bob").apply { companyId = "co-acme"; locationId = "loc-acme-hq"; floor = "12" }
        val home = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        // the home's feed, not the hidden search suggestions (also a browse list: the city's restaurants)
        val list = TestBackend.waitFor { all(home.window.decorView).filterIsInstance<RecyclerView>().firstOrNull { it.isShown && ((it.adapter as? BrowseAdapter)?.itemCount ?: 0) > 1 } }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        val card = TestBackend.waitFor { all(list).firstOrNull { it is ViewRootForTest && "Carol" in it.texts().joinToString() } }
        assertTrue(card.texts().any { "Bob" in it })
        // the header counts the teammates the card lists
        val count = state.accounts.values.count { it.companyId == "co-acme" && it.id != "u-alice" }
        assertTrue(card.texts().joinToString(), card.texts().any { it == "Teammates: $count" })

        // the card's last button ("see all") opens the team graph in TheOneActivity
        val nodes: List<SemanticsNode> = (card as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
        nodes.last { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        val opened = TestBackend.waitFor { shadowOf(home).nextStartedActivity }
        assertEquals(TheOneActivity::class.java.name, opened.component?.className)
        val ui = ComposeDriver(Robolectric.buildActivity(TheOneActivity::class.java, opened).setup().get())
        TestBackend.waitFor { ui.allText().firstOrNull { "Bob" in it } }
        assertTrue(ui.allText().none { "Carol" in it || "Alice" in it })
    }
}
