/*
 * Keeps up to ten menu responses keyed by the request that fetched them. Putting an eleventh
 * evicts the least recently used entry, and getMenu returns null on a miss.
 */
package app.favorite

import android.util.LruCache
import co.norberen.proto.ClientMenu
import co.norberen.proto.ClientNetwork

class MenuCache {
    private val cache: LruCache<ClientNetwork.ClientNetworkRequest, ClientMenu.MenuResponse> = LruCache(MAX_SIZE)

    fun clearMenus() {
        cache.evictAll()
    }

    fun getMenu(menuRequest: ClientNetwork.ClientNetworkRequest): ClientMenu.MenuResponse? {
        return cache.get(menuRequest)
    }

    fun putMenu(menuRequest: ClientNetwork.ClientNetworkRequest, menuResponse: ClientMenu.MenuResponse) {
        cache.put(menuRequest, menuResponse)
    }

    companion object {
        private const val MAX_SIZE = 10
    }
}
