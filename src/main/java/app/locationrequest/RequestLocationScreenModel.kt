/*
 * Carries the location-request screen's four texts and whether location permission was ever
 * requested.
 */
package app.locationrequest

data class RequestLocationScreenModel(
        val title: String,
        val subTitle: String,
        val yesShareLocationButton: String,
        val doItLaterButton: String,
        val locationPermissionEverRequested: Boolean
)
