/*
 * Drives Bob through connecting a work e-mail whose domain no seeded company uses, then creating
 * his company with that address. He verifies the address with the outbox code through verify, and
 * Continue opens "create team". There he names the company and picks an address from the search,
 * and the create button is clicked once it is enabled. The backend state is then checked: the
 * company's name, its domain, its single office, and Bob's location. The finally block turns the
 * flag off and removes the company, Bob's e-mail and his location, even when an assertion fails.
 */
package onboarding.destination

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import authentication.destination.ComposeDriver
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.screens.HomeActivity
import co.norberen.features.onboarding.JalraVioActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * "Create team": with the create-company flow on, Bob's work e-mail of a company not on the app is verified by its
 * e-mailed link, Continue opens "create team" with it, and he creates his company at an address he finds, and it is his
 * (a class of its own: a second Compose screen in one class stops recomposing).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class CreateCompanyJobTest {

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
    fun bobCreatesHisCompanyAndItIsHis() {
        val state = TestBackend.backend.state()
        val bob = state.accountByPhone("+16045550101")
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn(bob.phone)
        // Without the create-company flow, the backend answers a non-public domain that no company
        // uses with the "company not listed" error and sends no link.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_epe_create_company_flag" to true))
        try {
            val screen = Robolectric.buildActivity(JalraVioActivity::class.java, intentOf("exampleapp://ritnav/verifyworkemail")).setup().get()
            val ui = ComposeDriver(screen)
            ui.await(R.string.connect_work_email_prompt_title)
            // newco.example is not on the backend's public-mail list, so a verification link is
            // sent.
            ui.type("bob@newco.example")
            TestBackend.waitFor { ui.click(R.string.connect_work_email_prompt_action).takeIf { it } }
            ui.await(R.string.resendEmailButton)
            // The last outbox entry to this address holds the latest code, which is the one the
            // backend compares against.
            verify(state.outbox.last { it.to == "bob@newco.example" }.code)
            // No company has this domain yet, so only workEmail changes; companyId is untouched.
            assertEquals("bob@newco.example", bob.workEmail)
            // With a verified address and no company for its domain, the backend's Continue link
            // is createcompany.
            ui.tap(R.string.continueButton)
            ui.await(R.string.companyLocationLabel)
            ui.type("Newco")
            ui.clickStartingWith(screen.getString(R.string.companyLocationLabel))
            ui.await(R.string.address_search_placeholder)
            TestBackend.waitFor { ui.type("100 King").takeIf { it } }
            // The backend accepts only a seed place within 50 km of a seed city; any other place
            // gets "We're not in that area yet."
            ui.clickStartingWith("100 King Street West")
            val create = TestBackend.waitFor {
                // The button counts only once it has a click action and no Disabled property, that
                // is, once the screen enables it.
                ui.nodes().lastOrNull { n -> screen.getString(R.string.createCompanyButton) in ui.texts(n) && SemanticsActions.OnClick in n.config && SemanticsProperties.Disabled !in n.config }
            }
            create.config[SemanticsActions.OnClick].action!!()

            // companyId stays null until the create request is handled.
            val company = TestBackend.waitFor { bob.companyId?.let { state.company(it) } }
            assertEquals("Newco", company.name)
            // The domain is the part after '@', kept because it is not public mail.
            assertEquals("newco.example", company.domain)
            // The office address is built as street number, route, then locality.
            assertEquals("100 King Street West, Toronto", company.locations.single().address)
            assertEquals(company.locations.single().id, bob.locationId)
            // the flow goes on where the server's link leads
            assertEquals(HomeActivity::class.java.name, TestBackend.waitFor { shadowOf(screen).nextStartedActivity }.component?.className)
            assertTrue(screen.isFinishing)
        } finally {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_epe_create_company_flag" to false))
            // The create handler added the company to the seed's list, so it is removed here.
            state.seed.companies.removeIf { it.id == bob.companyId }
            bob.companyId = null
            bob.locationId = null
            bob.workEmail = null
        }
    }
}
