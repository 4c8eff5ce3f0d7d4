/*
 * Turns API daily time-slot blocks into AvailableTimeSlots by expanding each block into
 * epoch-millisecond slot starts. Each block's first and last times are added as offsets to the
 * parsed day's epoch time and stepped by its interval. Blocks that fail to parse or yield an empty
 * range are dropped. The first block kept for a date stays in the result, and later blocks with
 * that date string have their ranges passed to its addTimeSlots.
 */
package app.schedule

import co.norberen.app.menu.model.AvailableTimeSlots
import co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlot
import app.date.DateFormats
import app.functional.Transformer
import java.text.ParseException
import logging.Logger

class TimeSlotsMerger : Transformer<List<ScheduledOrderTimeSlot>, List<AvailableTimeSlots>> {

  private fun ScheduledOrderTimeSlot.toAvailableTimeSlots(): AvailableTimeSlots {
    return try {
      val collection = mutableListOf<Long>()
      val dateFormat = DateFormats.createParseFormat(DateFormats.datePattern)
      val parsedDate = dateFormat.parse(date)
        ?: return AvailableTimeSlots(date = this.date, range = emptyList())
      val dateEpochTime = parsedDate.time
      val firstAvailableTime = dateEpochTime + this.firstAvailabileTime
      val lastAvailableTime = dateEpochTime + this.lastAvailableTime
      // one slot per interval between the first and last available time
      for (time in firstAvailableTime..lastAvailableTime step this.timeInterval) {
        collection.add(time)
      }
      AvailableTimeSlots(date = date, range = collection.toList())
    } catch (e: ParseException) {
      Logger.error(e, "Merchant available timeslots parsing failed")
      return AvailableTimeSlots(date = date, range = emptyList())
    } catch (e: IllegalArgumentException) {
      Logger.error(e, "Merchant available timeslots parsing failed")
      return AvailableTimeSlots(date = date, range = emptyList())
    }
  }

  /**
   * Merges a [List] containing daily blocks of available TimeSlots into a [List] of aggregated
   * days, one entry per date.
   */
  override fun transform(input: List<ScheduledOrderTimeSlot>): List<AvailableTimeSlots> {
    val accumulator = mutableListOf<AvailableTimeSlots>()

    // map API response to [ScheduledOrderTimeSlot] -> [AvailableTimeSlots]
    val availableTimeSlots = input.map { it.toAvailableTimeSlots() }
      .filter { it.range.isNotEmpty() }

    availableTimeSlots.forEach { nextBlock ->
      val dateMatched = accumulator.find { it.date == nextBlock.date }
      if (dateMatched != null) {
        dateMatched.addTimeSlots(nextBlock.range)
      } else {
        accumulator.add(nextBlock)
      }
    }

    return accumulator
  }
}
