/*
 * Lets callback-style callers read and store home tabs by launching coroutines in the scope from
 * coroutineScopeProvider.config.
 */
package app.home

import app.coroutines.ConfigSource
import co.norberen.proto.Home
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class HomeTabsRepository(
    private val coroutineScopeProvider: ConfigSource,
    private val homeTabsLocalDataSource: HomeTabsLocalDataSource
) {

    fun fetchHomeTabs(callback: (Home.HomeTabsResponse?) -> Unit) {
        coroutineScopeProvider.config.launch {
            // first() takes only the currently stored value and stops collecting, so the callback
            // gets null when nothing readable is stored.
            val value = homeTabsLocalDataSource.observeHomeTabs().first()
            callback.invoke(value)
        }
    }

    fun storeHomeTabs(response: Home.HomeTabsResponse) {
        // Fire-and-forget: the caller is not told when the save completes.
        coroutineScopeProvider.config.launch { homeTabsLocalDataSource.saveHomeTabs(response) }
    }
}
