package app.fulfillment.mapping

import co.norberen.remote.model.fulfillment.ScheduledTimeSlotsInnerEntity
import app.model3.ScheduledTimeSlot
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit

// Available times arrive as millisecond offsets from midnight
fun ScheduledTimeSlotsInnerEntity.toTimeSlot(
	fallback: Long = Duration.ofMinutes(15).toMillis(),
): ScheduledTimeSlot =
	ScheduledTimeSlot(
		date = date?.toLocalDate() ?: LocalDate.now(),
		firstAvailableTime = LocalTime.MIDNIGHT.plus(firstAvailableTime ?: 0, ChronoUnit.MILLIS),
		lastAvailableTime = LocalTime.MIDNIGHT.plus(lastAvailableTime ?: 0, ChronoUnit.MILLIS),
		intervalMillis = intervalMillis ?: fallback,
		maxGuests = maxGuests?.toInt() ?: 0,
	)
