package app.model3

/**
 * Represents transit information.
 *
 * @param travelTimeMs The travel time in milliseconds.
 * @param transitType The type of transit, represented by the [CommuteMode] enum.
 */
data class TransitInfo(
    val travelTimeMs: Long,
    val transitType: CommuteMode
)
