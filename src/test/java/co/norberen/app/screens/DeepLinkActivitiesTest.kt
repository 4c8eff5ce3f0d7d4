package co.norberen.app.screens

import android.content.Intent
import android.net.Uri
import app.network.request.ClientNetworkRequests
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.net.ResultCallback
import co.norberen.proto.ClientNetwork
import com.google.protobuf.MessageLite
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A ritnav link and a server-resolved view link open their screens; an action link from outside runs in Home. */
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

    /** Bob opens the link e-mailed to his work address from outside the app: Home runs it once and shows the verified sheet. */
    @Test
    fun anEmailedActionLinkRunsOnceInHome() {
        val bob = TestBackend.backend.state().accountByPhone("+16045550101")
        TestBackend.signIn(bob.phone)
        var asked: Any? = null
        RitualApplication.appComponent().networkService().sendRequest(ClientNetworkRequests.postRequestEmailVerificationRequest(
            ClientNetwork.PostRequestEmailVerificationRequest.newBuilder().setEmail("bob@acme.example").build()), null, object : ResultCallback {
                override fun onResult(networkResponse: MessageLite) { asked = networkResponse }
                override fun onError(error: ClientNetwork.ClientNetworkError) { asked = error }
            })
        TestBackend.waitFor { asked }
        val link = TestBackend.backend.state().outbox.last { it.to == "bob@acme.example" }.text.substringAfter(": ")
        try {
            view(UrlForwardActivity::class.java, link)
            // Home is started with the link, and nothing else (UrlForwardActivity isn't started again)
            val home = TestBackend.waitFor { app.nextStartedActivity }
            assertEquals(HomeActivity::class.java.name, home.component?.className)
            assertNull(app.nextStartedActivity)
            val screen = Robolectric.buildActivity(HomeActivity::class.java, home).setup().get()
            TestBackend.waitFor { ShadowDialog.getLatestDialog()?.window?.decorView?.texts()?.takeIf { screen.getString(R.string.verify_email_sheet_title) in it } }
            assertEquals("co-acme", bob.companyId)
            assertEquals(1, TestBackend.backend.state().log.count { it.startsWith("POST_VERIFY_EMAIL_REQUEST") })
        } finally {
            bob.companyId = null
            bob.workEmail = null
        }
    }

    @Test
    fun viewLinkIsResolvedByTheServer() {
        view(NavigationUrlActivity::class.java, "https://order.app.example/searchv2?q=sushi")
        val forward = TestBackend.waitFor { app.nextStartedActivity }
        assertEquals(UrlForwardActivity::class.java.name, forward.component?.className)
        assertEquals("exampleapp://ritnav/searchv2?q=sushi", forward.dataString)
    }
}
