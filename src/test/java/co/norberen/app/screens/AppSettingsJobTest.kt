/*
 * Drives the settings list that the hub's "App settings" row opens. Each test signs Alice in
 * through openSettingsList, builds SettingsConfigurationActivity from the returned intent, and
 * picks rows by their title text. It then checks what the rows lead to: fragments inside the same
 * screen, started activities whose intents are fed back to Robolectric, browser pages fetched from
 * the test backend, and changes stored in the backend's account state. Activity results are pushed
 * in by hand with receiveResult, and the tests poll with TestBackend.waitFor until the app's
 * asynchronous work lands.
 */
package co.norberen.app.screens

import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.injection4.AboutFragment
import app.injection4.DataPolicyFragment
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The hub's "App settings" row opens the settings list; about, licences and the data policy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class AppSettingsJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // A single backend serves every test in the class; the account state it holds is the
            // one the assertions read.
            TestBackend.start()
        }
    }

    /**
     * Resets the app after each test so one test's sign-in and screens don't carry over into the
     * next.
     */
    @After
    fun tearDown() = TestBackend.resetApp()

    /** The settings list's row with this title. */
    private fun row(screen: SettingsConfigurationActivity, title: Int): View {
        // Rows are matched by their visible title, so the string resource is resolved first, in
        // the screen's own locale.
        val text = screen.getString(title)
        // Only the direct children of settings_container are searched; a child without a
        // settings_row_title view gives null and never matches.
        val rows = screen.findViewById<android.view.ViewGroup>(R.id.settings_container)
        // first throws NoSuchElementException when no row has that title, which is what the work
        // e-mail test catches with runCatching.
        return (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.settings_row_title)?.text?.toString() == text }
    }

    /** Signs Alice in and opens the hub's "App settings" row: the intent of the settings list. */
    private fun openSettingsList(): android.content.Intent {
        val opened = TestBackend.openHubRow("App settings")
        // The hub row must lead to the settings list itself, or every test built on this intent
        // would test the wrong screen.
        assertEquals(SettingsConfigurationActivity::class.java.name, opened.component?.className)
        return opened
    }

    @Test
    fun aboutLicencesAndDataPolicyFromTheSettingsList() {
        val opened = openSettingsList()
        val screen = Robolectric.buildActivity(SettingsConfigurationActivity::class.java, opened).setup().get()
        // The account header shows Alice's e-mail as the backend's seed has it.
        assertEquals("alice@acme.example", screen.findViewById<TextView>(R.id.settings_account_username).text.toString())

        // about: the version, then the licences
        row(screen, R.string.settings_language).performClick()
        // The cast yields null until AboutFragment is the active fragment, which keeps waitFor
        // polling through the fragment transaction.
        TestBackend.waitFor { screen.activeFragment as? AboutFragment }
        assertEquals("2.76.73", screen.findViewById<TextView>(R.id.about_version).text.toString())
        screen.findViewById<View>(R.id.about_licenses).performClick()
        TestBackend.waitFor { screen.activeFragment as? LicenseFragment }
        val licences = screen.findViewById<ListView>(R.id.license_list)
        // The licence list has eleven entries in all.
        assertEquals(11, licences.adapter.count)
        // getView with no recycled view inflates row 0 straight from the adapter, without the
        // ListView having to lay out.
        val okhttp = licences.adapter.getView(0, null, licences)
        assertEquals(screen.getString(R.string.OKHTTP_TITLE), okhttp.findViewById<TextView>(R.id.libraryTitle).text.toString())

        // the data policy: what the backend keeps of Alice
        val again = Robolectric.buildActivity(SettingsConfigurationActivity::class.java, opened).setup().get()
        // A fresh screen is built from the same intent because the first one now shows the licence
        // list instead of the rows.
        row(again, R.string.settings_feedback).performClick()
        TestBackend.waitFor { again.activeFragment as? DataPolicyFragment }
        assertEquals("Your data", again.findViewById<TextView>(R.id.dataPolicyHeader).text.toString())
        // The policy text is built from Alice's seeded name, e-mail and the last four digits of
        // her phone number.
        assertEquals("We keep your name (Alice Archer), your e-mail address (alice@acme.example), your phone number (ending 0100).",
            again.findViewById<TextView>(R.id.dataPolicyPrimaryText).text.toString())
    }

    /** The help-centre, terms and "Settings privacy" rows open the backend's privacy policy, terms and accessibility pages in the browser. */
    @Test
    fun helpCentreAndTermsRowsOpenTheBackendsPages() {
        TestBackend.installBrowser()
        val screen = Robolectric.buildActivity(SettingsConfigurationActivity::class.java, openSettingsList()).setup().get()
        // Each page helper clicks a row, expects an ACTION_VIEW intent, and fetches its URL to
        // read the HTML the test backend serves there.
        fun page(title: Int): String {
            row(screen, title).performClick()
            val opened = TestBackend.waitFor { shadowOf(screen).nextStartedActivity }
            assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
            return java.net.URL(opened.dataString).readText()
        }
        assertTrue(page(R.string.settings_help_center).contains("<h1>Privacy policy</h1>"))
        assertTrue(page(R.string.settings_terms).contains("<h1>Terms of service</h1>"))
        assertTrue(page(R.string.settings_privacy).contains("<h1>Accessibility</h1>"))
    }

    /** The work e-mail row is listed only while the work e-mail flag is on. */
    @Test
    fun theWorkEmailRowIsListedOnlyWhenWorkEmailIsSupported() {
        val opened = openSettingsList()
        // Each check builds a new screen, so the rows are listed from the flag value current at
        // that moment.
        fun listed(): Boolean {
            val screen = Robolectric.buildActivity(SettingsConfigurationActivity::class.java, opened).setup().get()
            // runCatching turns the missing row's NoSuchElementException into false.
            return runCatching { row(screen, R.string.settings_work_email) }.isSuccess
        }
        assertFalse(listed())
        // The flag is switched on only through Remote Config defaults; the finally puts it back to
        // false so later tests see it off.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_work_email_flag" to true))
        try {
            assertTrue(listed())
        } finally {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_work_email_flag" to false))
        }
    }

    /** The Capabilities row opens its screen in TheOneActivity, which stays open. */
    @Test
    fun theCapabilitiesRowOpensItsScreen() {
        val screen = Robolectric.buildActivity(SettingsConfigurationActivity::class.java, openSettingsList()).setup().get()
        // This clickable view is looked up by its id, not by its title.
        screen.findViewById<View>(R.id.settings_the_one).performClick()
        val opened = TestBackend.waitFor { shadowOf(screen).nextStartedActivity }
        assertEquals(TheOneActivity::class.java.name, opened.component?.className)
        // the graph navigates to the route in a coroutine, whose failure would go to the main thread's handler
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        val thrown = mutableListOf<Throwable>()
        main.setUncaughtExceptionHandler { _, e -> thrown += e }
        val capabilities = try {
            // Idling the main looper runs the queued navigation work while the collecting handler
            // is still in place.
            Robolectric.buildActivity(TheOneActivity::class.java, opened).setup().get().also { shadowOf(android.os.Looper.getMainLooper()).idle() }
        } finally {
            // The previous handler is restored even if setup throws, so later tests aren't
            // silently swallowing errors.
            main.uncaughtExceptionHandler = handler
        }
        // Comparing with an empty list makes a failure print whatever was thrown.
        assertEquals(emptyList<Throwable>(), thrown)
        assertFalse(capabilities.isFinishing)
    }

    @Test
    fun theUpgradePromptShowsItsMessageAndItsButtonOpensTheLink() {
        // Going by the assertions below, the message arrives under "m" and the link under "l".
        val args = android.os.Bundle().apply { putString("m", "A new version is out"); putString("b", "Update"); putString("l", "https://example.org/app") }
        val screen = Robolectric.buildActivity(UpgradeActivity::class.java, android.content.Intent(RuntimeEnvironment.getApplication(),
            UpgradeActivity::class.java).putExtra("ARGUMENTS_INTENT_EXTRA_KEY", args)).setup().get()
        // The latest alert dialog is null until the upgrade prompt is shown.
        val prompt = TestBackend.waitFor { org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() }
        assertEquals("A new version is out", shadowOf(prompt).message.toString())
        prompt.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // The positive button's started intent carries the link as its data.
        assertEquals("https://example.org/app", TestBackend.waitFor { shadowOf(screen).nextStartedActivity }.dataString)
    }

    @Test
    fun theDistanceUnitsChosenAreStored() {
        val screen = Robolectric.buildActivity(SettingsConfigurationActivity::class.java, openSettingsList()).setup().get()
        row(screen, R.string.settings_distance).performClick()
        val opened = TestBackend.waitFor { shadowOf(screen).nextStartedActivity }
        val units = Robolectric.buildActivity(DistanceSettingsActivity::class.java, opened).setup().get()
        val list = units.findViewById<RecyclerView>(R.id.recycler_view)
        fun checked(): List<String> {
            // RecyclerView creates row views only after a measure and a layout pass, so checked()
            // runs both by hand each time before reading the rows; measure(0, 0) means unspecified
            // width and height.
            list.measure(0, 0)
            list.layout(0, 0, 1000, 2000)
            return (0 until list.childCount).map { list.getChildAt(it) }
                .filter { it.findViewById<View>(R.id.distanceUnitCheck).visibility == View.VISIBLE }
                .map { it.findViewById<TextView>(R.id.distanceUnitName).text.toString() }
        }
        // Waits until all three units are bound, so that child index 2 exists.
        TestBackend.waitFor { list.adapter?.itemCount?.takeIf { it == 3 } }
        // Only the row whose check mark is VISIBLE counts; on a new account that is "Automatic".
        assertEquals(listOf("Automatic"), checked())

        // Child 2 is the third unit; going by the waits below, picking it stores "IMPERIAL" in the
        // backend and moves the check mark to "Miles".
        list.getChildAt(2).performClick()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        TestBackend.waitFor { alice.distanceUnits?.takeIf { it == "IMPERIAL" } }
        TestBackend.waitFor { checked().takeIf { it == listOf("Miles") } }
    }

    @Test
    fun googleAndFacebookAccountsAreLinkedAndUnlinked() {
        val screen = Robolectric.buildActivity(SettingsConfigurationActivity::class.java, openSettingsList()).setup().get()
        row(screen, R.string.settings_account).performClick()
        val opened = TestBackend.waitFor { shadowOf(screen).nextStartedActivity }
        val controller = Robolectric.buildActivity(AccountSettingsActivity::class.java, opened).setup()
        val accounts = controller.get()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")

        // Google: the sign-in screen's result carries the account's ID token
        val link = TestBackend.waitFor { accounts.findViewById<View>(R.id.googleLinkButton)?.takeIf { it.visibility == View.VISIBLE } }
        link.performClick()
        // The link button starts the Google sign-in for a result; the test answers it with
        // RESULT_OK and an ID token, as the sign-in screen would.
        val signIn = shadowOf(accounts).nextStartedActivityForResult.intent
        shadowOf(accounts).receiveResult(signIn, android.app.Activity.RESULT_OK, android.content.Intent()
            .putExtra("idToken", "google-alice-7").putExtra("displayName", "Alice A."))
        // The backend stores the linked Google account under "google" as the ID token the result
        // carried.
        TestBackend.waitFor { alice.social["google"]?.takeIf { it == "google-alice-7" } }
        assertEquals("Connected as Alice A.", accounts.findViewById<TextView>(R.id.googleStatusText).text.toString())

        // Facebook: its button starts the login, whose result carries an access token and the profile's name
        accounts.findViewById<View>(R.id.facebookLoginButton).performClick()
        // The Facebook login result is given in the same way, with an access token, a user id and
        // a name.
        shadowOf(accounts).receiveResult(shadowOf(accounts).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().putExtra("access_token", "fb-token-alice").putExtra("user_id", "fb-1").putExtra("name", "Alice Archer"))
        TestBackend.waitFor { alice.social["facebook"]?.takeIf { it == "fb-token-alice" } }
        TestBackend.waitFor { accounts.findViewById<TextView>(R.id.facebookStatusText).text.toString().takeIf { it == "Connected as Alice Archer" } }

        // unlinking Google leaves Facebook
        accounts.findViewById<View>(R.id.googleUnlinkButton).performClick()
        TestBackend.waitFor { alice.social.takeIf { "google" !in it } }
        // Unlinking Google removes only its key, so Facebook is the one account left.
        assertEquals(setOf("facebook"), alice.social.keys)

        // the screen opened again shows the Facebook account; logging out through its button unlinks it
        controller.pause().stop().destroy()
        val again = Robolectric.buildActivity(AccountSettingsActivity::class.java, opened).setup().get()
        assertEquals("Connected as Alice Archer", TestBackend.waitFor { again.findViewById<TextView>(R.id.facebookStatusText) }.text.toString())
        // With Facebook linked, the same login button logs out, which unlinks it in the backend.
        again.findViewById<View>(R.id.facebookLoginButton).performClick()
        TestBackend.waitFor { alice.social.takeIf { it.isEmpty() } }
        // the row shows it unlinked at once
        assertEquals(View.GONE, again.findViewById<View>(R.id.facebookStatusText).visibility)
    }

    @Test
    fun aGoogleAccountAnotherUserHoldsIsRefusedAndUndone() {
        val screen = Robolectric.buildActivity(SettingsConfigurationActivity::class.java, openSettingsList()).setup().get()
        row(screen, R.string.settings_account).performClick()
        val accounts = Robolectric.buildActivity(AccountSettingsActivity::class.java,
            TestBackend.waitFor { shadowOf(screen).nextStartedActivity }).setup().get()
        // Bob's account is given this Google token before Alice tries it, so the backend finds it
        // already held by another user.
        TestBackend.backend.state().accounts.getValue("u-bob").social["google"] = "google-bob-1"
        val link = TestBackend.waitFor { accounts.findViewById<View>(R.id.googleLinkButton)?.takeIf { it.visibility == View.VISIBLE } }
        link.performClick()
        shadowOf(accounts).receiveResult(shadowOf(accounts).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().putExtra("idToken", "google-bob-1").putExtra("displayName", "Bob B."))
        // The refusal is read from the latest dialog that is still showing.
        assertEquals("That account is linked to another user.", TestBackend.waitFor {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        })
        // the local Google sign-in is undone: the screen offers to link again
        TestBackend.waitFor { link.takeIf { it.visibility == View.VISIBLE } }
        // With the link refused, neither the unlink button nor the connected status is shown.
        assertEquals(View.GONE, accounts.findViewById<View>(R.id.googleUnlinkButton).visibility)
        assertEquals(View.GONE, accounts.findViewById<View>(R.id.googleStatusText).visibility)
    }
}
