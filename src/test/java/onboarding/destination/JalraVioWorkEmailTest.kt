package onboarding.destination

import android.content.Intent
import android.net.Uri
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.DeeplinkOptions
import app.network.request.ClientNetworkRequests
import authentication.destination.ComposeDriver
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.net.ResultCallback
import co.norberen.app.screens.HomeActivity
import co.norberen.proto.ClientNetwork.ClientNetworkError
import co.norberen.remote.model.VerifyEmailRequest
import com.google.protobuf.MessageLite
import co.norberen.features.onboarding.JalraVioActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowToast

/**
 * Bob connects his work e-mail (ritnav verifyworkemail); a malformed address is refused before anything is sent, one that
 * names no company isn't listed, and a listed company's address is verified by the code of the link e-mailed to it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class JalraVioWorkEmailTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun workEmailOfAcmeIsSentForVerification() {
        val bob = TestBackend.backend.state().accountByPhone("+16045550101")
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn(bob.phone)
        val intent = intentOf("exampleapp://ritnav/verifyworkemail")
        assertEquals(JalraVioActivity::class.java.name, intent.component?.className)
        val screen = Robolectric.buildActivity(JalraVioActivity::class.java, intent).setup().get()
        val ui = ComposeDriver(screen)

        ui.await(R.string.connect_work_email_prompt_title)
        ui.type("bob@acme")
        TestBackend.waitFor { ui.click(R.string.connect_work_email_prompt_action).takeIf { it } }
        ui.await(R.string.emailInvalid)
        assertNull(bob.pendingWorkEmail)

        // an address that names no company: "company not listed", then back to the entry
        ui.type("bob@gmail.com")
        TestBackend.waitFor { ui.click(R.string.connect_work_email_prompt_action).takeIf { it } }
        ui.await(R.string.congratulation_user)
        assertNull(bob.pendingWorkEmail)
        ui.tap(R.string.close)
        ui.await(R.string.connect_work_email_prompt_title)

        ui.type("bob@acme.example")
        TestBackend.waitFor { ui.click(R.string.connect_work_email_prompt_action).takeIf { it } }
        ui.await(R.string.resendEmailButton)
        assertEquals("bob@acme.example", bob.pendingWorkEmail)

        // its link goes to the address; until it is followed, Continue says it isn't verified yet
        val sent = TestBackend.backend.state().outbox.last { it.to == "bob@acme.example" }
        assertTrue(sent.text.endsWith("exampleapp://ritaction/completeemailverification?code=${sent.code}"))
        ui.tap(R.string.continueButton)
        TestBackend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == screen.getString(R.string.emailNotVerifiedYet) } }
        try {
            // the link's request (as Home sends it): a wrong code is refused, the link's own verifies the address
            assertTrue(verify("%06d".format((sent.code.toInt() + 1) % 1_000_000)) is ClientNetworkError)
            assertNull(bob.workEmail)
            verify(sent.code)
            assertEquals("bob@acme.example", bob.workEmail)
            assertEquals("co-acme", bob.companyId)
            // Continue goes on home
            ui.tap(R.string.continueButton)
            assertEquals(HomeActivity::class.java.name, TestBackend.waitFor { shadowOf(screen).nextStartedActivity }.component?.className)
        } finally {
            bob.companyId = null
            bob.workEmail = null
        }
    }
}

/** Sends the verification request of a completeemailverification link with [code]; its answer or error. */
internal fun verify(code: String): Any {
    var answer: Any? = null
    RitualApplication.appComponent().networkService().sendRequest(ClientNetworkRequests.postVerifyEmailRequest(VerifyEmailRequest(code, null, null)), null,
        object : ResultCallback {
            override fun onResult(networkResponse: MessageLite) { answer = networkResponse }
            override fun onError(error: ClientNetworkError) { answer = error }
        })
    return TestBackend.waitFor { answer }
}

/** The intent the app makes for a ritnav link. */
internal fun intentOf(link: String): Intent {
    var opened: Intent? = null
    RitualApplication.appComponent().deeplinkNavigator().openDeeplink(link, RuntimeEnvironment.getApplication(), false,
        object : DeeplinkNavigator.DeeplinkCallback {
            override fun onIntentReady(intent: Intent, deeplinkUri: Uri, options: DeeplinkOptions) { opened = intent }
            override fun onError(error: DeeplinkException) = throw AssertionError(error)
            override fun onComplete() {}
        })
    return TestBackend.waitFor { opened }
}
