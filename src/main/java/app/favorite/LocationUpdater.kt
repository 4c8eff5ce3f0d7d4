/*
 * Launches a coroutine in the config scope that turns the selected location into a UserLocation
 * and hands it to the settings use case. The display name, latitude and longitude are copied, and
 * a null selection is passed on as null.
 */
@file:JvmName("LocationUpdater")

package app.favorite

import app.account.SaveUserSettingsUseCase
import app.analytics.action.UserLocation
import app.coroutines.ConfigSource
import co.norberen.proto.Common
import kotlinx.coroutines.launch

fun LocationTracker.syncSelectedLocation(
    updateUserLocation: SaveUserSettingsUseCase,
    coroutineScopeProvider: ConfigSource,
    selectedLocation: Common.SelectedLocation?
) {
    coroutineScopeProvider.config.launch {
        val userLocation = selectedLocation?.let { location ->
            UserLocation(
                displayName = location.displayName,
                latitude = location.location.lat,
                longitude = location.location.lon
            )
        }
        updateUserLocation(userLocation)
    }
}
