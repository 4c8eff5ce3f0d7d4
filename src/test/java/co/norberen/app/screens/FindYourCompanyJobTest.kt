/*
 * Follows an account with no company from the pbnocompanylandingv2 ritnav link to joining a
 * company. The deeplink navigator resolves the link to an intent, and that intent is built into
 * FindYourCompanyActivity. The test then searches first with a term that matches no company, then
 * with one that does, taps the first row and reads the company and location the backend stored.
 * The await helper wraps TestBackend.waitFor so that a timeout reports the recent backend log and
 * the texts on screen.
 */
package co.norberen.app.screens

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.DeeplinkOptions
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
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

/** Bob, in no company yet, finds his company (ritnav pbnocompanylandingv2), searches it and joins it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class FindYourCompanyJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /** The texts of the screen in front, for failure messages. */
    private var texts: () -> List<String> = { emptyList() }

    /** Waits for [read]; fails with the requests the backend answered and the texts on screen. */
    private fun <T : Any> await(read: () -> T?): T = try {
        // texts is read only when waitFor throws, so it shows whatever screen was in front at that
        // moment.
        TestBackend.waitFor(read)
    } catch (e: AssertionError) {
        // Only the last eight log entries go into the message, which keeps it short.
        throw AssertionError("backend log: " + TestBackend.backend.state().log.takeLast(8) + "; texts: " + texts(), e)
    }

    @Test
    fun bobFindsAndJoinsAcme() {
        val bob = TestBackend.backend.state().accountByPhone("+16045550101")
        TestBackend.signIn(bob.phone)
        var opened: Intent? = null
        // The callback keeps the resolved intent and turns a resolve error into a test failure
        // right away, so the test does not wait out a timeout.
        RitualApplication.appComponent().deeplinkNavigator().openDeeplink("exampleapp://ritnav/pbnocompanylandingv2", RuntimeEnvironment.getApplication(), false,
            object : DeeplinkNavigator.DeeplinkCallback {
                override fun onIntentReady(intent: Intent, deeplinkUri: Uri, options: DeeplinkOptions) { opened = intent }
                override fun onError(error: DeeplinkException) = throw AssertionError(error)
                override fun onComplete() {}
            })
        val intent = TestBackend.waitFor { opened }
        assertEquals(FindYourCompanyActivity::class.java.name, intent.component?.className)
        val landing = Robolectric.buildActivity(FindYourCompanyActivity::class.java, intent).setup().get()
        // the landing names the companies of Bob's city (none in Vancouver)
        val disclaimer = landing.findViewById<TextView>(R.id.disclaimerText)
        // From here on, failure messages show this landing screen's texts.
        texts = { landing.window.decorView.texts() }
        await { disclaimer.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("No company near you orders together yet.", disclaimer.text.toString())

        // the search opens over the landing, in its fragment_layout
        landing.findViewById<TextView>(R.id.findCompanyButton).performClick()
        // The input exists only once the search fragment has been added, so it is awaited after
        // the tap instead of looked up at once.
        val input = await { landing.findViewById<EditText>(R.id.input) }

        // a name no company has: nothing to pick
        input.setText("zzz")
        val noMatch = landing.findViewById<TextView>(R.id.no_company_text)
        // The no-match text names the typed term, and the account still has no company.
        await { noMatch.text.toString().takeIf { "zzz" in it } }
        assertNull(bob.companyId)

        input.setText("acm")
        val list = landing.findViewById<RecyclerView>(R.id.company_options)
        // Rows become children only after the adapter has items and the list has been laid out, so
        // child 0 exists only after these steps.
        await { list.adapter?.itemCount?.takeIf { it > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 3000)
        val row = list.getChildAt(0)
        assertEquals("Acme Corp", row.findViewById<TextView>(R.id.row_holder_title).text.toString())
        row.performClick()

        // Tapping the row joins the company, and the account then holds both the company and its
        // location.
        await { bob.companyId }
        assertEquals("co-acme", bob.companyId)
        assertEquals("loc-acme-hq", bob.locationId)
    }
}
