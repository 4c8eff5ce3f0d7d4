/*
 * Drives three screens against the in-process test backend, which is started once for the class
 * and whose app is reset after every test. The first test puts an order straight into the
 * backend's state, walks the order progress page to its ready state, and then takes the prompt
 * intent that the page started. It builds that prompt itself and checks both its text and the
 * feedback record it sends. The interstitial tests build their activity from an intent whose
 * arguments are bundled under one extra key. They poll with TestBackend.waitFor until the
 * backend's content is bound, then check the shown texts and the button's effect.
 */
package co.norberen.app.screens

import android.view.View
import android.widget.TextView
import backend.State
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * "I picked it up" on the ready page brings the post-order prompt the backend answers (the points the order
 * earned), and the prompt tells the backend it was shown. Own class: OrderFeedbackManager is one per process and keeps
 * the first test's application. An info interstitial shows the backend's screen for a reward; a marketing interstitial
 * shows its campaign's offer and its button closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class PostOrderPromptJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Set before TestBackend.start and before any activity is built, so it holds for every
            // test in the class.
            System.setProperty("robolectric.bindRealServices", "true") // OrderManager binds OrderProgressService
            TestBackend.start()
        }
    }

    /**
     * Every test calls signIn itself, so resetting after each one keeps one test's session and
     * screens out of the next.
     */
    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun pickingUpOnTheReadyPageOpensThePointsPrompt() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val state = TestBackend.backend.state()
        // The order is stored in state.orders under its own id, which is the id the page is opened
        // with. readyAt is placedAt + 600_000, and placedAt is 900_000 before now(), so readyAt is
        // already 300_000 in the past.
        val order = State.Order().apply {
            id = "ord-points"; userId = "u-alice"; merchantId = "m-bean"; pointsEarned = 45
            lines = listOf(State.CartLine().apply { lineId = "l1"; itemId = "i-latte"; name = "Latte"; quantity = 1; unitCents = 450 })
            placedAt = state.now() - 900_000; readyAt = placedAt + 600_000
        }.also { state.orders[it.id] = it }
        val app = RuntimeEnvironment.getApplication()
        val page = Robolectric.buildActivity(OrderProgressV2Activity::class.java, OrderProgressV2Activity.createIntent(app, order.id)).setup().get()
        // The ready page: "Not great" (a rating without referral prompt), then "I picked it up".
        val ready = TestBackend.waitFor { page.findViewById<View>(R.id.ready_at_view)?.takeIf { it.visibility == View.VISIBLE } }
        // The rating comes first: the done button is only waited for, and tapped, once it is
        // visible.
        ready.findViewById<View>(R.id.ready_feedback_overall_negative).performClick()
        TestBackend.waitFor { ready.findViewById<View>(R.id.doneButton).takeIf { it.visibility == View.VISIBLE } }.performClick()
        // Robolectric does not launch started activities, so the test skips any other intent until
        // it sees PostOrderPromptActivity. It then builds that activity from the same intent.
        val prompt = TestBackend.waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == PostOrderPromptActivity::class.java.name } }
        val activity = Robolectric.buildActivity(PostOrderPromptActivity::class.java, prompt).setup().get()
        assertEquals("You earned 45 points at Bean There Cafe.", activity.findViewById<TextView>(R.id.prompt_primary_text).text.toString())
        // The 320 is the user's balance before this order, and the 45 comes from pointsEarned, so
        // the prompt shows 365.
        assertEquals("You have ${320 + 45} points now.", activity.findViewById<TextView>(R.id.prompt_secondary_text).text.toString())
        // Polls until the backend holds a feedback record with subject "prompt" and value
        // "points-ord-points".
        TestBackend.waitFor { state.feedback.firstOrNull { it.subject == "prompt" && it.value == "points-${order.id}" } } // shown: the app told the backend
    }

    @Test
    fun infoInterstitialShowsTheBackendsScreenForTheReward() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val app = RuntimeEnvironment.getApplication()
        val intent = android.content.Intent(app, GenericInterstitialActivity::class.java)
            .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", android.os.Bundle().apply { putString("id", "r-5off") })
        val screen = Robolectric.buildActivity(GenericInterstitialActivity::class.java, intent).setup().get()
        val title = screen.findViewById<TextView>(R.id.description_title)
        // The title is filled once the backend answers, so the test waits for non-empty text
        // before comparing.
        TestBackend.waitFor { title.text?.toString()?.takeIf { it.isNotEmpty() } }
        assertEquals("\$5 off for 500 points", title.text.toString())
        // Alice has 320 points: the $5 off (500) needs 180 more
        val list = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.description_list)
        // A RecyclerView binds no rows until it is measured and laid out. Without this step,
        // texts() would miss the list's lines.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 3000)
        val shown = screen.window.decorView.texts()
        // The reward costs 500 points and the balance is 320, so 500 - 320 gives the 180 points
        // still needed.
        assertTrue(shown.toString(), "Worth \$5.00." in shown && "180 more points to go." in shown && "See rewards" in shown)
        screen.findViewById<View>(R.id.bottom_primary_button).performClick() // its link opens the rewards
        val opened = TestBackend.waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(RewardsActivity::class.java.name, opened.component?.className)
    }

    @Test
    fun marketingInterstitialShowsTheCampaignsOfferAndItsButtonCloses() {
        TestBackend.signIn()
        val app = RuntimeEnvironment.getApplication()
        val intent = android.content.Intent(app, MarketingInterstitialActivity::class.java)
            .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", android.os.Bundle().apply { putString("cid", "WELCOME5") })
        val screen = Robolectric.buildActivity(MarketingInterstitialActivity::class.java, intent).setup().get()
        val list = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.list)
        // Waits for more than two rows before laying out, so the offer's lines are bound when the
        // texts are read.
        TestBackend.waitFor { list.adapter?.itemCount?.takeIf { it > 2 } }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 3000)
        val shown = screen.window.decorView.texts()
        assertTrue(shown.toString(), "\$5.00 off with WELCOME5" in shown && "Enter WELCOME5 at checkout." in shown)
        screen.findViewById<View>(R.id.button_1).performClick()
        // Checked right after the click without a wait: closing the screen does not depend on the
        // backend.
        assertTrue(screen.isFinishing)
    }
}
