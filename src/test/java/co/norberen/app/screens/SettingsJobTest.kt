/*
 * Opens the settings deep link, checks that it resolves to SettingsV2Activity, and reads the
 * recycler's rows to compare the header name, email and a credit line against the seeded account.
 * A second test makes the adapter stale with notifyDataSetChanged and taps the header before the
 * next layout, expecting no ProfileEditFragment to be added. rows lays the list out by hand at a
 * fixed size, so its children exist to be read.
 */
package co.norberen.app.screens

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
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

/** The settings hub (ritnav settings) shows the signed-in user's landing from the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class SettingsJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    private fun rows(list: RecyclerView): List<TextView> {
        // Both specs are 0, which is MeasureSpec.UNSPECIFIED with size 0, so the list is not
        // limited by its measure.
        list.measure(0, 0)
        // A 1000 by 3000 pixel frame leaves room for the header and many entry rows to be bound as
        // children.
        list.layout(0, 0, 1000, 3000)
        // For each child in order, it keeps whichever of the three text views that child has, so
        // the header's name and email come first.
        return (0 until list.childCount).flatMap { i ->
            listOf(R.id.settings_header_name, R.id.settings_header_email, R.id.settings_entry_title)
                .mapNotNull { list.getChildAt(i).findViewById<TextView>(it) }
        }
    }

    @Test
    fun settingsShowTheSignedInUsersLanding() {
        TestBackend.signIn()
        val link = UrlForwardActivity.createIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritnav/settings", true, false)
        val forward = Robolectric.buildActivity(UrlForwardActivity::class.java, link).setup().get()
        val opened = TestBackend.waitFor { shadowOf(forward).nextStartedActivity }
        assertEquals(SettingsV2Activity::class.java.name, opened.component?.className)

        val settings = Robolectric.buildActivity(SettingsV2Activity::class.java, opened).setup().get()
        val list = settings.findViewById<RecyclerView>(R.id.settings_recycler)
        // Rows exist only once the landing has loaded and the adapter reports items.
        TestBackend.waitFor { list.adapter?.itemCount?.takeIf { it > 0 } }
        val texts = rows(list).map { it.text.toString() }
        assertEquals(listOf("Alice Archer", "alice@acme.example"), texts.take(2))
        // The whole text list is the failure message, so a mismatch shows every row.
        assertTrue(texts.toString(), "Credit: $5.00 · 320 points" in texts)
    }

    @Test
    fun aTapOnTheHeaderWhileTheListRefreshesIsIgnored() {
        TestBackend.signIn()
        val link = UrlForwardActivity.createIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritnav/settings", true, false)
        val forward = Robolectric.buildActivity(UrlForwardActivity::class.java, link).setup().get()
        val settings = Robolectric.buildActivity(SettingsV2Activity::class.java, TestBackend.waitFor { shadowOf(forward).nextStartedActivity }).setup().get()
        val list = settings.findViewById<RecyclerView>(R.id.settings_recycler)
        TestBackend.waitFor { list.adapter?.itemCount?.takeIf { it > 0 } }
        // Called only to lay the list out, so that child 0, the header, exists to be tapped.
        rows(list)
        // the list refreshes: its rows have no adapter position until the next layout
        list.adapter!!.notifyDataSetChanged()
        list.getChildAt(0).performClick()
        // Running the main looper's pending work lets any fragment transaction the tap started
        // complete before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(settings.supportFragmentManager.fragments.any { it is ProfileEditFragment })
    }
}
