/*
 * Returns the scheduled-for time of the first card, across all card groups in order, whose
 * schedule time slots card has one, and null otherwise.
 */
package app.schedule

import co.norberen.proto.ClientMenu.MenuResponse

class MenuScheduleFinder {
  fun findScheduledForTime(response: MenuResponse?): String? {
    return response?.takeIf { it.hasMenuInfo() }?.menuInfo?.cardGroupList
      ?.asSequence()
      ?.map { it.cardList }
      ?.flatMap { it }
      ?.find { it.hasScheduleTimeSlotsCard() && it.scheduleTimeSlotsCard.hasScheduledForTime() }
      ?.scheduleTimeSlotsCard
      ?.scheduledForTime
  }
}
