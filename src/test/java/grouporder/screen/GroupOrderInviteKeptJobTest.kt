/*
 * Opens a group-order invite link, picks the see-menu choice, waits two seconds on the device
 * clock, then opens the merchant's menu. The test passes when the group-order button in that menu
 * shows the active-invite label. Flags for hosting and active invites are set first. The link, the
 * deeplink handling and the compose-root search come from GroupOrderInvitationJobTest and
 * GroupOrderJobTest.
 */
package grouporder.screen

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ResourceIds
import authentication.destination.ComposeDriver
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.screens.MenuActivity
import co.norberen.app.screens.texts
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * As [GroupOrderSeeInviteJobTest], a while later: the menu still offers the invite Alice opened. (Its own
 * class for the same reason: a second test's Compose screen stays empty.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class GroupOrderInviteKeptJobTest {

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
    fun theMenusInviteIsStillOfferedAFewSecondsAfterItIsRecorded() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        // Both flags are set before any screen exists, so the screens built later read them.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_group_order_host_feature_flag" to true,
            "mp_group_order_active_invites_flag" to true))
        val app = RuntimeEnvironment.getApplication()
        // Only the invite link is used here; the order's id is not needed.
        val screen = GroupOrderInvitationJobTest.open(GroupOrderInvitationJobTest.carolsGroupOrder().second)
        TestBackend.waitFor { ComposeDriver(screen).click(app.getString(R.string.group_order_invitation_see_menu)).takeIf { it } }
        TestBackend.waitFor { screen.isFinishing.takeIf { it } }
        // the app keeps the invite by the device's clock, which the backend's clock does not move: the test waits
        Thread.sleep(2_000)
        // A fresh menu for merchant m-bean, built after the wait, shows the invite if the app
        // still keeps it.
        val menu = Robolectric.buildActivity(MenuActivity::class.java, MenuActivity.createIntent(app, null, "m-bean")).setup().get()
        val list = menu.findViewById<RecyclerView>(R.id.recyclerView)
        // More than one item means rows past the first exist, which the scroll to position 1
        // needs.
        TestBackend.waitFor { list.adapter?.itemCount?.takeIf { it > 1 } }
        (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(1, 0)
        val label = app.getString(R.string.activeInviteGroupOrder)
        // The button's text is drawn by Compose inside the row, so it is read through the compose
        // root under the groupOrderButton view; the wait ends once the label is among its texts.
        TestBackend.waitFor {
            (list.findViewById<View>(ResourceIds.groupOrderButton)?.let { GroupOrderJobTest.composeRoot(it) } as? View)?.texts()?.takeIf { label in it }
        }
    }
}
