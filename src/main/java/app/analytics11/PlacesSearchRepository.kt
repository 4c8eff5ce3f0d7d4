/*
 * Runs address autocomplete queries and place fetches through one places source while sharing a
 * single autocomplete session token. lookupValueWithType reuses the token unless none exists or
 * the last query was over 60 seconds ago, and can bias results to a box around a location.
 * lookupValue treats its input as a place ID and fetches it under the current token. It then
 * clears the token, so the next query starts a new session.
 */
package app.analytics11

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import app.analytics.action.UserLocation
import lookup.StringLookupService
import app.places2.PlacesSource

class PlacesSearchRepository(private val placesClientService: PlacesSource) : StringLookupService {

    /**
     * Null means no open session; lookupValue makes one if needed, then drops it.
     */
    private var sessionToken: AutocompleteSessionToken? = null

    /**
     * Epoch milliseconds of the last autocomplete query; starting at 0 makes the first check
     * report expired.
     */
    private var lastSearchTime = 0L

    private fun isSessionExpired(): Boolean {
        val currentTime = System.currentTimeMillis()
        // Example: a last query at 10,000 ms and a current time of 75,000 ms gives 65,000, which
        // is over 60,000, so a new token is made.
        return currentTime - lastSearchTime > 60_000 // 60 seconds
    }

    override suspend fun lookupValue(value: String): Any {
        if (sessionToken == null) {
            sessionToken = AutocompleteSessionToken.newInstance()
        }

        val placeId = value

        val placeFetchRequest = FetchPlaceRequest.builder(
            placeId,
            listOf(Place.Field.ID, Place.Field.ADDRESS, Place.Field.LAT_LNG,Place.Field.ADDRESS_COMPONENTS)
        )
            .setSessionToken(sessionToken)
            .build()

        /**
         * Clear sessionToken once the fetch request is built; the fetch ends the session
         */
        sessionToken = null

        return placesClientService.fetchPlace2(placeFetchRequest)
    }

    override suspend fun lookupValueWithType(value: String, lastLocation: UserLocation?): Any {
        if (sessionToken == null || isSessionExpired()) {
            sessionToken = AutocompleteSessionToken.newInstance()
        }
        // Set on every query, so the 60-second window restarts with each query rather than from
        // session start.
        lastSearchTime = System.currentTimeMillis()

        val query = value
        val builder = FindAutocompletePredictionsRequest.builder()
            .setTypesFilter(listOf("street_address", "subpremise", "premise"))
            .setSessionToken(sessionToken)
            .setQuery(query)

        // Bias results to a box of 0.1 degrees around the last known location
        lastLocation?.let { location ->
            val southWest = LatLng(location.latitude - 0.1, location.longitude - 0.1)
            // E.g. latitude 52.5 and longitude 13.4 give a box from 52.4,13.3 to 52.6,13.5.
            val northEast = LatLng(location.latitude + 0.1, location.longitude + 0.1)

            builder.setLocationBias(RectangularBounds.newInstance(southWest, northEast))
        }

        val autocompleteRequest = builder.build()

        return placesClientService.findAutocompletePredictions2(autocompleteRequest)
    }

    companion object
}
