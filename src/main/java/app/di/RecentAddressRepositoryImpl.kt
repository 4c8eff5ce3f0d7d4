package app.di

import app.address.AddressInfo
import app.data.search.RecentSearchRepository
import lookup.BinaryLookupService
import l70.f_2

/**
 * Each call delegates straight to the local source; page numbers pass through unchanged.
 */
class RecentAddressRepositoryImpl(
    private val recentAddressSearchLocalDataSource: BinaryLookupService
) : RecentSearchRepository {
    override suspend fun saveRecentSearch(query: String) {
        recentAddressSearchLocalDataSource.lookupValue(query)
    }

    override suspend fun removeRecentSearch(value: AddressInfo) {
        recentAddressSearchLocalDataSource.lookupByKey(value)
    }

    override fun getRecentSearchAddresses(page: Int): f_2<List<AddressInfo>> {
        return recentAddressSearchLocalDataSource.pageFor(page)
    }

}
