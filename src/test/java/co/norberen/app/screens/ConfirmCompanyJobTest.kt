/*
 * Signs Bob in by his phone number and drives each company landing screen against the test
 * backend, reading his account's fields directly to see whether he joined. Each test waits for the
 * screen's content from the backend before checking its text. It then clicks the confirm button, a
 * row or the search button and waits for the result. The fields a test changes are restored in
 * finally blocks, along with the company and location, so later tests start with Bob in no
 * company.
 */
package co.norberen.app.screens

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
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
import org.robolectric.annotation.Config

/** The company landing (PiggybackCompanyLandingV2Activity) names the company asked for, the older one (PiggybackCompanyLandingActivity) the company of the user's e-mail, and confirming it makes Bob a member; the several-company landing (PiggybackMultipleCompanyLandingActivity) lists his city's companies to pick from; with no company known, the no-company landing (PiggybackNoCompanyV2Activity) leads to the company search. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class ConfirmCompanyJobTest {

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
    fun bobConfirmsAcmeAndJoinsIt() {
        val bob = TestBackend.backend.state().accountByPhone("+16045550101")
        TestBackend.signIn(bob.phone)
        // The V2 landing reads the company id and signup id from a Bundle under
        // ARGUMENTS_INTENT_EXTRA_KEY. Here co-acme is the company expected by name.
        val args = Bundle().apply { putString("cid", "co-acme"); putString("sid", "signup-1") }
        val intent = Intent(RuntimeEnvironment.getApplication(), PiggybackCompanyLandingV2Activity::class.java)
            .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", args)
        val screen = Robolectric.buildActivity(PiggybackCompanyLandingV2Activity::class.java, intent).setup().get()
        val name = screen.findViewById<TextView>(R.id.companyNameText)
        try {
            // The name is empty until the backend answers, so the wait ends on the first non-empty
            // text.
            TestBackend.waitFor { name.text.toString().takeIf { it.isNotEmpty() } }
            assertEquals("Acme Corp", name.text.toString())
            val confirm = screen.findViewById<TextView>(R.id.confirmButton)
            assertEquals("Yes, join Acme Corp", confirm.text.toString())
            confirm.performClick()
            // The company id is null until joining lands, and the wait returns once it is set.
            TestBackend.waitFor { bob.companyId }
            assertEquals("co-acme", bob.companyId)
        } finally {
            bob.companyId = null
            bob.locationId = null
        }
    }

    @Test
    fun bobsWorkEmailNamesAcmeAndHeJoinsIt() {
        val bob = TestBackend.backend.state().accountByPhone("+16045550101")
        TestBackend.signIn(bob.phone)
        val email = bob.email
        // The older landing finds the company from the user's e-mail. Bob's original address is
        // kept so it can be put back.
        bob.email = "bob@acme.example"
        val screen = Robolectric.buildActivity(PiggybackCompanyLandingActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PiggybackCompanyLandingActivity::class.java)).setup().get()
        val name = screen.findViewById<TextView>(R.id.company_name)
        try {
            TestBackend.waitFor { name.text.toString().takeIf { it.isNotEmpty() } }
            assertEquals("Acme Corp", name.text.toString())
            val confirm = screen.findViewById<TextView>(R.id.confirm_company_button)
            assertEquals("Yes, join Acme Corp", confirm.text.toString())
            confirm.performClick()
            TestBackend.waitFor { bob.companyId }
            assertEquals("co-acme", bob.companyId)
        } finally {
            bob.email = email
            bob.companyId = null
            bob.locationId = null
        }
    }

    @Test
    fun withNoCompanyKnownBobIsSentToTheCompanySearch() {
        val bob = TestBackend.backend.state().accountByPhone("+16045550101")
        TestBackend.signIn(bob.phone)
        val screen = Robolectric.buildActivity(PiggybackNoCompanyV2Activity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PiggybackNoCompanyV2Activity::class.java)).setup().get()
        TestBackend.waitFor { screen.supportActionBar?.title?.toString()?.takeIf { it.startsWith("Find your company") } }
        screen.findViewById<Button>(R.id.find_company_button).performClick()
        // the search opens in place of the landing
        TestBackend.waitFor {
            // The search fragment sits in a child fragment manager of the landing's fragments.
            // Because singleOrNull yields null for none or several, the wait goes on until exactly
            // one is found.
            screen.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<JoinCompanySearchFragment>().singleOrNull()
        }
    }

    @Test
    fun bobPicksAcmeAmongTheCompaniesOfHisCity() {
        val bob = TestBackend.backend.state().accountByPhone("+16045550101")
        TestBackend.signIn(bob.phone)
        val city = bob.cityId
        // Bob's city is switched to Toronto, whose companies are Acme Corp and Globex, and his
        // original city is restored afterwards.
        bob.cityId = "toronto"
        val screen = Robolectric.buildActivity(PiggybackMultipleCompanyLandingActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PiggybackMultipleCompanyLandingActivity::class.java)).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.company_list)
        try {
            val rows = TestBackend.waitFor {
                // Calling measure(0, 0) passes UNSPECIFIED specs, and the layout at 1000 by 2000
                // lets the RecyclerView create its rows. Only children holding a
                // company_primary_text count as company rows.
                list.measure(0, 0)
                list.layout(0, 0, 1000, 2000)
                (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<TextView>(R.id.company_primary_text) != null }.takeIf { it.isNotEmpty() }
            }
            // The order matters: Acme Corp comes first, so clicking the first row joins co-acme.
            assertEquals(listOf("Acme Corp", "Globex"), rows.map { it.findViewById<TextView>(R.id.company_primary_text).text.toString() })
            rows.first().performClick()
            TestBackend.waitFor { bob.companyId }
            assertEquals("co-acme", bob.companyId)
        } finally {
            bob.cityId = city
            bob.companyId = null
            bob.locationId = null
        }
    }
}
