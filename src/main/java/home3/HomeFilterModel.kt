/*
 * Holds home screen filter state, defaulting to no filters and walking travel.
 */
package home3

import app.model3.CommuteMode

data class HomeFilterModel(
    val openNow: Boolean = false,
    val travelDistanceText: String = "",
    val travelType: CommuteMode = CommuteMode.WALKING,
    val travelFilterSelected: Boolean = false,
)
