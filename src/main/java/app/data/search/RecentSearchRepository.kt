package app.data.search

import app.address.AddressInfo
import kotlinx.coroutines.flow.Flow

interface RecentSearchRepository {
    /**
     * The most recent address searches, at most limit of them (10 when left out).
     */
    fun getRecentSearchAddresses(limit: Int = 10): Flow<List<AddressInfo>>

    suspend fun saveRecentSearch(query: String)

    suspend fun removeRecentSearch(address: AddressInfo)
}
