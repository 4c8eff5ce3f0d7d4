/*
 * Opens a javascript ritnav link through UrlForwardActivity, checks that it leads to
 * WebViewActivity with the page's URL, then finds the web view carrying the ritualBridge interface
 * and calls its postMessage by reflection, as the page's script would. The bridge's answer is read
 * back as the last evaluated javascript and compared with the webview token the backend holds for
 * Alice.
 */
package co.norberen.app.screens

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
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

/** The ritnav javascript link opens the web view; the page asks for the user's token through the bridge. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class WebPagesJobTest {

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
     * Collects every WebView in the tree, depth first; a WebView's own children are not searched.
     */
    private fun webViews(v: View): List<WebView> = when (v) {
        is WebView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { webViews(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Builds the forward screen with the link and returns the first intent it starts, waiting
     * until there is one.
     */
    private fun open(link: String): Intent {
        val intent = UrlForwardActivity.createIntent(RuntimeEnvironment.getApplication(), link, true, false)
        val forward = Robolectric.buildActivity(UrlForwardActivity::class.java, intent).setup().get()
        return TestBackend.waitFor { shadowOf(forward).nextStartedActivity }
    }

    @Test
    fun theWebViewLoadsThePageAndHandsItTheUsersToken() {
        TestBackend.signIn()
        val page = "https://order.ritual.co/team-lunch"
        // The page URL is encoded as the url query value, so its own colon and slashes do not
        // break the link's parsing.
        val opened = open("exampleapp://ritnav/javascript?url=" + Uri.encode(page))
        assertEquals(WebViewActivity::class.java.name, opened.component?.className)

        val root = Robolectric.buildActivity(WebViewActivity::class.java, opened).setup().get().window.decorView
        val shown = webViews(root)
        // the page's script asks the bridge for a token; the answer comes from the backend
        val web = shown.singleOrNull { shadowOf(it).getJavascriptInterface("ritualBridge") != null }
            ?: throw AssertionError("no web view with the bridge: " + shown.map { shadowOf(it).lastLoadedUrl })
        assertEquals(page, shadowOf(web).lastLoadedUrl)
        val bridge = shadowOf(web).getJavascriptInterface("ritualBridge")
        // postMessage is looked up and made accessible by reflection because the bridge's class is
        // known only at runtime; the JSON asks for the token and names gotToken as the callback.
        bridge.javaClass.getMethod("postMessage", String::class.java).apply { isAccessible = true }
            .invoke(bridge, """{"requestAuthToken": true, "callback": "gotToken"}""")
        val script = TestBackend.waitFor { shadowOf(web).lastEvaluatedJavascript }
        val token = TestBackend.backend.state().accounts.getValue("u-alice").webviewToken
        // The expected script calls the callback with true and the quoted token, so a token abc
        // would give gotToken(true, 'abc');.
        assertEquals("gotToken(true, '$token');", script)
    }
}
