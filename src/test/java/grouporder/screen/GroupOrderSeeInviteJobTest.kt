/*
 * Walks Alice from Carol's invite link to the merchant's menu and checks that the menu's
 * group-order button opens the same invitation again. The invite screen's "see menu" click
 * finishes it. A MenuActivity for the merchant is then built, and its list is scrolled so the
 * button's Compose root exists. The button's semantics node with the active-invite label is
 * clicked. The next activity the menu starts must carry the link's iid, either in its data or in
 * an extra.
 */
package grouporder.screen

import android.net.Uri
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ResourceIds
import authentication.destination.ComposeDriver
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.screens.MenuActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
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
 * The menu's "see invite": Alice opens Carol's invite link and looks at the menu first; the menu's group-order
 * button (the menu drops it without the host flag) then offers the invite and opens it again. (Its own class: a second test's Compose screen stays empty.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class GroupOrderSeeInviteJobTest {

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
    fun theMenusSeeInviteReopensTheInvitation() {
        // Paused before any screen is built, so it holds for every screen in the test.
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_group_order_host_feature_flag" to true,
            "mp_group_order_active_invites_flag" to true))
        val app = RuntimeEnvironment.getApplication()
        // Only the link is used; its iid query parameter is what the last assertion looks for.
        val (_, link) = GroupOrderInvitationJobTest.carolsGroupOrder()
        val screen = GroupOrderInvitationJobTest.open(link)
        val ui = ComposeDriver(screen)
        // takeIf turns a false click result into null, so the wait ends only once the text was
        // found and clicked.
        TestBackend.waitFor { ui.click(app.getString(R.string.group_order_invitation_see_menu)).takeIf { it } }
        // The menu is built only after the invite screen has finished.
        TestBackend.waitFor { screen.isFinishing.takeIf { it } }

        // the menu: on the small screen the button, right under the merchant's header, shows once the list is scrolled to it
        val menu = Robolectric.buildActivity(MenuActivity::class.java, MenuActivity.createIntent(app, null, "m-bean")).setup().get()
        val list = menu.findViewById<RecyclerView>(R.id.recyclerView)
        // More than one item is needed so that position 1 exists for the scroll below.
        TestBackend.waitFor { list.adapter?.itemCount?.takeIf { it > 1 } }
        (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(1, 0)
        val label = app.getString(R.string.activeInviteGroupOrder)
        TestBackend.waitFor {
            // Each null along this chain (view not laid out yet, no Compose root) makes the block
            // return null, and the wait retries.
            val top = list.findViewById<View>(ResourceIds.groupOrderButton)?.let { GroupOrderJobTest.composeRoot(it) }?.semanticsOwner?.rootSemanticsNode
            fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
            // walk lists each node before its children, so lastOrNull takes the last node in that
            // order whose text is the label; its click action returns true once handled.
            top?.let(::walk)?.lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
                ?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke()?.takeIf { it }
        }
        // Null until the menu starts an activity; nextStartedActivity also takes it off
        // Robolectric's queue.
        val reopened = TestBackend.waitFor { shadowOf(menu).nextStartedActivity }
        // The data URI plus every extra as key=value, so the iid is found in either place; it also
        // serves as the failure message.
        val shown = reopened.dataString + reopened.extras?.let { b -> b.keySet().joinToString { "$it=${b.get(it)}" } }
        // For a link whose iid is abc, "iid=abc" must appear in that text.
        assertTrue(shown, "iid=" + Uri.parse(link).getQueryParameter("iid") in shown)
    }
}
