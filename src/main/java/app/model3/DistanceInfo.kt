/*
 * Keeps a distance as display text alongside its numeric length in meters.
 */
package app.model3

data class DistanceInfo(
    val distanceText: String,
    val distanceValueMeters: Long
)
