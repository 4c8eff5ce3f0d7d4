/*
 * Starts a group order from merchant m-bean's menu as the signed-in host and then reopens it from
 * the same menu button. tapGroupOrderButton builds the menu, lays it out by hand, finds the
 * Compose node with the wanted label under groupOrderButton, calls its click action and returns
 * the intent that the tap started. The test builds that intent into a real activity, then checks
 * the backend's stored order and the details screen.
 */
package grouporder.screen

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.resources3.ResourceIds
import authentication.destination.ComposeDriver
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
import co.norberen.app.screens.MenuActivity
import co.norberen.features.grouporder.GroupOrderDetailsActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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

/** From a merchant's menu Alice starts a group order; the menu's button then opens its details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class GroupOrderJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }

        /**
         * This searches depth first: the view itself, then each child in order. It returns the
         * first view that is a Compose root, or null if there is none.
         */
        fun composeRoot(v: View): RootForTest? = v as? RootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeRoot(g.getChildAt(it)) } }

        /** Opens the merchant's menu and taps its group-order button, which must show [label]; gives the screen it starts. */
        fun tapGroupOrderButton(label: String): android.content.Intent {
            val app = RuntimeEnvironment.getApplication()
            // Each call builds a new menu, so the second tap sees the button as it is after the
            // order exists.
            val menu = Robolectric.buildActivity(MenuActivity::class.java, MenuActivity.createIntent(app, null, "m-bean")).setup().get()
            val decor = menu.window.decorView
            TestBackend.waitFor {
                // the list's compose rows need the window the first traversal attaches
                if (!decor.isAttachedToWindow) return@waitFor null
                // No real display lays the window out, so each retry measures and lays it out at a
                // fixed 1080 by 4000 size before searching.
                decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
                decor.layout(0, 0, 1080, 4000)
                // top stays null until the button and its Compose root exist, and then the whole
                // attempt gives null so waitFor retries.
                val top = decor.findViewById<View>(ResourceIds.groupOrderButton)?.let(::composeRoot)?.semanticsOwner?.rootSemanticsNode
                // walk lists a node before all of its descendants, in depth-first order.
                fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
                // lastOrNull takes the last node whose text equals the label. When a parent and
                // its child both carry the label, the child comes later in walk order and is
                // chosen. A missing click action or a false result gives null, so the tap is
                // retried.
                top?.let(::walk)?.lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
                    ?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke()?.takeIf { it }
            }
            // nextStartedActivity stays null until the tap starts a screen, and reading it removes
            // that intent from the queue.
            return TestBackend.waitFor { shadowOf(menu).nextStartedActivity }
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun hostStartsAGroupOrderFromTheMenuAndSeesItsDetails() {
        val state = TestBackend.backend.state()
        TestBackend.signIn()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_group_order_host_feature_flag" to true))
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        // The intent from the first tap is built as a real activity, so the create flow runs and
        // reaches the backend.
        val create = Robolectric.buildActivity(TheOneActivity::class.java, tapGroupOrderButton(app.getString(R.string.seldeTia))).setup().get()
        val ui = ComposeDriver(create)
        TestBackend.waitFor { ui.withText(app.getString(R.string.invite_guests)) }
        // single also checks that exactly one fulfillment exists.
        val order = state.fulfillments.values.single()
        assertEquals("u-alice", order["hostId"])
        assertEquals(listOf("m-bean"), order["merchantIds"])

        // back on the menu, the button opens the open group order
        val opened = tapGroupOrderButton(app.getString(R.string.viewGroupOrder))
        // With an order open, the same button, now with the view label, starts the details screen
        // instead of the create flow.
        assertEquals(GroupOrderDetailsActivity::class.java.name, opened.component?.className)
        val details = ComposeDriver(Robolectric.buildActivity(GroupOrderDetailsActivity::class.java, opened).setup().get())
        // The host's name shows up once the details have loaded from the backend.
        TestBackend.waitFor { details.allText().firstOrNull { "Alice" in it } }
    }
}
