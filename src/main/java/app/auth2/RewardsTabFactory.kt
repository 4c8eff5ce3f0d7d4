/*
 * Builds the ordered tab list for a fetched rewards response. A main tab comes first when the
 * payload has a main screen. Then either a friends tab or a guide tab is added, depending on a
 * feature check. Friends-tab titles come from string resources chosen by guest count, while the
 * guide title is read from the payload.
 */
package app.auth2

import co.norberen.proto.RewardsRequests
import app.audience.Audience
import app.audience.TabItem
import cache.ResourceProvider
import app.config3.FeatureCapabilitiesEvaluator
import app.resources3.StringIds

class RewardsTabFactory(
    private val resourceProvider: ResourceProvider,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator
) {
    /**
     * Chooses the title by count range. Zero or negative gives the empty-tab string, and anything
     * above 99 gives the over-99 string. Counts from 1 to 99 are formatted in, so 7 is passed as
     * "7".
     */
    private fun friendsTabTitle(numFriendsGuest: Int): String {
        return when {
            numFriendsGuest <= 0 -> {
                resourceProvider.getString(StringIds.RewardsFriendEmptyTab)
            }
            numFriendsGuest > 99 -> {
                resourceProvider.getString(StringIds.RewardsFriendOver99Tab)
            }
            else -> {
                resourceProvider.formatString(
                    StringIds.RewardsFriendCountTab,
                    numFriendsGuest.toString()
                ).toString()
            }
        }
    }

    /**
     * Tabs keep insertion order, so main leads whenever present. With no main screen and no tab
     * from the later branch, the result is empty.
     */
    fun buildTabs(input: RewardsRequests.FetchRewardsTabResponse, numFriendsGuest: Int): List<TabItem> {
        val rewardTabData = input.payload
        val tabs = mutableListOf<TabItem>()

        if (rewardTabData.hasMainScreen()) {
            val tabTitle = resourceProvider.getString(StringIds.RewardsMainTab)
            tabs += TabItem(tabTitle, Audience.MAIN)
        }
        // The friends tab takes the place of the guide tab when enabled
        if (featureCapabilitiesEvaluator.isRewardsGiftShareableEnabled()) {
            val tabTitle = friendsTabTitle(numFriendsGuest)
            tabs += TabItem(tabTitle, Audience.FOR_FRIENDS)
        } else {
            if (rewardTabData.hasGuideScreen()) {
                val tabTitle = rewardTabData.guideScreen.title
                tabs += TabItem(tabTitle, Audience.GUIDE)
            }
        }

        return tabs
    }
}
