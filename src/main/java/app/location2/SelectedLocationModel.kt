/*
 * Immutable value holding a picked location's coordinates and address label.
 */
package app.location2

data class SelectedLocationModel(
    val lat: Double,
    val lng: Double,
    val addressLabel: String,
)
