package app.schedule

import app.functional.Transformer
import co.norberen.app.menu.model.SchedulableTimeslotsInfo
import dagger.Lazy
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Determines the index of the currently selected time slot within the available slots of the selected day.
 */
class SlotIndexFinder(
    private val localizedCalendarLazy: Lazy<Calendar>,
    private val selectedTimeFormatterLazy: Lazy<SimpleDateFormat>
) : Transformer<Pair<SchedulableTimeslotsInfo, Int?>, Int?> {

    override fun transform(input: Pair<SchedulableTimeslotsInfo, Int?>): Int? {
        val scheduleInfo = input.first
        val dayIndex = input.second ?: return null
        scheduleInfo.selectedScheduledOrderTime?.takeIf { !it.isBlank() }?.let { selectedTime ->
            scheduleInfo.timeSlots.getOrNull(dayIndex)?.let { daySlots ->
                return daySlots.range.map {
                    val calendar = localizedCalendarLazy.get().apply { timeInMillis = it }
                    selectedTimeFormatterLazy.get().format(calendar.time)
                }.indexOfFirst { formattedTime ->
                    // The selected time is compared by the part after the 'T' separator
                    val parts = selectedTime.split('T')
                    parts.isNotEmpty() && formattedTime == parts.last()
                }.takeIf { it != -1 }
            }
        }
        return null
    }
}
