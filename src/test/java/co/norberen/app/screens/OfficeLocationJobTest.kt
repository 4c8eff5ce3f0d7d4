/*
 * Tests the office step against the shared test backend along three paths. Alice picks Acme HQ
 * from the company's office list. Alice finds the same office by typing street text into the
 * office search. Bob joins from the company landing, through the search footer, to a floor and
 * then home. Each test clears or adds fields on the backend's live account and company objects and
 * restores them in finally, because those objects outlive the test. The row helper and the inline
 * waits all force a measure and layout before reading a RecyclerView's children and matching them
 * against the view's texts().
 */
package co.norberen.app.screens

import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.State
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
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

/** The office step (CompanySelectLocationActivity) lists the company's offices, the office search (PiggybackLocationSearchActivity) finds them by what is typed; the one picked becomes the user's, and its floor step follows in place; a company of several offices leads from its landing to the office step, whose footer opens the search, and the floor picked goes home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class OfficeLocationJobTest {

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
    fun alicePicksHerCompanysOfficeAndGoesOnToItsFloors() {
        TestBackend.signIn()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        // Clearing the office first means the later wait on locationId can only succeed once the
        // screen has saved a new pick.
        alice.locationId = null
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), CompanySelectLocationActivity::class.java)
                .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", Bundle().apply { putString("cid", "co-acme") })
            val screen = Robolectric.buildActivity(CompanySelectLocationActivity::class.java, intent).setup().get()
            val list = screen.findViewById<RecyclerView>(R.id.location_list)
            // Finds the list row whose shown texts include "Acme HQ"; its address is then checked
            // from the same row.
            val row = TestBackend.waitFor {
                list.measure(0, 0)
                list.layout(0, 0, 1000, 2000)
                (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { "Acme HQ" in it.texts() }
            }
            assertTrue("100 King St W, Toronto" in row.texts())
            row.performClick()
            TestBackend.waitFor { alice.locationId }
            assertEquals("loc-acme-hq", alice.locationId)
            // Picking an office leaves the account with no floor, even though the finally block
            // shows that alice normally has floor "12".
            assertNull(alice.floor)
            // The floor step opens in place of the office step.
            TestBackend.waitFor { screen.window.decorView.texts().takeIf { "Which floor of Acme HQ are you on?" in it } }
        } finally {
            // Puts back the office, floor and dropzone that the other tests in this class rely on
            // for alice.
            alice.locationId = "loc-acme-hq"
            alice.floor = "12"
            alice.dropzoneId = "dz-12-kitchen"
        }
    }

    @Test
    fun aliceFindsHerOfficeByItsStreetAndPicksIt() {
        TestBackend.signIn()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        alice.locationId = null
        try {
            // The null second argument and the company id make the search list only co-acme's
            // offices; the title then names that company.
            val intent = PiggybackLocationSearchActivity.createIntent(RuntimeEnvironment.getApplication(), null, "co-acme")
            val screen = Robolectric.buildActivity(PiggybackLocationSearchActivity::class.java, intent).setup().get()
            val title = screen.findViewById<TextView>(R.id.locationSearchTitle)
            // The title is filled in only after the company loads, so it is compared once it is
            // non-empty.
            TestBackend.waitFor { title.text.toString().takeIf { it.isNotEmpty() } }
            assertEquals("Find your Acme Corp office", title.text.toString())
            // "king st" matches Acme HQ's address, 100 King St W, which is why that office is the
            // only result.
            screen.findViewById<EditText>(R.id.locationSearchInput).setText("king st")
            val list = screen.findViewById<RecyclerView>(R.id.locationSearchResults)
            // mapNotNull keeps only the rows that have a PICKER_LOCATION label, so any other row
            // types in the list are skipped.
            val rows = TestBackend.waitFor {
                list.measure(0, 0)
                list.layout(0, 0, 1000, 2000)
                (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.PICKER_LOCATION) }.takeIf { it.isNotEmpty() }
            }
            // Globex Tower, on Bay St, isn't found.
            assertEquals(listOf("Acme HQ"), rows.map { it.text.toString() })
            rows.single().performClick()
            TestBackend.waitFor { alice.locationId }
            assertEquals("loc-acme-hq", alice.locationId)
            TestBackend.waitFor { screen.window.decorView.texts().takeIf { "Which floor of Acme HQ are you on?" in it } }
        } finally {
            alice.locationId = "loc-acme-hq"
            alice.floor = "12"
            alice.dropzoneId = "dz-12-kitchen"
        }
    }

    /** The row of [list] showing [text], once it is there. */
    private fun row(list: RecyclerView, text: String) = TestBackend.waitFor {
        // The measure and layout at 1000x2000 inside each poll make the RecyclerView create its
        // child views; the block returns null until a row carries the text.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in it.texts() }
    }

    @Test
    fun bobJoinsAcmeOfTwoOfficesFindsHisOfficeAndFloorThenGoesHome() {
        // Bob is found by phone and signed in with that same phone, not with the default account
        // that signIn() uses.
        val bob = TestBackend.backend.state().accountByPhone("+16045550101")
        TestBackend.signIn(bob.phone)
        val acme = TestBackend.backend.state().company("co-acme")
        // Adding a second office, with a single floor "3", gives Acme two offices, which is what
        // sends the landing to the office step; the finally block removes the office again.
        val annex = State.Location().apply { id = "loc-acme-annex"; name = "Acme Annex"; address = "1 Front St W, Toronto"; floors.add("3") }
        acme.locations.add(annex)
        try {
            // company: confirming Acme leads to its office step
            val landing = Robolectric.buildActivity(PiggybackCompanyLandingV2Activity::class.java,
                Intent(RuntimeEnvironment.getApplication(), PiggybackCompanyLandingV2Activity::class.java)
                    .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", Bundle().apply { putString("cid", "co-acme"); putString("sid", "signup-1") })).setup().get()
            val confirm = landing.findViewById<TextView>(R.id.confirmButton)
            // The confirm label is filled in once the landing has loaded, so the click waits for
            // it.
            TestBackend.waitFor { confirm.text.toString().takeIf { it.isNotEmpty() } }
            confirm.performClick()
            val office = TestBackend.waitFor { shadowOf(landing).nextStartedActivity }
            assertEquals(CompanySelectLocationActivity::class.java.name, office.component?.className)
            // Confirming the company alone does not assign an office.
            assertNull(bob.locationId)

            // office: the footer opens the office search, which finds the annex
            val screen = Robolectric.buildActivity(CompanySelectLocationActivity::class.java, office).setup().get()
            // The footer is a list row showing the s2a_find_another_office string; the search then
            // opens inside this same activity, which is why its input is looked up on screen.
            row(screen.findViewById(R.id.location_list), screen.getString(R.string.s2a_find_another_office)).performClick()
            TestBackend.waitFor { screen.findViewById<EditText>(R.id.locationSearchInput) }.setText("annex")
            row(screen.findViewById(R.id.locationSearchResults), "Acme Annex").findViewById<TextView>(R.id.PICKER_LOCATION).performClick()
            // Waits until the account holds the annex id specifically, not just any office.
            TestBackend.waitFor { bob.locationId?.takeIf { it == "loc-acme-annex" } }

            // floor: then home
            val floor = TestBackend.waitFor { screen.findViewById<RecyclerView>(R.id.floorList) }
            row(floor, "Floor 3").findViewById<CheckBox>(R.id.floor_check).performClick()
            screen.findViewById<android.view.View>(R.id.confirmButton).performClick()
            val home = TestBackend.waitFor { shadowOf(screen).nextStartedActivity }
            // "3" is the annex's only floor, the row that was ticked above.
            assertEquals("3", bob.floor)
            assertEquals(HomeActivity::class.java.name, home.component?.className)
        } finally {
            // Undoes every change this test made: it removes the extra office and clears Bob's
            // company, office and floor back to null.
            acme.locations.remove(annex)
            bob.companyId = null
            bob.locationId = null
            bob.floor = null
        }
    }
}
