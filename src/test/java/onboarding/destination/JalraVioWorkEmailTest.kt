package onboarding.destination

import android.content.Intent
import android.net.Uri
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.DeeplinkOptions
import authentication.destination.ComposeDriver
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.features.onboarding.JalraVioActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** Job 14: Bob connects his work e-mail (ritnav verifyworkemail); a malformed address is refused before anything is sent, and one that names no company isn't listed. */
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
        var opened: Intent? = null
        RitualApplication.appComponent().deeplinkNavigator().openDeeplink("exampleapp://ritnav/verifyworkemail", RuntimeEnvironment.getApplication(), false,
            object : DeeplinkNavigator.DeeplinkCallback {
                override fun onIntentReady(intent: Intent, deeplinkUri: Uri, options: DeeplinkOptions) { opened = intent }
                override fun onError(error: DeeplinkException) = throw AssertionError(error)
                override fun onComplete() {}
            })
        val intent = TestBackend.waitFor { opened }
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
    }
}
