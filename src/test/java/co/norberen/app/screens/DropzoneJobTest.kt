/*
 * Checks the drop-zone prompt on order progress: the test places an order straight into the
 * backend state for the signed-in account, opens OrderProgressV2Activity for it and waits for a
 * PiggybackDropzoneDialog. Confirming in the dialog must store the floor's single drop zone on the
 * account and close the dialog.
 */
package co.norberen.app.screens

import android.widget.TextView
import backend.State
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.view.PiggybackDropzoneDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/** Carol's office floor has a drop zone she hasn't picked: her order's progress asks, and she confirms it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class DropzoneJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Set before TestBackend.start(), so the property holds for every test in the class.
            System.setProperty("robolectric.bindRealServices", "true")
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun carolConfirmsTheDropZoneOfHerFloor() {
        ShadowChoreographer.setPaused(true)
        val state = TestBackend.backend.state()
        val carol = state.accountByPhone("+14165550102")
        TestBackend.signIn(carol.phone)
        // The order is written into the backend state by hand. Its totals agree: a subtotal of 450
        // plus 59 tax gives 509. It is ready 10 × 60 000 ms, that is ten minutes, after it was
        // placed.
        val order = State.Order().apply {
            id = "ord-dz"; userId = carol.id; merchantId = "m-bean"
            lines = listOf(State.CartLine().apply { lineId = "l1"; itemId = "i-latte"; name = "Latte"; quantity = 1; unitCents = 450 })
            subtotalCents = 450; taxCents = 59; totalCents = 509
            placedAt = state.now(); readyAt = placedAt + 10 * 60_000
        }.also { state.orders[it.id] = it }

        Robolectric.buildActivity(OrderProgressV2Activity::class.java,
            OrderProgressV2Activity.createIntent(RuntimeEnvironment.getApplication(), order.id)).setup()
        // The as? cast gives null until the newest dialog is the drop-zone one, so an earlier
        // dialog does not end the wait.
        val dialog = TestBackend.waitFor { ShadowDialog.getLatestDialog() as? PiggybackDropzoneDialog }
        assertEquals("Where should we drop your order?", dialog.findViewById<TextView>(R.id.piggyback_dialog_title_text).text.toString())
        // one drop zone on floor 14: nothing to scroll, it is the one confirmed
        dialog.findViewById<TextView>(R.id.piggyback_dropzone_button).performClick()
        // dropzoneId stays null until the confirmation reaches the backend.
        TestBackend.waitFor { carol.dropzoneId }
        assertEquals("dz-14-reception", carol.dropzoneId)
        // takeIf { !it } gives null while the dialog shows and false once it is hidden, which ends
        // the wait.
        TestBackend.waitFor { dialog.isShowing.takeIf { !it } }
        assertFalse(dialog.isShowing)
    }
}
