/*
 * Turns a SchedulableTimeslotsInfo into labels for a date picker and a time picker, and publishes
 * each as LiveData of a label list paired with an optional selected index. updateDateSlots fills
 * both lists: the date labels with the index from the date index mapper, then the times of that
 * date with an index from the slot finder. updateTimeSlotsForDate later replaces only the time
 * list when another date is picked, and sends no selected index.
 */
package app.merchantdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.schedule.LocalizedDateMapper
import app.schedule.SlotIndexFinder
import app.schedule.TimeSlotIndexMapper
import app.schedule.TimestampFormatter
import co.norberen.app.menu.model.SchedulableTimeslotsInfo

class DateTimeSlotViewModel(
    private val dateFormatMapper: LocalizedDateMapper,
    private val dateIndexMapper: TimeSlotIndexMapper,
    private val formattedClockMapper: TimestampFormatter,
    private val timeSlotIndexFindMapper: SlotIndexFinder
) : ViewModel() {

    private val dateSlotsData = MutableLiveData<Pair<List<String>, Int?>>()
    val dateSlots: LiveData<Pair<List<String>, Int?>> = dateSlotsData

    private val timeSlotsData = MutableLiveData<Pair<List<String>?, Int?>>()
    val timeSlots: LiveData<Pair<List<String>?, Int?>> = timeSlotsData

    fun updateTimeSlotsForDate(
        argument: SchedulableTimeslotsInfo,
        datePosition: Int
    ) {
        // getOrNull means a position outside the list leaves the time list unchanged instead of
        // throwing.
        val dateSlot = argument.timeSlots.getOrNull(datePosition)

        dateSlot?.let {
            val timeSlots = it.range.map { formattedClockMapper.transform(it) }
            timeSlotsData.value = timeSlots to null
        }
    }

    fun updateDateSlots(argument: SchedulableTimeslotsInfo) {
        val dateSlotIndex = dateIndexMapper.transform(argument)

        val dateTimeSlots = argument.timeSlots.map {
            dateFormatMapper.transform(it.date)
        }
        dateSlotsData.value = dateTimeSlots to dateSlotIndex

        // If the index is null or past the end, the times of the first date are shown. For
        // example, index 5 with three dates falls back to date 0.
        val timeSlots = if (dateSlotIndex != null && argument.timeSlots.size > dateSlotIndex) {
            argument.timeSlots.getOrNull(dateSlotIndex)
        } else {
            argument.timeSlots.firstOrNull()
        }

        val timeSlot = timeSlots?.range
            ?.map { formattedClockMapper.transform(it) }

        // The finder gets the raw date index, null included, not the date chosen by the fallback
        // above.
        val timeSlotIndex = timeSlotIndexFindMapper.transform(argument to dateSlotIndex)
        timeSlotsData.value = timeSlot to timeSlotIndex
    }
}
