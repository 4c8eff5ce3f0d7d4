/*
 * Looks up address suggestions by query and address details by place id through a string lookup
 * service. Successful suggestion results are kept in an in-memory map keyed by the exact query
 * string, while failures are not stored and are retried on the next call. Detail lookups read the
 * current user location from the map controller and pass it along with the place id.
 */
package app.di

import app.address.AddressInfo
import app.data.remote.MapController
import app.data.search.SuggestionRemoteSource
import lookup.StringLookupService
import app.functional.ResultWrapper
import app.analytics.action.UserLocation
import kotlinx.coroutines.flow.first

class PlaceSearchRepositoryImpl(
    private val placesSearchRemoteDataSource: StringLookupService,
    private val userLocationLocalDataSource: MapController
) : SuggestionRemoteSource {

    /**
     * Has no size limit or expiry; entries persist for the life of this instance.
     */
    private val searchCache = mutableMapOf<String, AddressInfo>()

    // Successful results are cached per query and served from the cache afterwards.
    override suspend fun fetchAddressSuggestions(query: String): ResultWrapper<AddressInfo> {
        // A hit returns a new Success wrapping the stored address without calling the service.
        val cached = searchCache[query]?.let { ResultWrapper.success(it) }
        if (cached != null) {
            return cached
        }

        @Suppress("UNCHECKED_CAST")
        return (placesSearchRemoteDataSource.lookupValue(query) as ResultWrapper<AddressInfo>).also { result ->
            if (result is ResultWrapper.Success) {
                searchCache[query] = result.data
            }
        }
    }

    /**
     * Suspends until getUserLocation emits its first value, then passes that value, which may be
     * null, to the lookup.
     */
    override suspend fun fetchAddressDetails(placeId: String): ResultWrapper<AddressInfo> {
        // Details are never cached and include the current user location, when there is one.
        @Suppress("UNCHECKED_CAST")
        return placesSearchRemoteDataSource.lookupValueWithType(
            placeId,
            userLocationLocalDataSource.getUserLocation().first() as UserLocation?
        ) as ResultWrapper<AddressInfo>
    }
}
