/*
 * Forwards recent address search calls to a DAO as a BinaryLookupService. The string call passes
 * straight through, and an AddressInfo is first converted to an entity. The paged read maps every
 * entry of each emitted list back to AddressInfo.
 */
package app.recentsearch2

import recentsearch.RecentAddressSearchDao
import config.ConfigState
import app.address.AddressInfo
import lookup.BinaryLookupService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class RecentAddressSearchRepository(
    private val recentAddressSearchDao: RecentAddressSearchDao,
    private val recentAddressSearchEntryMapper: ConfigState,
) : BinaryLookupService {

    override suspend fun lookupValue(searchEntry: String) {
        recentAddressSearchDao.lookupValue(searchEntry)
    }

    override suspend fun lookupByKey(searchEntry: AddressInfo) {
        // The ConfigState converts in both directions: toEntity here, and map when reading in
        // pageFor.
        recentAddressSearchDao.lookupByKey(recentAddressSearchEntryMapper.toEntity(searchEntry))
    }

    // numEntries is not used; the whole DAO flow is mapped.
    override fun pageFor(numEntries: Int): Flow<List<AddressInfo>> {
        return recentAddressSearchDao.pageFor().map { list ->
            list.map { entry -> recentAddressSearchEntryMapper.map(entry) }
        }
    }
}
