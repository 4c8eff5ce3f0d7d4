/*
 * Pairs a commute mode with a transit time in milliseconds.
 */
package app.analytics.action

import app.model3.CommuteMode

data class TravelSettings(
    val transitType: CommuteMode,
    val transitTimeMillis: Long
)
