/*
 * Shows that an invite-only company's work address is refused with the company-failure screen. The
 * backend answers a requiresInvite company the user is not in with PRIVATE_COMPANY and stores
 * nothing. The flag is reset in finally.
 */
package onboarding.destination

import authentication.destination.ComposeDriver
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.features.onboarding.JalraVioActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * With the create-company flow on, the work e-mail of an invite-only company (Globex) shows the company-failure
 * screen (a class of its own: a second Compose screen in one class stops recomposing).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class GenericCompanyFailureJobTest {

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
    fun inviteOnlyCompanyShowsTheCompanyFailure() {
        val bob = TestBackend.backend.state().accountByPhone("+16045550101")
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn(bob.phone)
        // With the flag on, the app receives the domain-mismatch response instead of a message
        // error.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_epe_create_company_flag" to true))
        try {
            val screen = Robolectric.buildActivity(JalraVioActivity::class.java, intentOf("exampleapp://ritnav/verifyworkemail")).setup().get()
            val ui = ComposeDriver(screen)
            ui.await(R.string.connect_work_email_prompt_title)
            ui.type("bob@globex.example")
            TestBackend.waitFor { ui.click(R.string.connect_work_email_prompt_action).takeIf { it } }
            // The hint is formatted with the typed address, so the wait matches the full rendered
            // text.
            ui.await(screen.getString(R.string.work_email_verification_help_hint, "bob@globex.example"))
            // The backend keeps a pending work e-mail only on a domain match.
            assertNull(bob.pendingWorkEmail)
        } finally {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_epe_create_company_flag" to false))
        }
    }
}
