/*
 * Drives a group-order invite end to end against the test backend. A second account creates a
 * fulfillment and its invite with plain HTTP calls. The app then opens the invite link through its
 * deeplink navigator, and the tests read the backend's stored fulfillment after a join or after
 * expiry. The companion helpers post, open, carolsGroupOrder and field are used by other
 * group-order tests as well, and they need TestBackend.start to have run first.
 */
package grouporder.screen

import android.content.Intent
import android.net.Uri
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.DeeplinkOptions
import authentication.destination.ComposeDriver
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** Carol hosts a group order and shares its invite link; Alice opens the link and joins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class GroupOrderInvitationJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }

        /** A POST to the fulfillment service as the holder of [token]; gives the answer's text. */
        fun post(path: String, token: String, body: String): String {
            val c = URL(TestBackend.backend.baseUrl().substringBefore("/starhopper") + path).openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Authorization", "Bearer $token")
            c.setRequestProperty("Content-Type", "application/json")
            // The body is written before the answer is read; an empty body writes no bytes but is
            // still sent as a POST.
            c.outputStream.use { it.write(body.toByteArray()) }
            // For an error status, getInputStream throws IOException, so a failed backend call
            // fails the test here.
            return c.inputStream.bufferedReader().readText()
        }

        /** Opens [link] as the app opens a link: the screen it resolves to. */
        fun open(link: String): TheOneActivity {
            var opened: Intent? = null
            // The callback may come later, so the intent is kept in a variable, and any deeplink
            // error fails the test at once.
            RitualApplication.appComponent().deeplinkNavigator().openDeeplink(link, RuntimeEnvironment.getApplication(), false,
                object : DeeplinkNavigator.DeeplinkCallback {
                    override fun onIntentReady(intent: Intent, deeplinkUri: Uri, options: DeeplinkOptions) { opened = intent }
                    override fun onError(error: DeeplinkException) = throw AssertionError(error)
                    override fun onComplete() {}
                })
            // The screen is built only once waitFor sees a resolved intent, from the intent the
            // app itself produced.
            return Robolectric.buildActivity(TheOneActivity::class.java, TestBackend.waitFor { opened }).setup().get()
        }

        /** Carol hosts a group order at Bean There; gives its id and its invite link. */
        fun carolsGroupOrder(): Pair<String, String> {
            val state = TestBackend.backend.state()
            // A new session gives the host account a bearer token of its own, separate from the
            // account the app is signed in as.
            val carol = state.newSession(state.accounts["u-carol"], "carol-phone").accessToken
            val id = field(post("/fulfillments", carol, """{"merchantIds":["m-bean"]}"""), "fulfillmentId")
            // create-invite is posted with an empty body, and its joinUri field is the link a
            // guest opens.
            return id to field(post("/fulfillments/$id/create-invite", carol, ""), "joinUri")
        }

        /**
         * This throws if the text is not a JSON object, or if the member is missing or null.
         */
        fun field(json: String, name: String): String = JsonParser.parseString(json).asJsonObject[name].asString
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun guestOpensTheInviteLinkAndJoins() {
        val state = TestBackend.backend.state()
        // With the choreographer paused, frame callbacks don't run on their own while the screens
        // load.
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val app = RuntimeEnvironment.getApplication()
        val (id, link) = carolsGroupOrder()

        val screen = open(link)
        val ui = ComposeDriver(screen)
        val join = app.getString(R.string.group_order_invitation_join)
        // click gives false while the join button isn't shown yet; takeIf turns that into null, so
        // waitFor keeps retrying.
        TestBackend.waitFor { ui.click(join).takeIf { it } }

        // The screen finishing marks the end of the join, so the backend's guest list is read only
        // after that.
        TestBackend.waitFor { screen.isFinishing.takeIf { it } }
        @Suppress("UNCHECKED_CAST")
        val guests = (state.fulfillments[id]!!["guests"] as List<Map<String, Any>>).map { it["externalUserId"] }
        // The host is stored as the first guest and the joining account after it, in that order.
        assertEquals(listOf("u-carol", "u-alice"), guests)
    }

    @Test
    fun anExpiredInvitationSaysSo() {
        val state = TestBackend.backend.state()
        ShadowChoreographer.setPaused(true)
        val (id, link) = carolsGroupOrder()
        // past the order-by time (an hour after opening) the group order has expired
        state.advance(61 * 60_000L)
        TestBackend.signIn()
        val screen = open(link)
        TestBackend.waitFor { screen.isFinishing.takeIf { it } }
        assertEquals(screen.getString(R.string.group_order_unknown), ShadowToast.getTextOfLatestToast())
        // The backend's own record must show the expiry too, not just the app's message.
        assertEquals("EXPIRED", state.fulfillments[id]!!["fulfillmentState"])
    }
}
