package app.injection.reward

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
import org.robolectric.shadows.ShadowChoreographer

/**
 * Job 45: the rewards tabs, in the home screen that hosts them: the rewards of the main tab, and the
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
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        val tabs = RewardsTabsFragment()
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, tabs).commitNow()

        // the main tab: Alice's balance; the guide's title is the backend's
        TestBackend.waitFor { tabs.view?.texts()?.takeIf { "320 points · \$5.00 credit" in it } }
        val tabLayout = tabs.requireView().findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("Rewards main tab", "How it works"), (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.text.toString() })

        tabLayout.getTabAt(1)!!.select()
        val pager = tabs.requireView().findViewById<ViewPager>(R.id.tab_pager)
        assertEquals(1, pager.currentItem)
        val guide = TestBackend.waitFor {
            tabs.childFragmentManager.fragments.filterIsInstance<RewardsGuideFragment>().firstOrNull()?.view?.texts()?.takeIf { it.isNotEmpty() }
        }
        assertEquals(listOf("Points", "Earn 10 points for every dollar, when you pick up your order."), guide.take(2))
        assertTrue(guide.toString(), "Each order you pick up stamps your card at that restaurant." in guide)
    }
}
