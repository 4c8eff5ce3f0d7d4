/*
 * Builds the scheduling screen for a group order: updateModel decides whether ASAP or a later time
 * is selected from the store status and the available time slots. buildSlotGroups then expands
 * each ScheduledTimeSlot into time options grouped per date, and buildSlotSelection finds the
 * indices of the chosen date and time for the spinner dialog. Day labels and selected-time
 * descriptions compare dates against ClockSource and read their patterns from ResourceProvider.
 * createInitialModel gives the starting model, which updateModel later copies with these results.
 */
package app.grouporder

import app.model.status.StoreStatus
import app.model3.ScheduledTimeSlot
import app.scheduling.ScheduledTimeScreenModel
import app.spinner.datetime.SpinnerDateTimeSelectDialogModel
import app.spinner.datetime.SpinnerDateTimeSelectDialogModel.DateTimeUiSlot
import app.time.ClockSource
import cache.ResourceProvider
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import resources.ErrorMessagesRes

class GroupOrderTimeSlotFactory(
    private val resourceProvider: ResourceProvider,
    private val timeProvider: ClockSource,
) {
    /**
     * The date is checked at its start of day, first with isAfterDateTime and then with
     * isBeforeDateTime; only when neither holds is the date formatted with the SCHEDULE_DAY_TODAY
     * pattern.
     */
    private fun formatDayLabel(date: LocalDate): String =
        when {
            timeProvider.isAfterDateTime(date.atStartOfDay()) ->
                resourceProvider.getString(
                    ErrorMessagesRes.CART_TIME_FUTURE,
                )

            timeProvider.isBeforeDateTime(date.atStartOfDay()) ->
                resourceProvider.getString(
                    ErrorMessagesRes.CART_TIME_PAST,
                )

            else ->
                date.format(
                    DateTimeFormatter.ofPattern(
                        resourceProvider.getString(ErrorMessagesRes.SCHEDULE_DAY_TODAY),
                    ),
                )
        }

    /**
     * A missing status counts as open, so ASAP stays enabled when no status is known.
     */
    private fun isOpenStatus(status: StoreStatus?) =
        when (status) {
            null -> true
            StoreStatus.OPEN -> true
            StoreStatus.CLOSED, StoreStatus.BUSY -> false
        }

    /**
     * Takes the first slot in list order, not the earliest one, so an unsorted list changes the
     * default time.
     */
    private fun firstSlotTime(list: List<ScheduledTimeSlot>): LocalDateTime? =
        list
            .firstOrNull()
            ?.let { it.date.atTime(it.firstAvailableTime) }

    private fun generateTimeOptions(slot: ScheduledTimeSlot): List<DateTimeUiSlot.TimeUiSlot> {
        // Integer division drops a partial last step: 10:00 to 10:50 with a 15-minute interval
        // gives 3000000 / 900000 = 3, plus one, so there are four options from 10:00 to 10:45 and
        // 10:50 is not offered.
        val durationMillis = Duration.between(slot.firstAvailableTime, slot.lastAvailableTime).toMillis()
        // one option per interval step, first and last available time included
        val steps = (if (slot.intervalMillis > 0L) durationMillis / slot.intervalMillis else 0L).toInt().plus(1)
        // A last time before the first gives a negative step count, for example minus three, which
        // is clamped to zero options; a zero or negative interval yields just the first time.
        val stepCount = if (steps < 0) 0 else steps
        return List(
            stepCount,
        ) { index ->
            val time =
                slot.firstAvailableTime.plus(Duration.ofMillis(index * slot.intervalMillis))
            val text =
                time.format(
                    DateTimeFormatter.ofPattern(
                        resourceProvider.getString(ErrorMessagesRes.SCHEDULED_TIME_FORMAT),
                    ),
                )
            DateTimeUiSlot.TimeUiSlot(time = time, timeString = text)
        }
    }

    fun createInitialModel(): ScheduledTimeScreenModel =
        ScheduledTimeScreenModel(
            title = resourceProvider.getString(ErrorMessagesRes.WHEN_SHOULD_THIS_TEAM_CART_BE_DELIVERED),
            updateButtonText = resourceProvider.getString(ErrorMessagesRes.SAVE_BUTTON_TEXT),
            asapTitle = resourceProvider.getString(ErrorMessagesRes.AS_SOON_AS_POSSIBLE),
            loading = ScheduledTimeScreenModel.LoadingTarget.Content,
            scheduledOption = ScheduledTimeScreenModel.ScheduleOption.Later,
        )

    /**
     * groupBy keeps dates in first-appearance order and the days are not sorted, while the options
     * of all slots on one day are merged and sorted by time; overlapping slots produce duplicate
     * times.
     */
    fun buildSlotGroups(
        time: LocalDateTime?,
        slots: List<ScheduledTimeSlot>,
    ): SpinnerDateTimeSelectDialogModel {
        val grouped: Map<LocalDate, List<ScheduledTimeSlot>> = slots.groupBy { it.date }
        val uiSlots =
            grouped.entries.map { (date, slotsForDay) ->
                val timeOptions: List<DateTimeUiSlot.TimeUiSlot> =
                    slotsForDay.map { generateTimeOptions(it) }.flatten().sortedWith(
                        TimeSlotComparator(),
                    )
                DateTimeUiSlot(date, formatDayLabel(date), timeOptions)
            }
        return buildSlotSelection(time, uiSlots)
    }

    /**
     * The day index is null when time is null or its date has no entry; the time index needs an
     * exact LocalTime match within that day, so 10:07 against quarter-hour options leaves it null.
     */
    fun buildSlotSelection(
        time: LocalDateTime?,
        uiSlots: List<DateTimeUiSlot>,
    ): SpinnerDateTimeSelectDialogModel {
        val dayIndex =
            time
                ?.toLocalDate()
                ?.let { timeDate ->
                    uiSlots
                        .indexOfFirst { it.date == timeDate }
                        .takeIf { it >= 0 }
                }
        val timeIndex =
            dayIndex
                ?.let { uiSlots.getOrNull(it) }
                ?.times
                ?.indexOfFirst { it.time == time?.toLocalTime() }
                ?.takeIf { it >= 0 }
        return SpinnerDateTimeSelectDialogModel(
            slots = uiSlots,
            selectedDateIndex = dayIndex,
            selectedTimeIndex = timeIndex,
        )
    }

    /**
     * Uses the same order of ClockSource checks as the day label, with the SCHEDULED_TIME_FORMAT
     * pattern inside both messages and the SCHEDULED_TIME pattern alone otherwise.
     */
    fun formatSelectedTime(
        localDate: LocalDate,
        localTime: LocalTime,
    ): String {
        val time = localDate.atTime(localTime)
        return when {
            timeProvider.isAfterDateTime(time) ->
                resourceProvider
                    .getString(
                        ErrorMessagesRes.SCHEDULED_FOR_DATE_TIME,
                        time.format(
                            DateTimeFormatter.ofPattern(
                                resourceProvider
                                    .getString(ErrorMessagesRes.SCHEDULED_TIME_FORMAT),
                            ),
                        ),
                    ).toString()
            timeProvider.isBeforeDateTime(time) ->
                resourceProvider
                    .getString(
                        ErrorMessagesRes.SCHEDULED_FOR_BEFORE_DATE_TIME,
                        time.format(
                            DateTimeFormatter.ofPattern(
                                resourceProvider
                                    .getString(ErrorMessagesRes.SCHEDULED_TIME_FORMAT),
                            ),
                        ),
                    ).toString()
            else ->
                time.format(
                    DateTimeFormatter.ofPattern(
                        resourceProvider
                            .getString(
                                ErrorMessagesRes.SCHEDULED_TIME,
                            ),
                    ),
                )
        }
    }

    /**
     * Orders time options by their time field only, using compareValues.
     */
    class TimeSlotComparator : Comparator<DateTimeUiSlot.TimeUiSlot> {
        override fun compare(
            o1: DateTimeUiSlot.TimeUiSlot,
            o2: DateTimeUiSlot.TimeUiSlot,
        ): Int = compareValues(o1.time, o2.time)
    }

    /**
     * With no time given, the first slot's first time is preselected only when ASAP is unavailable
     * and slots exist; for example, a CLOSED store with slots selects Later at that time, while an
     * open or unknown status selects Asap.
     */
    fun updateModel(
        model: ScheduledTimeScreenModel,
        status: StoreStatus?,
        time: LocalDateTime?,
        timeSlots: List<ScheduledTimeSlot>,
        availableOptions: Set<ScheduledTimeScreenModel.ScheduleOption> =
            setOf(
                ScheduledTimeScreenModel.ScheduleOption.Asap,
                ScheduledTimeScreenModel.ScheduleOption.Later,
            ),
        loading: ScheduledTimeScreenModel.LoadingTarget? = null,
    ): ScheduledTimeScreenModel {
        val asapAvailable = isOpenStatus(status)
        val scheduledAvailable = timeSlots.isNotEmpty()
        val selectedTime =
            time ?: firstSlotTime(timeSlots).takeIf { asapAvailable.not() && scheduledAvailable }
        val scheduledOption =
            when (selectedTime) {
                null -> ScheduledTimeScreenModel.ScheduleOption.Asap
                else -> ScheduledTimeScreenModel.ScheduleOption.Later
            }
        // The ASAP title is dropped when availableOptions lacks Asap, even if the store is open.
        val asapTitle =
            when {
                availableOptions.contains(ScheduledTimeScreenModel.ScheduleOption.Asap) ->
                    resourceProvider.getString(
                        ErrorMessagesRes.AS_SOON_AS_POSSIBLE,
                    )
                else -> null
            }
        val dialogModel = buildSlotGroups(selectedTime, timeSlots)
        val selectedLabelTime =
            selectedTime?.let { selected ->
                formatSelectedTime(selected.toLocalDate(), selected.toLocalTime())
            }
        // loading defaults to null and replaces the model's value, and the scheduled option is
        // enabled only when timeSlots is non-empty.
        return model.copy(
            asapTitle = asapTitle,
            scheduledForLaterDescription = selectedLabelTime,
            dialogContent = dialogModel,
            loading = loading,
            scheduledOption = scheduledOption,
            asapEnabled = asapAvailable,
            scheduledEnabled = scheduledAvailable,
        )
    }
}
