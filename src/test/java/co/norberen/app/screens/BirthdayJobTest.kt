/*
 * Checks the birthday screen against the test backend: once Alice is signed in, the screen shows
 * the message the backend supplies, and the date she picks is saved to her account when she goes
 * on and the screen finishes.
 */
package co.norberen.app.screens

import android.widget.DatePicker
import android.widget.TextView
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
import org.robolectric.annotation.Config

/** Birthday: the screen asks the backend for its page, and the date picked is saved to Alice's account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class BirthdayJobTest {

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
    fun aliceSavesHerBirthday() {
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(BirthdayActivity::class.java).setup().get()
        val message = activity.findViewById<TextView>(R.id.birthday_message)
        // The message starts empty and is filled in later, so the wait ends on the first non-empty
        // text.
        assertEquals("When is your birthday?", TestBackend.waitFor { message.text?.toString()?.takeIf { it.isNotEmpty() } })
        // DatePicker months start at zero, so month 4 is May, which is why the saved date reads
        // 1990-05-12.
        activity.findViewById<DatePicker>(R.id.birthday_picker).updateDate(1990, 4, 12)
        activity.findViewById<TextView>(R.id.birthday_next).performClick()
        // The screen finishes once saving is done, and only then is the stored birthday read.
        TestBackend.waitFor { activity.isFinishing.takeIf { it } }
        assertEquals("1990-05-12", TestBackend.backend.state().accounts["u-alice"]!!.birthday)
    }
}
