package home2

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.resources3.DrawableIds
import co.norberen.app.R

/**
 * The tabs of the compose bottom navigation, in the order of the server's tab list: a tab's
 * ordinal is its position there.
 */
enum class BottomNavTab(
    @DrawableRes val iconRes: Int,
    @DrawableRes val selectedIconRes: Int,
    @StringRes val labelRes: Int,
) {
    Home(DrawableIds.homeTabIcon, DrawableIds.homeTabSelectedIcon, R.string.bottom_nav_home),
    Search(DrawableIds.searchTabIcon, DrawableIds.searchTabSelectedIcon, R.string.bottom_nav_search),
    Rewards(DrawableIds.rewardsTabIcon, DrawableIds.rewardsTabSelectedIcon, R.string.bottom_nav_rewards),
    Settings(DrawableIds.settingsTabIcon, DrawableIds.settingsTabSelectedIcon, R.string.bottom_nav_settings),
}
