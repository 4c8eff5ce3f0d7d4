/*
 * Hosts the Compose bottom navigation bar inside a classic View hierarchy and passes its selection
 * to a tab-selection listener. The selected tab and the badge set are Compose state, so assigning
 * selectedTab, or assigning currentTabs (which recomputes badges), recomposes the bar. setup
 * attaches the listener and the dark-mode source and applies the initial selection. Both
 * selectIndex and taps in the bar report a re-tap of the current tab as onTabUnselected and any
 * other choice as onTabSelected.
 */
package co.norberen.app.home

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import app.config3.FeatureCapabilitiesEvaluator
import theme.RitualAppTheme
import app.util.BottomNavBinder
import co.norberen.proto.Home
import home2.BottomNavTab
import home2.RitualBottomNavigation

class RitualBottomNavigationView(context: Context, attrs: AttributeSet?) : AbstractComposeView(context, attrs) {

    private var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator? = null
    var listener: BottomNavBinder.TabSelectionListener? = null
    var selectedTab: BottomNavTab by mutableStateOf(BottomNavTab.Home)
        private set
    /**
     * Tabs are matched to BottomNavTab by position: the tab at index i badges the enum value with
     * ordinal i, and tabs past the end of the enum are dropped. For example, three tabs where only
     * the second has badge metadata give a badge set holding values()[1].
     */
    var currentTabs: List<Home.HomeScreenTab> = listOf()
        set(value) {
            field = value
            val badgeTabs = value.mapIndexed { index, homeScreenTab ->
                if (hasBadge(homeScreenTab)) BottomNavTab.values().getOrNull(index) else null
            }.filterNotNull()
            badges = badgeTabs.toSet()
        }

    private var badges: Set<BottomNavTab> by mutableStateOf(setOf())

    @Composable
    override fun Content() {
        // Until setup supplies an evaluator, or before its flow emits, dark mode stays false.
        val darkMode = featureCapabilitiesEvaluator?.observeDarkModeAllowed()?.collectAsState(false)?.value ?: false
        RitualAppTheme(darkTheme = darkMode) {
            RitualBottomNavigation(selectedTab = selectedTab, onSelectTab = ::selectTab, badges = badges)
        }
    }

    fun setup(
        initialTabIndex: Int,
        featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
        onTabClickedListener: BottomNavBinder.TabSelectionListener
    ) {
        // The listener and evaluator are stored before the initial selection, so selectIndex can
        // already report it.
        this.listener = onTabClickedListener
        this.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator
        selectIndex(initialTabIndex, true)
    }

    /**
     * The listener is notified only for an index inside currentTabs, so calling this before
     * currentTabs is set changes the selection silently. Example: with four tabs and tab 1
     * selected, selectIndex(1, true) reports onTabUnselected(1), while selectIndex(3, true)
     * reports onTabSelected(3, currentTabs[3]). An index with no matching enum value falls back to
     * Home.
     */
    fun selectIndex(index: Int, callListener: Boolean) {
        if (index in currentTabs.indices && callListener) {
            if (selectedTab.ordinal == index) {
                listener?.onTabUnselected(index)
            } else {
                listener?.onTabSelected(index, currentTabs[index])
            }
        }
        this.selectedTab = BottomNavTab.values().getOrNull(index) ?: BottomNavTab.Home
    }

    /**
     * A tab shows a badge when its metadata carries either a badge value or a badge color.
     */
    private fun hasBadge(tab: Home.HomeScreenTab): Boolean {
        return tab.hasTabMetadata() && (tab.tabMetadata.hasBadgeValue() || tab.tabMetadata.hasBadgeColor())
    }

    // Tapping the already selected tab is reported differently from switching to another tab
    private fun selectTab(tab: BottomNavTab) {
        if (selectedTab == tab) {
            listener?.onTabUnselected(tab.ordinal)
        } else {
            listener?.onTabSelected(tab.ordinal, currentTabs[tab.ordinal])
        }
        // The selection is updated after the listener call, so the listener still sees the
        // previous selectedTab.
        this.selectedTab = tab
    }


}
