package app.tabs

import app.home.NavTab

/** A screen that fills one tab of the home screen; the tab it belongs to. */
interface HomeTabContent {
    fun getHomeTab(): NavTab
}
