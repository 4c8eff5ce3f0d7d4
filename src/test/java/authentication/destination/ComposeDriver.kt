package authentication.destination

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import co.norberen.app.navigation.TheOneActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Reads and drives an activity's Compose screen through its semantics tree (merged, as a user sees it). */
class ComposeDriver(val activity: Activity) {

    companion object {
        /** Opens the auth graph in TheOneActivity, as the app does for a signed-out user, with the Choreographer paused. */
        fun openAuthGraph(
            intent: Intent = TheOneActivity.createIntent(RuntimeEnvironment.getApplication(), "authNavigationGraph", TheOneActivity.EnterTransition.Default)
        ): ComposeDriver {
            ShadowChoreographer.setPaused(true)
            return ComposeDriver(Robolectric.buildActivity(TheOneActivity::class.java, intent).setup().get())
        }
    }

    private fun root(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    fun nodes(): List<SemanticsNode> {
        val top = root(activity.window.decorView)?.semanticsOwner?.rootSemanticsNode ?: return emptyList()
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
        return walk(top)
    }

    fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

    fun await(id: Int) = await(activity.getString(id))
    fun click(id: Int) = click(activity.getString(id))
    fun isEnabled(id: Int) = isEnabled(activity.getString(id))

    /**
     * Waits until [text] shows, then lets the screen change finish: until the navigation host's transition ends (a
     * 700 ms fade), the leaving screen stays in the tree, its fields before those of the screen coming in.
     * Fails with what the screen shows instead.
     */
    fun await(text: String): SemanticsNode {
        val shown = try {
            co.norberen.app.TestBackend.waitFor { withText(text) }
        } catch (e: AssertionError) {
            throw AssertionError("no \"$text\" on screen; views: ${views(activity.window.decorView)}; texts: ${allText()}")
        }
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        return withText(text) ?: shown
    }

    private fun views(v: View): String = v.javaClass.simpleName +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).joinToString(",", "[", "]") { views(g.getChildAt(it)) } } ?: "")

    /** All the texts on screen. */
    fun allText(): List<String> = nodes().flatMap(::texts)

    fun withText(text: String): SemanticsNode? = nodes().lastOrNull { text in texts(it) }

    fun isEnabled(text: String): Boolean? = withText(text)?.let { SemanticsProperties.Disabled !in it.config }

    /** Clicks the node showing [text], if it is there and enabled. */
    fun click(text: String): Boolean {
        val n = withText(text) ?: return false
        if (SemanticsProperties.Disabled in n.config) return false
        return n.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke() ?: false
    }

    /** Waits until the node showing [id]'s text is there and enabled, and clicks it; fails with what the screen shows instead. */
    fun tap(id: Int) {
        val text = activity.getString(id)
        try {
            co.norberen.app.TestBackend.waitFor { click(text).takeIf { it } }
        } catch (e: AssertionError) {
            throw AssertionError("can't click \"$text\" (enabled: ${isEnabled(text)}); texts: ${allText()}")
        }
    }

    /** Waits for a clickable node with a text starting with [prefix] and clicks it; fails with what the screen and backend show. */
    fun clickStartingWith(prefix: String) = try {
        co.norberen.app.TestBackend.waitFor {
            nodes().lastOrNull { n -> texts(n).any { it.startsWith(prefix) } && n.config.getOrNull(SemanticsActions.OnClick) != null }
        }
    } catch (e: AssertionError) {
        throw AssertionError("no \"$prefix\"; texts: ${allText()}; backend: ${co.norberen.app.TestBackend.backend.state().log.takeLast(8)}")
    }.config[SemanticsActions.OnClick].action!!()

    /** Types [text] into the editable field number [index] on screen. */
    fun type(text: String, index: Int = 0): Boolean {
        val n = nodes().filter { SemanticsActions.SetText in it.config }.getOrNull(index) ?: return false
        return n.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text)) ?: false
    }
}
