/*
 * Stores a user location, a selected-location record and a realtime-follow flag in a Preferences
 * DataStore, and reverse-geocodes coordinates into an AddressInfo. Reads come back as Flows mapped
 * from DataStore data, so collectors get a new value after every edit. Every setter and
 * resetCamera blocks the calling thread with runBlocking until its edit commits. getMapStyle also
 * blocks, taking the first value from observeCameraTarget. The user location and the selected
 * location use separate keys, so writing or clearing one leaves the other alone.
 */
package app.location4

import android.location.Geocoder
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.address.AddressInfo
import app.analytics.action.AddressSource
import app.analytics.action.UserLocation
import app.analytics.action.UserSelectedLocation
import app.data.remote.MapController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * DataStore-based implementation of MapController.
 */
class DataStoreUserLocationRepository(
    private val dataStore: DataStore<Preferences>,
    private val geocoder: Geocoder
) : MapController {

    /**
     * These three keys together form the user location, and getUserLocation emits a value only
     * when all three are stored.
     */
    private val displayNameKey = stringPreferencesKey("user_location_display_name")
    private val latitudeKey = doublePreferencesKey("user_location_latitude")
    private val longitudeKey = doublePreferencesKey("user_location_longitude")
    /**
     * Only setFollowingUser writes this flag, and no method here reads it.
     */
    private val useRealtimeKey = booleanPreferencesKey("user_location_use_realtime")

    // Selected location tracking keys
    private val selectedIdKey = stringPreferencesKey("user_selected_location_id")
    private val selectedSourceKey = stringPreferencesKey("user_selected_location_source")
    /**
     * The timestamp is optional and may be absent even when an id and source are stored.
     */
    private val lastUpdatedKey = longPreferencesKey("user_selected_location_last_updated")

    override fun getUserLocation(): Flow<UserLocation?> {
        return dataStore.data.map { preferences ->
            val name = preferences[displayNameKey]
            val lat = preferences[latitudeKey]
            val lon = preferences[longitudeKey]

            // A partial record, such as coordinates with no name, maps to null rather than to a
            // location with missing fields.
            if (name != null && lat != null && lon != null) {
                UserLocation(
                    displayName = name,
                    latitude = lat,
                    longitude = lon
                )
            } else {
                null
            }
        }
    }

    override suspend fun moveCamera(latitude: Double, longitude: Double): AddressInfo? {
        return try {
            // An exception thrown inside withContext reaches the outer catch, so a geocoder
            // failure, a null list and an empty list all return null.
            withContext(Dispatchers.IO) { // make sure geocoding is not run on main thread
                // get a list of addresses from the geocoder
                val addresses = geocoder.getFromLocation(latitude, longitude, 1)
                // take the address from the geocoder and transform it to a DTO used in the domain layer
                addresses
                    ?.firstOrNull()
                    ?.toDomainAddress()
            }
        } catch (e: Exception) {
            // geocoder blows up
            null
        }
    }

    override fun setMapStyle(selectedLocation: UserSelectedLocation) {
        runBlocking {
            dataStore.edit { preferences ->
                preferences[selectedIdKey] = selectedLocation.id
                // The enum is stored by its name and read back with valueOf in
                // observeCameraTarget.
                preferences[selectedSourceKey] = selectedLocation.addressSource.name
                // A null lastUpdatedAt writes nothing, so any timestamp from an earlier call stays
                // stored alongside the new id and source.
                selectedLocation.lastUpdatedAt?.let { preferences[lastUpdatedKey] = it }
            }
        }
    }

    /**
     * Get a Flow of the selected location for reactive updates.
     * Returns null if no selection exists.
     */
    override fun observeCameraTarget(): Flow<UserSelectedLocation?> =
        dataStore.data.map { preferences ->
            val id = preferences[selectedIdKey]
            // If the stored name matches no AddressSource constant, valueOf throws
            // IllegalArgumentException and the flow fails instead of emitting.
            val source = preferences[selectedSourceKey]
            val lastUpdated = preferences[lastUpdatedKey]

            // The id and source are required, while a missing timestamp just yields null
            // lastUpdatedAt.
            if (id != null && source != null) {
                UserSelectedLocation(
                    id = id,
                    addressSource = AddressSource.valueOf(source),
                    lastUpdatedAt = lastUpdated
                )
            } else {
                null
            }
        }

    /**
     * first() blocks until DataStore emits its current snapshot and then cancels the collection,
     * so each call returns one value.
     */
    override fun getMapStyle(): UserSelectedLocation? =
        runBlocking { observeCameraTarget().first() }

    override fun setFollowingUser(following: Boolean) {
        runBlocking {
            dataStore.edit { preferences ->
                preferences[useRealtimeKey] = following
            }
        }
    }

    /**
     * Set the user's location
     */
    override fun setCameraMode(userLocation: UserLocation) {
        runBlocking {
            // All three values are written in a single edit, so a reader never sees a new name
            // paired with old coordinates.
            dataStore.edit { preferences ->
                preferences[displayNameKey] = userLocation.displayName
                preferences[latitudeKey] = userLocation.latitude
                preferences[longitudeKey] = userLocation.longitude
            }
        }
    }



    /**
     * Clear the user's location
     */
    override fun resetCamera() {
        runBlocking {
            // Only the user-location keys are removed, which makes getUserLocation emit null. The
            // selected location and the realtime flag stay stored.
            dataStore.edit { preferences ->
                preferences.remove(displayNameKey)
                preferences.remove(latitudeKey)
                preferences.remove(longitudeKey)
            }
        }
    }
}
