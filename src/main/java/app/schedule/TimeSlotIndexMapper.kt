package app.schedule

import co.norberen.app.menu.model.SchedulableTimeslotsInfo
import app.functional.Transformer

class TimeSlotIndexMapper(
  private val delimiter: String
) : Transformer<SchedulableTimeslotsInfo, Int?> {

  /**
   * Locate the corresponding position of an available slot based on the selected date value
   */
  override fun transform(input: SchedulableTimeslotsInfo): Int? {
    // A null or blank selection means no slot is preselected.
    if (input.selectedScheduledOrderTime.isNullOrBlank()) {
      return null
    }
    val currentSelectedSlotIndex = input.timeSlots
      // find the index of the available slot whose date matches the date part
      // of the selected scheduled order time
      .indexOfFirst {
        // Only the text before the first delimiter is compared with each slot's date; split never
        // returns an empty list, so first() does not throw.
        val parts = input.selectedScheduledOrderTime.split(delimiter)
        parts.isNotEmpty() && parts.first() == it.date
      }
    // no available slot matches the selected date, so fall back to the default
    if (currentSelectedSlotIndex == -1) {
      return null
    }
    return currentSelectedSlotIndex
  }
}
