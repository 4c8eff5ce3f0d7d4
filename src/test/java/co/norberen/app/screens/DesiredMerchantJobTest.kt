/*
 * Checks that a merchant the user asks for is stored by the backend and then shown in the list,
 * and that an empty note is refused. The helper open builds a DesiredMerchantActivity and polls
 * until its list holds a given text. The first test follows the card's link into a second
 * DesiredMerchantActivity, sends a note, reads it from the backend account and reopens the list to
 * see it. The second test adds the edit screen straight into the fragment container and taps send
 * with nothing typed.
 */
package co.norberen.app.screens

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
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
import org.robolectric.shadows.ShadowDialog

/** A merchant that isn't on the app is asked for; the backend keeps the note and the list shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class DesiredMerchantJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /** The screen as the host starts it, for the merchant [mid]; its list laid out once the backend's answer holds [text]. */
    private fun open(mid: String, text: String): DesiredMerchantActivity {
        // The merchant goes in as the screen reads it: a Bundle under ARGUMENTS_INTENT_EXTRA_KEY
        // whose "mid" names the merchant.
        val intent = Intent().putExtra("ARGUMENTS_INTENT_EXTRA_KEY", Bundle().apply { putString("mid", mid) })
        val activity = Robolectric.buildActivity(DesiredMerchantActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.list_recycler)
        // Each poll measures and lays out the RecyclerView by hand, because rows only become child
        // views during layout, so items that arrive later from the backend need another pass
        // before their texts show up in the decor view; takeIf gives null until text is among
        // them.
        TestBackend.waitFor {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 3000)
            activity.window.decorView.texts().takeIf { text in it }
        }
        return activity
    }

    @Test
    fun theMerchantAskedForIsKeptAndListed() {
        // Pausing the choreographer stops frames from running on their own, so the list is laid
        // out only by the passes in open.
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val activity = open("Taco Town", "Ask us to add Taco Town.")

        // the list's card links to the edit screen, which DesiredMerchantActivity hosts too
        generateSequence(HomeActivityTest.find(activity.window.decorView, "Ask us to add Taco Town.")) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        // The card starts a new activity instead of swapping fragments, so its intent is taken
        // from the shadow and built into a second screen.
        val link = TestBackend.waitFor { shadowOf(activity).nextStartedActivity }
        val editing = Robolectric.buildActivity(DesiredMerchantActivity::class.java, link).setup().get()
        val header = editing.findViewById<TextView>(R.id.headerText)
        // Typing is held back until the header is bound, so the edit field is not filled before
        // the screen has its answer.
        TestBackend.waitFor { header.text?.toString()?.takeIf { it.isNotEmpty() } } // the screen's answer is bound
        editing.findViewById<EditText>(R.id.messageEdit).setText("Tacos near the office")
        editing.findViewById<View>(R.id.sendButton).performClick()
        // isFinishing.takeIf { it } is null while the screen is open, which keeps waitFor polling
        // until the send closes it.
        TestBackend.waitFor { editing.isFinishing.takeIf { it } } // sent: the screen closes
        val user = TestBackend.backend.state().accounts.values.first { it.phone == "+14165550100" }
        // Notes are kept per merchant, keyed by the same mid that was passed in the arguments.
        assertEquals("Tacos near the office", user.desiredMerchants["Taco Town"])

        // Reopening the list after the save shows that it reads the stored note back.
        open("Taco Town", "You asked us to add Taco Town: Tacos near the office")
    }

    @Test
    fun anEmptyNoteIsRefusedAndSendWorksAgain() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val activity = open("Pho Place", "Ask us to add Pho Place.")
        // The edit screen is built directly with the same "mid" bundle and committed now, which
        // skips the card click.
        val edit = DesiredMerchantEditScreen.newInstance(Bundle().apply { putString("mid", "Pho Place") })
        activity.supportFragmentManager.beginTransaction().add(R.id.fragment_container, edit).commitNow()
        TestBackend.waitFor { edit.requireView().findViewById<TextView>(R.id.headerText).text?.toString()?.takeIf { it.isNotEmpty() } }
        val send = edit.requireView().findViewById<View>(R.id.sendButton)
        // Sends with the message field left empty.
        send.performClick()
        assertEquals("Write a few words about the merchant first.", TestBackend.waitFor {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        })
        assertTrue(send.isEnabled)
    }
}
