/*
 * Records a search term in recent searches by passing it to the repository, built on the UseCase
 * base with the given executor provider.
 */
package app.recentsearch

import app.coroutines.StreamSource
import app.data.search.RecentSearchRepository
import app.functional.UseCase

class SaveRecentSearchJob(
    jobExecutorProvider: StreamSource,
    private val recentAddressSearchRepository: RecentSearchRepository

) : UseCase<String?, Unit>(jobExecutorProvider) {
    override suspend fun execute(searchTerm: String?) {
        // A null term is forwarded as is.
        recentAddressSearchRepository.saveRecentSearch(searchTerm)
    }
}
