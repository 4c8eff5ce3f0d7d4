package user

import app.favorite.LocationTracker
import co.norberen.proto.Common

/** The user's location choice as the home screen reports it. */
class UserRepository(private val locationTracker: LocationTracker) {
    /** True when the selected location is the device's current location. */
    fun isCurrentLocationSelected(): Boolean =
        locationTracker.selectedLocation?.type == Common.SelectedLocation.SelectedLocationType.CURRENT_LOCATION
}
