package co.norberen.app.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The settings list's "App language" row opens the languages the backend offers; the one chosen is stored for the user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class LanguageSettingsJobTest {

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
    fun aLanguageChosenFromTheSettingsIsStoredForTheUser() {
        TestBackend.signIn()
        val link = UrlForwardActivity.createIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritnav/settingsconfiguration", true, false)
        val forward = Robolectric.buildActivity(UrlForwardActivity::class.java, link).setup().get()
        val settings = Robolectric.buildActivity(SettingsConfigurationActivity::class.java,
            TestBackend.waitFor { shadowOf(forward).nextStartedActivity }).setup().get()
        val rows = settings.findViewById<ViewGroup>(R.id.settings_container)
        val title = settings.getString(R.string.settings_app_language)
        // the row's SafeClickListener drops a click in the device's first 500 ms of uptime
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.settings_row_title)?.text?.toString() == title }.performClick()
        val languages = Robolectric.buildActivity(SettingsV2Activity::class.java,
            TestBackend.waitFor { shadowOf(settings).nextStartedActivity }).setup().get()

        // the backend's languages after "match phone language", the one in use
        val list = languages.findViewById<RecyclerView>(R.id.recycler_view)
        fun titles(): List<String> {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 2000)
            return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.LocaleTitle)?.text?.toString() }
        }
        TestBackend.waitFor { titles().takeIf { it.size == 3 } }
        assertEquals(listOf(languages.getString(R.string.MatchPhoneLanguageTitle), "English", "Français"), titles())
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById<View>(R.id.LocaleCheckmark).visibility)

        // French, confirmed: the backend stores it for Alice. The app then restarts itself (ending
        // the process), so the main looper isn't run again here.
        list.getChildAt(3).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.localeSwitchBtnConfirm).performClick()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        repeat(100) { if (alice.locale == null) Thread.sleep(100) }
        assertEquals("fr_CA", alice.locale)
    }
}
