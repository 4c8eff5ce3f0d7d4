package app.schedule

import co.norberen.proto.BrowseData.SchedulableTimeSlotsCard
import co.norberen.proto.ClientMenu.MenuResponse

/**
 * Extracts [SchedulableTimeSlotsCard] given an API [MenuResponse].
 *
 * @param response [MenuResponse] object from API
 * @return extracted [SchedulableTimeSlotsCard] if non-null
 */
fun findScheduleTimeSlotsCard(response: MenuResponse?): SchedulableTimeSlotsCard? =
  response?.takeIf { it.hasMenuInfo() }?.menuInfo?.cardGroupList
    ?.asSequence()
    ?.map { it.cardList }
    ?.flatMap { it }
    ?.find { it.hasScheduleTimeSlotsCard() }
    ?.scheduleTimeSlotsCard

/**
 * Only the first time-slots card is checked; if it lacks a scheduled time the result is null even
 * when a later card has one.
 */
fun findScheduledForTime(response: MenuResponse?): String? =
    findScheduleTimeSlotsCard(response)
      ?.takeIf { it.hasScheduledForTime() }
      ?.scheduledForTime
