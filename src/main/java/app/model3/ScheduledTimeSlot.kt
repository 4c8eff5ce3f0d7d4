/*
 * One date's bookable window between two times, with slot interval in milliseconds and a guest
 * cap.
 */
package app.model3

import java.time.LocalDate
import java.time.LocalTime

data class ScheduledTimeSlot(
    val date: LocalDate,
    val firstAvailableTime: LocalTime,
    val lastAvailableTime: LocalTime,
    val intervalMillis: Long,
    val maxGuests: Int
)
