/*
 * A fragment pager that holds the current tab list and a selected index. setTabs replaces the list
 * and notifies the pager. getItem builds a fragment for each tab's audience and keeps only the
 * FOR_FRIENDS one, which later serves refreshFragments and hasForFriendsRewards. selectTab moves
 * the selection only for an index inside the list.
 */
package listing

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.browse.cards3.Refreshable
import app.audience.Audience
import app.audience.TabItem
import app.injection.reward.RewardsFragment
import app.injection.reward.RewardsGuideFragment
import co.norberen.app.reward.screen.RewardsForFriendsFragment

internal class TabsPagerAdapter(
    fragmentManager: FragmentManager
) : FragmentPagerAdapter(
    fragmentManager
) {
    private val tabs = mutableListOf<TabItem>()
    /**
     * setTabs does not reset this, so after a shorter list it can point past the end, where tabAt
     * and getOrNull give null.
     */
    private var selectedIndex: Int = 0
    /**
     * getItem stores only FOR_FRIENDS here, so this map holds at most one fragment.
     */
    private val fragments = mutableMapOf<Audience, Fragment>()

    private fun tabAt(i: Int): TabItem? {
        return if (i in tabs.indices) tabs[i] else null
    }

    fun getSelectedTab(): TabItem? {
        return tabAt(selectedIndex)
    }

    override fun getItem(i: Int): Fragment {
        // Indexing throws outside the list, so the pager must only ask for positions below
        // getCount.
        val tab = tabs[i]
        return when (tab.audience) {
            Audience.MAIN -> RewardsFragment()
            Audience.GUIDE -> RewardsGuideFragment()
            // Stored so it can be refreshed and queried later; a newly created fragment replaces
            // the earlier entry.
            Audience.FOR_FRIENDS -> RewardsForFriendsFragment().also {
                fragments[Audience.FOR_FRIENDS] = it
            }
        }
    }

    fun refreshFragments() {
        // Every stored fragment must implement Refreshable, because the cast is unchecked.
        fragments.forEach {
            (it.value as Refreshable).refresh()
        }
    }

    override fun getCount(): Int = tabs.size

    override fun getPageTitle(position: Int): CharSequence {
        return tabs[position].title
    }

    fun selectTab(index: Int): TabItem? {
        val tab = tabAt(index)
        // An out-of-range index leaves the selection unchanged and returns null.
        tab?.let { selectedIndex = index }
        return tab
    }

    fun setTabs(tabs: List<TabItem>) {
        this.tabs.clear()
        this.tabs.addAll(tabs)
        notifyDataSetChanged()
    }

    /**
     * Returns null unless the selected tab is FOR_FRIENDS and its fragment is stored. Otherwise it
     * returns true when the reward count is not zero, and also when the stored fragment is not a
     * RewardsForFriendsFragment, since the safe cast gives null and null != 0.
     */
    fun hasForFriendsRewards() =
        if (tabs.getOrNull(selectedIndex)?.audience == Audience.FOR_FRIENDS && fragments.containsKey(Audience.FOR_FRIENDS)) {
            ((fragments[Audience.FOR_FRIENDS]) as? RewardsForFriendsFragment)?.getRewardCount() != 0
        } else {
            null
        }
}
