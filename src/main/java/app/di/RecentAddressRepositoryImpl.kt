/*
 * Adapts a binary lookup service to the recent-search contract: saving passes the query to
 * lookupValue, removal passes the address to lookupByKey, and reading returns the page flow for
 * the limit.
 */
package app.di

import app.address.AddressInfo
import app.data.search.RecentSearchRepository
import lookup.BinaryLookupService
import kotlinx.coroutines.flow.Flow

class RecentAddressRepositoryImpl(
    private val recentAddressSearchLocalDataSource: BinaryLookupService
) : RecentSearchRepository {
    override suspend fun saveRecentSearch(query: String) {
        recentAddressSearchLocalDataSource.lookupValue(query)
    }

    override suspend fun removeRecentSearch(address: AddressInfo) {
        recentAddressSearchLocalDataSource.lookupByKey(address)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getRecentSearchAddresses(limit: Int): Flow<List<AddressInfo>> {
        return recentAddressSearchLocalDataSource.pageFor(limit) as Flow<List<AddressInfo>>
    }

}
