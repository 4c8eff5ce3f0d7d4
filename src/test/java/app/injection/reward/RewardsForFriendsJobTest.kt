/*
 * Runs the rewards tabs inside a real home activity against the in-process test backend with the
 * shareable-rewards flag on. The test creates one picked-up order, then waits for the second tab's
 * title to count it. It then selects that tab and waits for the for-friends page to list the
 * restaurant before checking its send label. The finally block undoes both the order and the flag.
 */
package app.injection.reward

import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.reward.screen.RewardsForFriendsFragment
import co.norberen.app.screens.HomeActivity
import co.norberen.app.screens.texts
import com.google.android.material.tabs.TabLayout
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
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
 * Rewards with gifts for friends on (remote-config flag mp_rewards_shareable_feature_flag): the
 * for-friends tab takes the guide's place, counts the user's gifts and lists them. A class of its
 * own, since the flag stays set in its JVM.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class RewardsForFriendsJobTest {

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
    fun theForFriendsTabListsTheGiftOfAPickedUpOrder() {
        ShadowChoreographer.setPaused(true)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_rewards_shareable_feature_flag" to true))
        TestBackend.signIn()
        // Setting pickedUpAt to the backend's own now marks the order as picked up, which is the
        // state the gift needs.
        val order = TestBackend.orderAtBean("u-alice", 0).apply { pickedUpAt = TestBackend.backend.state().now() }
        try {
            val home = Robolectric.buildActivity(HomeActivity::class.java,
                HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
            val tabs = RewardsTabsFragment()
            // commitNow attaches the fragment synchronously, so requireView works right after.
            home.supportFragmentManager.beginTransaction().add(android.R.id.content, tabs).commitNow()

            // the tab counts the gift once the for-friends page has loaded it
            val tabLayout = tabs.requireView().findViewById<TabLayout>(R.id.tabs)
            // waitFor keeps asking until the lambda is non-null, and takeIf returns null until the
            // title ends in (1).
            TestBackend.waitFor { tabLayout.getTabAt(1)?.text?.toString()?.takeIf { it.endsWith("(1)") } }
            tabLayout.getTabAt(1)!!.select()
            val friends = TestBackend.waitFor {
                tabs.childFragmentManager.fragments.filterIsInstance<RewardsForFriendsFragment>().firstOrNull()
                    ?.view?.texts()?.takeIf { "Bean There Cafe" in it }
            }
            assertTrue(friends.toString(), "Send \$5" in friends)
        } finally {
            TestBackend.backend.state().orders.remove(order.id)
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_rewards_shareable_feature_flag" to false))
        }
    }
}
