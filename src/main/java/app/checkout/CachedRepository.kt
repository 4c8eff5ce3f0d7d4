package app.checkout

import app.data.remote.FavoritesRepository
import app.data.remote.TripRepository
import app.data.source2.RouteDataSource
import app.functional.ResultWrapper
import app.fulfillment3.UserAddedAddress
import app.time.ClockSource
import app.useraddress.SaveUserAddressUseCase
import java.util.concurrent.TimeUnit

/**
 * A repository that calls the remote data source and mirrors
 * successful results into the local cache.
 */
internal class CachedRepository(
	private val localDataSource: FavoritesRepository,
	private val remoteDataSource: TripRepository,
	private val timeProvider: ClockSource,
) : RouteDataSource {
	/**
	 * This stays null until the first successful fetch, so failed fetches are retried on every
	 * history read.
	 */
	private var lastFetchTime: Long? = null

	/**
	 * Fetch trips from the remote data source and cache them.
	 */
	override suspend fun fetchRoutes() = remoteDataSource.fetchActiveTrip().also { result ->
		if (result is ResultWrapper.Success<*>) {
			lastFetchTime = timeProvider.nowMillis()
			@Suppress("UNCHECKED_CAST")
			localDataSource.reorderFavorites(result.data as List<UserAddedAddress>)
		}
	}

	/**
	 * Save a trip to the remote data source and cache it.
	 */
	override suspend fun saveRoute(address: SaveUserAddressUseCase.UserAddressAction.AddUserAddress) =
		remoteDataSource.saveTrip(address).also { result ->
			if (result is ResultWrapper.Success<*>) {
				localDataSource.updateFavorite(result.data as UserAddedAddress)
			}
		}

	/**
	 * Cancel a trip from the remote data source and remove it from the cache.
	 */
	override suspend fun deleteRoute(address: SaveUserAddressUseCase.UserAddressAction.UpdateUserAddress) =
		remoteDataSource.cancelTrip(address).also { result ->
			if (result is ResultWrapper.Success<*>) {
				localDataSource.deleteFavorite(result.data as UserAddedAddress)
			}
		}

	/**
	 * Retrieve the cached trips.
	 * If nothing has been fetched yet or the cache is expired, refresh from the remote source first.
	 */
	override suspend fun fetchRouteHistory() = run {
		// Refreshes when nothing has been fetched yet or the timeout has passed. If the last fetch
		// was at 1,000,000 ms, the cache is used up to 1,300,000 ms, and a refresh happens only
		// after that.
		if (lastFetchTime == null || timeProvider.nowMillis() > (lastFetchTime!! + cacheTimeoutMillis)) {
			fetchRoutes()
		}
		// Local favorites are returned whether or not the refresh succeeded.
		localDataSource.observeFavorites()
	}

	/**
	 * Fetch a trip by its ID, with caching.
	 */
	override suspend fun fetchRouteById(id: String) =
		remoteDataSource.fetchTrip(id).also { result ->
			if (result is ResultWrapper.Success<*>) {
				// Only the requested id is cached, not the returned trip.
				localDataSource.addFavorite(id)
			}
		}

	/**
	 * 5 minutes, which is 300,000 ms.
	 */
	private companion object {
		val cacheTimeoutMillis = TimeUnit.MINUTES.toMillis(5)
	}
}
