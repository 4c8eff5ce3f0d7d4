package recentsearch

import kotlinx.coroutines.flow.Flow
import storage.entities.UserRecentAddressSearchEntry

/** Room DAO for recent_address_search. */
abstract class RecentAddressSearchDao {
    /** Removes the entry with this id. */
    abstract suspend fun lookupValue(id: String)

    /** Stores the entry, replacing one with the same id. */
    abstract suspend fun lookupByKey(entry: UserRecentAddressSearchEntry)

    /** All entries, newest first; emits again on every change. */
    abstract fun pageFor(): Flow<List<UserRecentAddressSearchEntry>>
}
