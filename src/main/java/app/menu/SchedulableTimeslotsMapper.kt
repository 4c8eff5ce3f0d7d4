package app.menu

import app.model.status.StoreStatus
import app.schedule.TimeSlotsMerger
import co.norberen.app.menu.model.SchedulableTimeslotsInfo
import co.norberen.proto.BrowseData.SchedulableTimeSlotsCard

/**
 * Maps [SchedulableTimeSlotsCard] proto objects to [SchedulableTimeslotsInfo] objects.
 */
class SchedulableTimeslotsMapper(private val timeslotMapper: TimeSlotsMerger) {
    /**
     * Builds a [SchedulableTimeslotsInfo] object from a [SchedulableTimeSlotsCard] proto.
     *
     * @param card the schedulable time slots proto.
     * @param merchantStatus the merchant [StoreStatus], if any.
     *
     * @return [SchedulableTimeslotsInfo] object containing merged timeslots, the scheduled time and the
     *   given merchant status.
     */
    fun buildSchedulableTimeslotsInfo(
        card: SchedulableTimeSlotsCard,
        merchantStatus: StoreStatus? = null,
    ): SchedulableTimeslotsInfo {
        // The card's timeslots pass through mergeTimeSlots before being stored, and
        // scheduledForTime is copied unchanged. merchantStatus defaults to null when no status is
        // given.
        return SchedulableTimeslotsInfo(
            timeSlots = timeslotMapper.transform(
                card.scheduableTimeSlotsList
            ),
            selectedScheduledOrderTime = card.scheduledForTime,
            merchantStatus = merchantStatus
        )
    }

    /**
     * Convenience method for converting a [SchedulableTimeSlotsCard] proto into a
     * [SchedulableTimeslotsInfo] object without a merchant status.
     *
     * @param card the schedulable time slots proto.
     *
     * @return [SchedulableTimeslotsInfo] object containing merged timeslots and the scheduled time.
     */
    fun toSchedulableTimeslotsInfo(card: SchedulableTimeSlotsCard): SchedulableTimeslotsInfo {
        // Equivalent to building without a status, so merchantStatus in the result is always null.
        return buildSchedulableTimeslotsInfo(card)
    }
}
