/*
 * Holds a rotation plus optional distance, walking-time and travel-info strings.
 */
package app.directions.model

data class DirectionalityModel(val rotation: Float,
                               val distance: String?, val walkingTime: String?,
                               val travelInfoString: String?)
