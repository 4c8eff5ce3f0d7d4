/*
 * Checks that a picked-up order's progress screen shows the gift the order earned, that the card's
 * button starts the send-gift screen, and that no GET_SHAREABLE request reaches the backend along
 * the way. The order is written straight into the backend's state. The progress activity is built,
 * and its button is found and tapped through Compose semantics in click. The started send screen
 * is then built, and the backend log after a mark is filtered for the request.
 */
package co.norberen.app.incentives

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import authentication.destination.ComposeDriver
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.screens.OrderProgressV2Activity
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
import org.robolectric.shadows.ShadowChoreographer
import java.util.concurrent.TimeUnit

/** From order progress: a picked-up order's page shows the gift it earned, and its button opens the send screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class OrderProgressGiftTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Set in @BeforeClass, before any test's application exists, so the property is in
            // place when the app starts and binds its service.
            System.setProperty("robolectric.bindRealServices", "true") // OrderManager binds OrderProgressService
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /** Clicks the Compose node showing [text], in any Compose view of [root]. */
    private fun click(root: View, text: String): Boolean {
        // Collects every Compose root under v depth-first: v itself if it is one, then the roots
        // inside each child, so Compose views nested at any depth are found.
        fun roots(v: View): List<RootForTest> = listOfNotNull(v as? RootForTest) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
        // lastOrNull takes the last match in walk order across all roots. With no node whose text
        // equals text, false comes back, so a caller polling through waitFor keeps trying.
        val node = roots(root).flatMap { walk(it.semanticsOwner.rootSemanticsNode) }
            .lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } ?: return false
        // False when the matched node has no click action; otherwise whatever the action itself
        // reports.
        return node.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke() ?: false
    }

    @Test
    fun theGiftOnAPickedUpOrdersPageOpensWithoutAskingTheBackendAgain() {
        TestBackend.signIn()
        val state = TestBackend.backend.state()
        // Placed an hour ago, ready 600_000 ms (ten minutes) later, and picked up at the moment it
        // was ready.
        val order = backend.State.Order().apply {
            id = state.newId("o-"); userId = "u-alice"; merchantId = "m-bean"
            placedAt = state.now() - TimeUnit.HOURS.toMillis(1); readyAt = placedAt + 600_000; pickedUpAt = readyAt
        }
        state.orders[order.id] = order
        // With the Choreographer paused, frames advance only as the looper's clock moves, which
        // waitFor does in 100 ms steps.
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        // Log length before the screen opens. Only later entries are checked, so the sign-in
        // traffic is left out.
        val sent = state.log.size
        val progress = Robolectric.buildActivity(OrderProgressV2Activity::class.java, OrderProgressV2Activity.createIntent(app, order.id)).setup().get()
        // the status page's gift card keeps the gift it shows (the gift repository's cache); its button opens the send screen
        TestBackend.waitFor { click(progress.window.decorView, "Send gift").takeIf { it } }
        val send = TestBackend.waitFor { shadowOf(app).nextStartedActivity }
        ComposeDriver(Robolectric.buildActivity(SendGiftActivity::class.java, send).setup().get()).await("Give a friend \$5.00 off at Bean There Cafe")
        // An empty list means the send screen got its gift without any GET_SHAREABLE request after
        // the mark.
        assertEquals(emptyList<String>(), state.log.drop(sent).filter { it.startsWith("GET_SHAREABLE") })
    }
}
