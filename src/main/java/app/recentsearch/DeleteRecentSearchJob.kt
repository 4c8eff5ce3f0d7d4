/*
 * Removes an address from recent searches by passing it to the recent-search repository, built on
 * the UseCase base with the given executor provider.
 */
package app.recentsearch

import app.address.AddressInfo
import app.coroutines.StreamSource
import app.data.search.RecentSearchRepository
import app.functional.UseCase

class DeleteRecentSearchJob(
    jobExecutorProvider: StreamSource,
    private val recentAddressSearchRepository: RecentSearchRepository
): UseCase<AddressInfo, Unit>(jobExecutorProvider){
    override suspend fun execute(address: AddressInfo) {
        // Suspends until the repository call returns.
        recentAddressSearchRepository.removeRecentSearch(address)
    }
}
