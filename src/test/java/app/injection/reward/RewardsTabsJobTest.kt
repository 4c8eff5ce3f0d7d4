/*
 * Drives RewardsTabsFragment inside a real home activity against the in-process test backend and
 * reads back the texts of its views. One test checks the balance, the two tab titles and the guide
 * page. One detaches and attaches the guide to rebuild its view. One redeems a stamp card through
 * its confirmation dialog and checks the credit and the backend's request log. Waits go through
 * TestBackend.waitFor, which hands back the lambda's result once it is non-null. The test that
 * alters backend state restores it in finally.
 */
package app.injection.reward

import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.screens.HomeActivity
import co.norberen.app.screens.texts
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The rewards tabs, in the home screen that hosts them: the rewards of the main tab, and the
 * guide's tab switched to, each as the backend answers them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class RewardsTabsJobTest {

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
    fun theTabsShowTheRewardsAndSwitchToTheGuide() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        // setup() takes the activity through create, start and resume, and commitNow then adds the
        // tabs fragment at once.
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        val tabs = RewardsTabsFragment()
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, tabs).commitNow()

        // the main tab: Alice's balance; the guide's title is the backend's
        TestBackend.waitFor { tabs.view?.texts()?.takeIf { "320 points · \$5.00 credit" in it } }
        val tabLayout = tabs.requireView().findViewById<TabLayout>(R.id.tabs)
        // The tab titles are checked in order; index 1 is the guide, which the later steps select.
        assertEquals(listOf("Rewards main tab", "How it works"), (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.text.toString() })

        tabLayout.getTabAt(1)!!.select()
        val pager = tabs.requireView().findViewById<ViewPager>(R.id.tab_pager)
        // Selecting tab 1 must move the ViewPager to page 1, so the tabs and the pager stay
        // linked.
        assertEquals(1, pager.currentItem)
        // The guide's texts come from the backend, so the test waits for a non-empty list rather
        // than reading the view at once.
        val guide = TestBackend.waitFor {
            tabs.childFragmentManager.fragments.filterIsInstance<RewardsGuideFragment>().firstOrNull()?.view?.texts()?.takeIf { it.isNotEmpty() }
        }
        assertEquals(listOf("Points", "Earn 10 points for every dollar, when you pick up your order."), guide.take(2))
        assertTrue(guide.toString(), "Each order you pick up stamps your card at that restaurant." in guide)
    }

    @Test
    fun theGuideIsBoundAgainWhenItsViewIsMadeAnew() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        val tabs = RewardsTabsFragment()
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, tabs).commitNow()
        TestBackend.waitFor { tabs.view?.texts()?.takeIf { "320 points · \$5.00 credit" in it } }
        tabs.requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        // The fragment itself is kept rather than its texts, because it is detached and attached
        // below.
        val guide = TestBackend.waitFor {
            tabs.childFragmentManager.fragments.filterIsInstance<RewardsGuideFragment>().firstOrNull()?.takeIf { it.view?.texts()?.isNotEmpty() == true }
        }

        // the pager's own way to make a page's view anew: detach and attach it; no new answer comes
        tabs.childFragmentManager.beginTransaction().detach(guide).commitNow()
        tabs.childFragmentManager.beginTransaction().attach(guide).commitNow()
        // Idling the main looper runs the work posted during re-creation before the new view is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // requireView returns the rebuilt view, so matching texts show it was bound from what the
        // fragment already held.
        assertEquals(listOf("Points", "Earn 10 points for every dollar, when you pick up your order."), guide.requireView().texts().take(2))
    }

    @Test
    fun aFullEnoughStampCardIsRedeemedOnceForItsCredit() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val state = TestBackend.backend.state()
        val alice = state.accounts.getValue("u-alice")
        // The orders are made before the activity exists, so the rewards the tabs load include
        // them; finally removes them by id.
        val orders = (1..5).map { TestBackend.orderAtBean("u-alice", 0).apply { pickedUpAt = state.now() } }
        try {
            val home = Robolectric.buildActivity(HomeActivity::class.java,
                HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
            val tabs = RewardsTabsFragment()
            home.supportFragmentManager.beginTransaction().add(android.R.id.content, tabs).commitNow()

            // five stamps at Bean There Cafe: its card offers the early redemption, which the dialog confirms
            val redeem = TestBackend.waitFor { tabs.view?.findViewById<TextView>(R.id.rights_loyalty_items_btn0)?.takeIf { it.isShown } }
            redeem.performClick()
            val dialog = TestBackend.waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

            assertEquals("\$2.00 credit added from your Bean There Cafe stamps.", TestBackend.waitFor { ShadowToast.getTextOfLatestToast() })
            // The pause and the second idle give any repeated request time to reach the log before
            // the count of exactly one is taken.
            Thread.sleep(1000)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, state.log.count { it.startsWith("LOYALTY_EARLY_REDEMPTION_REQUEST") })
            // 700 is the 500 cents restored in finally plus the 200 of the two-dollar credit.
            assertEquals(700L, alice.creditCents)
        } finally {
            orders.forEach { state.orders.remove(it.id) }
            // Restores the starting credit and the spent stamps, so later tests in this JVM see
            // the original account.
            alice.creditCents = 500; alice.stampsSpent.clear()
        }
    }
}
