/*
 * A Material 3 navigation bar with one item for each BottomNavTab constant. Taps are reported
 * through onSelectTab and do not change the selection; the highlight follows only the selectedTab
 * the caller passes back.
 */
package home2

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The bottom navigation bar: one item per BottomNavTab, a dot badge on the tabs in badges.
 */
@Composable
fun RitualBottomNavigation(
    selectedTab: BottomNavTab,
    onSelectTab: (BottomNavTab) -> Unit,
    badges: Set<BottomNavTab>,
) {
    NavigationBar {
        // values() returns declaration order, so the bar's left-to-right order follows the enum.
        BottomNavTab.values().forEach { tab ->
            val selected = tab == selectedTab
            // Each item's onClick captures its own tab, so a tap reports that constant even if it
            // is already selected.
            NavigationBarItem(
                selected = selected,
                onClick = { onSelectTab(tab) },
                icon = {
                    BadgedBox(badge = { if (tab in badges) Badge() }) {
                        // A selected tab uses selectedIconRes and others use iconRes. The text
                        // label carries the tab's name.
                        Icon(
                            painter = painterResource(if (selected) tab.selectedIconRes else tab.iconRes),
                            contentDescription = null,
                        )
                    }
                },
                label = { Text(stringResource(tab.labelRes)) },
            )
        }
    }
}
