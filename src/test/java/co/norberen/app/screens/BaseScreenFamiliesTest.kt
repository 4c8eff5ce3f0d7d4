/*
 * Checks that the app's base screen classes host what their intents name. WebViewActivity must put
 * a WebViewFragment in place that loads the given URL with JavaScript on. TheOneActivity must show
 * the auth graph's Compose content, found by walking the window's views to the Compose root and
 * then reading its semantics text. The legacy company screens must each end up with one
 * BaseCompanySearchFragment, and for two of them a known line of text is also checked.
 */
package co.norberen.app.screens

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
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

/** The base screens host what their intent names: HostActivity its fragment, BaseActivity its Compose content; the legacy company screens (BaseScreenActivity) open. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class BaseScreenFamiliesTest {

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
     * A depth-first walk: the view itself if it is of the type, otherwise the first match found
     * among its children, in child order; null when the subtree has none.
     */
    private fun <T> find(view: View, type: Class<T>): T? = type.takeIf { it.isInstance(view) }?.cast(view)
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    @Test
    fun aHostActivityHostsItsFragmentWithItsArguments() {
        // The help page URL is derived from the backend's base URL by swapping that path segment.
        val url = TestBackend.backend.baseUrl().replace("/starhopper", "/help")
        val intent = WebViewActivity.createIntentWithArgs(RuntimeEnvironment.getApplication(), url, true)
        val screen = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

        // The cast yields null until the hosted fragment is a WebViewFragment.
        val fragment = TestBackend.waitFor { screen.currentFragment() as? WebViewFragment }
        val web = find(fragment.requireView(), WebView::class.java)!!
        // The WebView's shadow records the last URL loaded, which must be exactly the one passed
        // in.
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
    }

    @Test
    fun aBaseActivityHostsTheContentAtItsPath() {
        ShadowChoreographer.setPaused(true)
        val intent = TheOneActivity.createIntent(RuntimeEnvironment.getApplication(), "authNavigationGraph", TheOneActivity.EnterTransition.Default)
        val screen = Robolectric.buildActivity(TheOneActivity::class.java, intent).setup().get()

        // Gathers every Text value of a semantics node and all of its descendants, the node's own
        // first.
        fun texts(n: SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::texts)
        // The Compose root is found as a view in the window implementing RootForTest; waitFor
        // polls until it has been attached.
        val root = TestBackend.waitFor { find(screen.window.decorView, RootForTest::class.java) }
        // The wait ends once the getStartedTitle string is among the texts of the whole semantics
        // tree.
        TestBackend.waitFor { texts(root.semanticsOwner.rootSemanticsNode).takeIf { screen.getString(R.string.getStartedTitle) in it } }
    }

    /** Opens [type] as the host does and waits until it shows [text] (null: just that it opened). */
    private fun <T : BaseScreenActivity> opens(type: Class<T>, text: String?) {
        // The screens are given an empty arguments bundle under the key the hosts read.
        val intent = Intent(RuntimeEnvironment.getApplication(), type).putExtra("ARGUMENTS_INTENT_EXTRA_KEY", Bundle())
        val screen = Robolectric.buildActivity(type, intent).setup().get()
        // singleOrNull is null while there are no search fragments or several, so the wait needs
        // exactly one, and, when text is non-null, also that text shown in the window.
        TestBackend.waitFor { screen.supportFragmentManager.fragments.filterIsInstance<BaseCompanySearchFragment>().singleOrNull()?.takeIf { text == null || text in screen.window.decorView.texts() } }
    }

    @Test
    fun theLegacyCompanyScreensOpen() {
        // The company screens are opened with Alice signed in.
        TestBackend.signIn()
        opens(LegacyNoCompanyActivity::class.java, "Find your company")
        opens(LegacyMultipleCompanyLandingActivity::class.java, "Which company do you work for?")
        opens(LegacySearchCompanyActivity::class.java, null)
    }
}
