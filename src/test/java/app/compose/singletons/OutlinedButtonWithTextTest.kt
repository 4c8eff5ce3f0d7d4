/*
 * Runs composables in a Robolectric activity and inspects the Compose semantics tree directly. The
 * first test finds the button's text and click action among all semantics nodes. The second checks
 * that a lifecycle effect calls the block from the newest composition, not the one it started
 * with.
 */
package app.compose.singletons

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import app.compose.textfield.LaunchOnLifecycleEvent
import app.theme2.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OutlinedButtonWithTextTest {
    /**
     * Flattens a semantics subtree depth first, each parent before its children.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    /**
     * Walks the view hierarchy down to each Compose root, since setContent places the composition
     * inside the window's views; plain views add no nodes.
     */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun showsItsTextAndClickingCallsBack() {
        var clicks = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppTheme { outlinedButtonWithText(onClick = { clicks++ }, text = "Add to order") } }
        ShadowLooper.idleMainLooper()

        val all = nodes(activity.window.decorView)
        assertEquals(listOf("Add to order"), all.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } })
        // single() also requires that exactly one node has a click action; invoking that action
        // directly counts as one click.
        all.single { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        assertEquals(1, clicks)
    }

    @Test
    fun aLifecycleEffectRunsTheBlockOfTheLatestComposition() {
        val calls = mutableListOf<String>()
        var label by mutableStateOf("first")
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent {
            val current = label
            LaunchOnLifecycleEvent(events = listOf(Lifecycle.Event.ON_RESUME)) { calls += current }
        }
        ShadowLooper.idleMainLooper()
        // Changing label, sending apply notifications and idling the looper let the content
        // recompose, so the effect now holds the block that captured "second".
        label = "second"
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // Pausing and resuming sends ON_RESUME again. The list expects "first" from the initial
        // resume and "second" from this one.
        controller.pause().resume()
        assertEquals(listOf("first", "second"), calls)
    }
}
