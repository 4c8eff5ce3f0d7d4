/*
 * Holds the date and time choices for a spinner dialog together with the indexes the user picked.
 * It resolves those indexes into the chosen date slot, the chosen time slot and the combined
 * date-time.
 */
package app.spinner.datetime

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

data class SpinnerDateTimeSelectDialogModel(
    val slots: List<DateTimeUiSlot> = emptyList(),
    val selectedDateIndex: Int? = null,
    val selectedTimeIndex: Int? = null,
) {

    data class DateTimeUiSlot(
        val date: LocalDate = LocalDate.MIN,
        val dateString: String = "",
        val times: List<TimeUiSlot> = emptyList(),
    ) {

        data class TimeUiSlot(
            val time: LocalTime = LocalTime.MIN,
            val timeString: String = "",
        )
    }

    val selectedDate: DateTimeUiSlot? = selectedDateIndex?.let { slots.getOrNull(it) }
    /**
     * The time index is looked up within the selected date's times, so it resolves only once a
     * valid date is selected. An out-of-range index gives null instead of throwing, and that null
     * carries through to selectedDateTime.
     */
    val selectedTime: DateTimeUiSlot.TimeUiSlot? = selectedTimeIndex?.let { selectedDate?.times?.getOrNull(it) }
    val selectedDateTime: LocalDateTime? = selectedTime?.let { selectedDate?.date?.atTime(it.time) }

}
