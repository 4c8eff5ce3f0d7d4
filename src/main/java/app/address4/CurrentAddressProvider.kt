package app.address4

import app.address.AddressInfo
import app.analytics.action.AddressSource
import app.analytics.action.UserSelectedLocation
import app.config3.FeatureCapabilitiesEvaluator
import app.data.source2.AppDataSource
import app.data.source2.RouteDataSource
import app.di.providers.SearchPlacesJob
import app.fulfillment3.UserAddedAddress
import app.functional.ResultWrapper
import app.location2.LocationSource
import app.resolver.UserRepositoryForwarder
import app.time.ClockSource
import app.time.PredicateChecker
import auth.PermissionRequestedParams.Permission
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.runBlocking

/**
 * Resolves the user's current address and publishes it through [addresses].
 *
 * Resolution order:
 *  1. If the user already has a selected location
 *     ([AppDataSource.getMapStyle]) → resolve from that selection.
 *  2. Otherwise try the device's last known location.
 *  3. If no location available → [LocationSource.getClient] override address.
 *
 * [observeAddresses] subscribes to [AppDataSource.fetchPromotions]: each *non-null*
 * update triggers a fresh [refresh] (re-resolve + re-emit). A null update
 * emits a null address.
 */
class CurrentAddressProvider(
    private val getPlace: SearchPlacesJob,
    private val androidLocationProvider: LocationSource,
    private val userAddressesRepository: RouteDataSource,
    private val userRepository: AppDataSource,
    private val appPermissionsProvider: PredicateChecker,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val selectAddress: UserRepositoryForwarder,
    private val timeProvider: ClockSource
) {


    /**
     * replay = 1 lets late collectors get the latest value at once. A null here means "no address"
     * and is only emitted by observeAddresses.
     */
    private val _addresses = MutableSharedFlow<AddressInfo?>(replay = 1)
    val addresses: SharedFlow<AddressInfo?> = _addresses

    private suspend fun resolveAddress(): AddressInfo? {
        val currentMapStyle = userRepository.getMapStyle()
        val currentLocation = if (currentMapStyle == null) {
            val lastLocation = androidLocationProvider.getLastLocation()
            if (lastLocation != null) {
                (userRepository.moveCamera(
                    lastLocation.latitude,
                    lastLocation.longitude
                ) as AddressInfo?).also {
                    // Recorded only when a fresh device location is adopted with no prior
                    // selection. The getClient fallback below records nothing.
                    selectAddress.submit(
                        UserSelectedLocation(
                            id = "geocoder",
                            addressSource = AddressSource.CURRENT,
                            lastUpdatedAt = timeProvider.elapsedMillis(),
                        )
                    )
                }
            } else {
                // Used only when there is no selection and no last location. The result is tagged
                // with a fixed id and RECENT, so it looks like a recent address to consumers.
                androidLocationProvider.getClient()?.run {
                    (userRepository.moveCamera(
                        lat,
                        lng
                    ) as AddressInfo?)?.copy(
                        id = "override_location",
                        addressLabel = addressLabel,
                        addressSource = AddressSource.RECENT
                    )
                }
            }
        } else {
            when (currentMapStyle.addressSource) {
                // CURRENT re-reads the device location instead of trusting the stored selection.
                // It yields null when no fix is available.
                AddressSource.CURRENT -> androidLocationProvider.getLastLocation()?.run {
                    userRepository.moveCamera(
                        latitude,
                        longitude
                    ) as AddressInfo?
                }

                // A failed lookup yields null via success(). Nothing is emitted and no fallback is
                // tried.
                AddressSource.RECENT -> getPlace(currentMapStyle.id).success() as AddressInfo?
                AddressSource.SAVED -> {
                    val route = (userAddressesRepository.fetchRoutes().success() as List<UserAddedAddress>?)
                        ?.firstOrNull { it.id == currentMapStyle.id }

                    // SAVED needs both the route with a matching id and a successful lookup of its
                    // placeId. The result keeps the selection's id, and the route's label wins
                    // when present.
                    val resolvedLocation = route?.placeId?.let {
                        getPlace(it).success() as AddressInfo?
                    }

                    if (route == null || resolvedLocation == null) {
                        null
                    } else {
                        resolvedLocation.copy(
                            id = currentMapStyle.id,
                            addressLabel = route.addressLabel
                                ?: resolvedLocation.addressLabel,
                            addressSource = AddressSource.SAVED,
                            savedAddressType = route.savedAddressType
                        )
                    }
                }

            }
        }


        // A null result emits nothing, so the replayed previous address stays visible to
        // collectors.
        currentLocation?.let {
            _addresses.emit(it)
        }

        return currentLocation
    }


    /**
     * Resolve the address from location ONLY, when the location permission
     * is granted and the location feature is enabled.
     */
    suspend fun findLocationAddress(): AddressInfo? {
        // Permission and feature flag are checked before touching location. Unlike resolveAddress,
        // this neither emits, records a selection, nor falls back.
        if (!appPermissionsProvider.matches(Permission.LOCATION)) return null
        if(!featureCapabilitiesEvaluator.isLocationFeatureEnabled()) return null
        val lastLocation = androidLocationProvider.getLastLocation() ?: return null
        return userRepository.moveCamera(
            lastLocation.latitude,
            lastLocation.longitude
        ) as AddressInfo?
    }

    /**
     * Re-resolve the current address and emit it to the flow. Closes
     * the location source first.
     *
     * @return the freshly-resolved address, or null if no source
     *   produced one.
     */
    suspend fun refresh(): AddressInfo? {
        // The location source is closed before resolving, the same step getCurrentAddressBlocking
        // takes.
        androidLocationProvider.close()
        return resolveAddress()
    }

    /**
     * Synchronous variant of [refresh] that blocks the calling thread
     * until the address is resolved.
     *
     * Don't call from the main / UI thread — it blocks via `runBlocking`.
     */
    fun getCurrentAddressBlocking(): AddressInfo? {
        androidLocationProvider.close()
        var currentAddress: AddressInfo? = null
        // Blocks the caller until resolveAddress finishes, including its emit.
        runBlocking {
            currentAddress = resolveAddress()
        }
        return currentAddress
    }

    /**
     * Long-running collector that listens to `userRepository.fetchPromotions()`
     * and drives [CurrentAddressProvider] updates:
     *
     *  - **non-null** value: re-resolve the address (full [refresh])
     *    and emit the result to the flow.
     *  - **null** value: emit a null address.
     *
     * The emitted value itself is ignored — it is treated as a refresh trigger.
     */
    suspend fun observeAddresses() {
        (userRepository
            .fetchPromotions() as Flow<*>)
            .collectLatest { promotion ->
                if (promotion == null) {
                    _addresses.emit(null)
                } else {
                    // collectLatest cancels an unfinished refresh when a newer value arrives. A
                    // null result emits nothing here either.
                    refresh()
                }
            }
    }

    companion object

    /** The data of a successful ResultWrapper, null for a failure. */
    private fun Any?.success(): Any? = (this as ResultWrapper<*>).value
}
