/*
 * Tests the feedback flows with the real OrderProgressService bound and a shared backend. A good
 * rating recorded through OrderFeedbackManager starts the post-order prompt. A first order rated
 * good, once picked up, starts the store-review screen. The extended feedback screen sends the
 * comment typed into it. Back with a child fragment on the stack pops only that child. The survey
 * sheet on a ready order's progress page sends its rating, tag and comment. The contextual comment
 * screen hands back its trimmed text. pickedUpOrder seeds a one-latte order for alice straight
 * into backend state, and most tests pause the Choreographer before building screens.
 */
package co.norberen.app.screens

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import co.norberen.app.widget.RitualCustomCheckbox
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import backend.State
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import app.favorite.OrderFeedbackManager
import co.norberen.proto.OrderProgressConstants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/**
 * The extended feedback screen sends what the user wrote, the contextual feedback screen hands its comment back;
 * a good rating brings the post-order prompt; a rated ready order's survey is sent with its rating, tag and comment,
 * and the sheet closes while the page stays.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class OrderFeedbackTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            System.setProperty("robolectric.bindRealServices", "true") // OrderManager binds OrderProgressService
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /**
     * Seeds the order directly into the backend's orders map. With the backend clock at T,
     * placedAt is T-3,600,000, readyAt is T-3,000,000, and pickedUpAt equals readyAt. The subtotal
     * is 450 and the total is 509, with no tax field set here. Callers change fields afterwards;
     * for example, pickedUpAt = 0 makes the order ready but not yet picked up.
     */
    private fun pickedUpOrder(orderId: String): State.Order {
        val state = TestBackend.backend.state()
        return State.Order().apply {
            id = orderId; userId = "u-alice"; merchantId = "m-bean"
            lines = listOf(State.CartLine().apply { lineId = "l1"; itemId = "i-latte"; name = "Latte"; quantity = 1; unitCents = 450 })
            subtotalCents = 450; totalCents = 509
            placedAt = state.now() - 3_600_000; readyAt = placedAt + 600_000; pickedUpAt = readyAt
        }.also { state.orders[it.id] = it }
    }

    @Test
    fun goodRatingOpensTheReferralPrompt() {
        // With the Choreographer paused, frame callbacks run only as the looper clock is advanced,
        // not as soon as they are posted.
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val order = pickedUpOrder("ord-rated")
        val app = RuntimeEnvironment.getApplication()
        // What the ready page's thumbs-up does (OrderProgressFragment.onOverallFeedbackEntered).
        OrderFeedbackManager.getInstance(app).recordOrderFeedback(order.id, "order", OrderProgressConstants.FeedbackState.FEEDBACK_STATE_GOOD)
        // The prompt is started from the application context, so it is read from the application's
        // shadow rather than from an activity's.
        val prompt = TestBackend.waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(PostOrderPromptActivity::class.java.name, prompt.component?.className)
        // The backend stores the rating as the enum constant's name.
        assertEquals("FEEDBACK_STATE_GOOD", order.feedback)
        val activity = Robolectric.buildActivity(PostOrderPromptActivity::class.java, prompt).setup().get()
        val text = TestBackend.waitFor { activity.findViewById<TextView>(R.id.prompt_primary_text)?.text?.toString()?.takeIf { it.isNotEmpty() } }
        // The text itself is passed as the failure message, so a mismatch shows what was actually
        // displayed.
        assertTrue(text, text.startsWith("Glad you liked it!"))
    }

    @Test
    fun pickingUpTheFirstOrderRatedGoodAsksForAStoreReview() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        // removeIf runs on the live map's values view, so alice's orders are removed from the
        // backend state itself.
        TestBackend.backend.state().orders.values.removeIf { it.userId == "u-alice" } // her first order
        // pickedUpAt = 0 makes the order ready but not yet picked up, while it is already rated
        // good.
        val order = pickedUpOrder("ord-review").apply { pickedUpAt = 0; feedback = "FEEDBACK_STATE_GOOD" }
        val app = RuntimeEnvironment.getApplication()
        // What the ready page's "I picked it up" does; the backend's answer asks for the review.
        RitualApplication.appComponent().orderManager.finishOrder(order.id, null, null, true)
        val review = TestBackend.waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(AppReviewActivity::class.java.name, review.component?.className)
        val activity = Robolectric.buildActivity(AppReviewActivity::class.java, review).setup().get()
        // The review screen asks its question in an AlertDialog, so the question is read from the
        // latest dialog and not from the activity's layout.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.window!!.decorView.texts().contains("Enjoying the app?"))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The positive button starts an intent whose data is a market URI for the app's package;
        // after that the screen finishes.
        assertEquals("market://details?id=co.norberen.app", TestBackend.waitFor { shadowOf(app).nextStartedActivity }.dataString)
        TestBackend.waitFor { activity.isFinishing.takeIf { it } }
    }

    @Test
    fun commentOnAPickedUpOrderReachesTheBackend() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val state = TestBackend.backend.state()
        val order = pickedUpOrder("ord-feedback")
        val intent = Intent(RuntimeEnvironment.getApplication(), ExtendedFeedbackActivity::class.java)
            .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", Bundle().apply { putString("oid", order.id) })
        val activity = Robolectric.buildActivity(ExtendedFeedbackActivity::class.java, intent).setup().get()

        // The header is filled in only after the order loads, so the test waits for it before
        // comparing.
        TestBackend.waitFor { activity.findViewById<TextView>(R.id.feedbackPrimaryText)?.text?.takeIf { it.isNotEmpty() } }
        assertEquals("How was your order from Bean There Cafe?", activity.findViewById<TextView>(R.id.feedbackPrimaryText).text.toString())
        val submit = activity.findViewById<TextView>(R.id.feedbackSubmit)
        assertFalse(submit.isEnabled) // nothing written yet
        // The input is looked up inside the wait because it may appear after the header does.
        val input = TestBackend.waitFor { activity.findViewById<EditText>(R.id.feedbackItemInput) }
        input.setText("Quick pick-up, thanks")
        submit.performClick()
        // The backend keeps feedback as entries with an order id, a subject and a value; a comment
        // on the whole order is filed under "order:comment".
        val kept = TestBackend.waitFor { state.feedback.firstOrNull { it.orderId == order.id } }
        assertEquals("order:comment" to "Quick pick-up, thanks", kept.subject to kept.value)
        // the answer is handled here, not in a later test: its thanks shows
        assertEquals("Thanks for your feedback!", TestBackend.waitFor { ShadowToast.getTextOfLatestToast() })
    }

    @Test
    fun backWithAChildOpenOnlyClosesTheChild() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val order = pickedUpOrder("ord-back")
        val intent = Intent(RuntimeEnvironment.getApplication(), ExtendedFeedbackActivity::class.java)
            .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", Bundle().apply { putString("oid", order.id) })
        val activity = Robolectric.buildActivity(ExtendedFeedbackActivity::class.java, intent).setup().get()
        // The fragment is added after setup, so the test polls for it.
        val screen = TestBackend.waitFor { activity.supportFragmentManager.fragments.firstOrNull { it is ExtendedFeedbackFragment } }
        // A bare Fragment is pushed onto the screen's child back stack to stand for an open child.
        screen.childFragmentManager.beginTransaction().add(Fragment(), "child").addToBackStack(null).commit()
        // Running the pending transactions now puts one entry on the child back stack before Back
        // is pressed.
        screen.childFragmentManager.executePendingTransactions()
        activity.onBackPressed()
        screen.childFragmentManager.executePendingTransactions()
        // Back emptied the child stack, and the activity was not asked to finish.
        assertEquals(0, screen.childFragmentManager.backStackEntryCount)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aRatedReadyOrdersSurveyIsSentAndThePageStays() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val state = TestBackend.backend.state()
        // A readyAt one minute before now and pickedUpAt 0 make the order ready but not yet picked
        // up, and it is already rated, which is the rated ready order the survey needs.
        val order = pickedUpOrder("ord-survey").apply { pickedUpAt = 0; readyAt = state.now() - 60_000; feedback = "FEEDBACK_STATE_GOOD" }
        val activity = Robolectric.buildActivity(OrderProgressV2Activity::class.java,
            OrderProgressV2Activity.createIntent(RuntimeEnvironment.getApplication(), order.id)).setup().get()
        // Walks the fragment tree depth first, through every child manager, so that a
        // FeedbackFragment is found at any depth.
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        // Waits until the sheet's view shows the pickup question, not merely until the fragment
        // exists.
        val sheet = TestBackend.waitFor { all(activity.supportFragmentManager).firstOrNull { it is FeedbackFragment }?.view
            ?.takeIf { "How was picking up at Bean There Cafe?" in it.texts() } }
        // The sheet's list shows its rows when it is tall enough for them.
        val row = { text: String -> TestBackend.waitFor { sheet.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)); sheet.layout(0, 0, 1000, 2000); HomeActivityTest.find(sheet, text) } }
        // Walks up from the "Okay" label to the RitualCustomCheckbox that encloses it and clicks
        // that box; the entries checked at the end record this choice as FEEDBACK_STATE_NEUTRAL.
        generateSequence(row("Okay")) { it.parent as? View }.first { it is RitualCustomCheckbox }.performClick()
        row("I waited").performClick()
        (row("Leave a comment").parent as View).performClick()
        // The comment row starts ContextualExtendedFeedbackActivity for a result. The test
        // delivers that result itself, using the same extra key that the last test reads back,
        // rather than running the comment screen.
        val comment = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(ContextualExtendedFeedbackActivity::class.java.name, comment.component?.className)
        shadowOf(activity).receiveResult(comment, Activity.RESULT_OK, Intent().putExtra("leave_comment_result", "Ready right on time"))
        // the page laid out as a device lays it out, so that Send slides the sheet away
        activity.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)); layout(0, 0, 1000, 2000) }
        row("Send").performClick()
        // Waits for the comment entry, the last of the three entries that Send produces.
        TestBackend.waitFor { state.feedback.firstOrNull { it.orderId == order.id && it.subject == "contextual:comment" } }
        // the sheet closes (its hide reaches the page's callback, which unregisters itself) and the page stays
        TestBackend.waitFor { Unit.takeIf { activity.supportFragmentManager.findFragmentByTag(BottomSheetFragment.TAG) == null } }
        assertFalse(activity.isFinishing)
        val kept = state.feedback.filter { it.orderId == order.id && it.subject.startsWith("contextual") }.map { it.subject to it.value }
        // The entries are expected in this order: the rating, then the tag, then the comment.
        assertEquals(listOf("contextual" to "FEEDBACK_STATE_NEUTRAL", "contextual:tag" to "I waited", "contextual:comment" to "Ready right on time"), kept)
    }

    @Test
    fun contextualFeedbackCommentIsHandedBackOnDone() {
        val app = RuntimeEnvironment.getApplication()
        // createIntent is given the heading text and null; this test needs no sign-in and no
        // backend.
        val controller = Robolectric.buildActivity(ContextualExtendedFeedbackActivity::class.java,
            ContextualExtendedFeedbackActivity.createIntent(app, "Tell us more", null)).setup()
        val screen = controller.get()
        val done = screen.findViewById<android.widget.Button>(R.id.le_fr_button_done)
        // Done stays disabled while the text field is empty.
        assertFalse(done.isEnabled)
        // The padding spaces around the text show that the screen trims it, as the last assertion
        // checks.
        screen.findViewById<EditText>(R.id.le_fr_edit_text).setText("  Too much ice  ")
        done.performClick()
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("Too much ice", shadowOf(screen).resultIntent.getStringExtra("leave_comment_result"))
    }
}
