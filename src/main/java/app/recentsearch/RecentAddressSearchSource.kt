/*
 * Gives callers the repository's recent address searches, returned unchanged from the repository
 * call.
 */
package app.recentsearch

import app.data.search.RecentSearchRepository
import kotlinx.coroutines.CoroutineScope

class RecentAddressSearchSource(
    private val recentAddressSearchRepository: RecentSearchRepository
) {
    fun getRecentAddressSearches(coroutineScope: CoroutineScope) =
        recentAddressSearchRepository.getRecentSearchAddresses()
}
