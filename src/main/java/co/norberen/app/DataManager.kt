package co.norberen.app

import android.content.Context
import app.favorite.HomeTabsManager
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.proto.Home

/**
 * Reloads the data the home screens show, after an action on the server has changed it.
 */
class DataManager(
    private val context: Context,
    private val homeTabsManager: HomeTabsManager,
) {
    /** Fetches the home tabs again; their observers receive the new response. */
    fun refresh() {
        homeTabsManager.loadTabs(context, this, object : NetworkResponseHandler<Home.HomeTabsResponse>(context) {
            // HomeTabsManager has stored and applied the tabs before this runs.
            override fun onResult(result: Home.HomeTabsResponse) {}
        })
    }
}
