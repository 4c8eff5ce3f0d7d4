/*
 * Holds a location's display name and its latitude and longitude.
 */
package app.analytics.action

data class UserLocation(
    val displayName: String,
    val latitude: Double,
    val longitude: Double,
)
