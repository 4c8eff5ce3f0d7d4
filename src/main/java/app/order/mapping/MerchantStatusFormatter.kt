/*
 * Produces the schedule row text for a merchant that is closed or busy: a status label, optionally
 * followed by a bullet and a formatted time. createMerchantStatus calls buildStatusText, which
 * takes the label from statusLabel and, when a time exists, appends the result of
 * formatStatusTime. That method chooses a time-only or a day-based form depending on whether the
 * schedule spans several days. The two ClockSource checks pick the pattern and template, and an
 * OPEN status yields no row.
 */
package app.order.mapping

import merchant.MerchantUnavailableScheduleRowModel
import app.model.status.StoreStatus
import app.time.ClockSource
import cache.ResourceProvider
import co.norberen.app.R
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class MerchantStatusFormatter(
  private val resourceProvider: ResourceProvider,
  private val timeProvider: ClockSource
) {
  /**
   * Splits three ways: when isAfterDateTime holds, plain time; when isBeforeDateTime holds, the
   * time inside the relative template; otherwise the full date-time pattern. The chosen text is
   * then placed in the status time template.
   */
  private fun formatTimeOnly(time: LocalDateTime): String {
    val date = when {
      // This check runs first, so if both checks held, the plain time form would win.
      timeProvider.isAfterDateTime(time) -> {
        val fullPattern = resourceProvider.getString(R.string.time_pattern)
        time.format(DateTimeFormatter.ofPattern(fullPattern))
      }

      timeProvider.isBeforeDateTime(time) -> {
        val fullPattern =
          resourceProvider.getString(R.string.time_pattern)
        val fullFormattedDate = time.format(DateTimeFormatter.ofPattern(fullPattern))
        resourceProvider.getFormattedText(R.string.relative_time_template, fullFormattedDate).toString()
      }

      else -> {
        val fullPattern =
          resourceProvider.getString(R.string.date_time_pattern)
        time.format(DateTimeFormatter.ofPattern(fullPattern))
      }
    }

    return resourceProvider.getFormattedText(
      R.string.status_time_template,
      date
    ).toString()
  }

  /**
   * The same three-way split for multi-day schedules gives a time inside the day-time template, a
   * fixed relative day label, or the short weekday name.
   */
  private fun formatDayAndTime(time: LocalDateTime): String {
    return when {
      timeProvider.isAfterDateTime(time) -> {
        val fullPattern = resourceProvider.getString(R.string.time_pattern)
        val date = time.format(DateTimeFormatter.ofPattern(fullPattern))
        resourceProvider.getFormattedText(R.string.status_day_time_template, date).toString()
      }

      timeProvider.isBeforeDateTime(time) -> {
        val date = resourceProvider.getString(R.string.relative_day_label)
        resourceProvider.getFormattedText(R.string.status_day_template, date).toString()
      }

      else -> {
        // "EEE" yields the abbreviated weekday in the default locale, such as "Mon".
        val date = time.format(DateTimeFormatter.ofPattern("EEE"))
        resourceProvider.getFormattedText(R.string.status_day_template, date).toString()
      }
    }
  }

  private fun formatStatusTime(
    time: LocalDateTime,
    status: StoreStatus,
    isMultipleDaySchedule: Boolean
  ): String? {
    return when (status) {
      StoreStatus.CLOSED -> {
        // A closed merchant shows a day-based form on multi-day schedules and a time-only form
        // otherwise.
        if (isMultipleDaySchedule) {
          formatDayAndTime(time)
        } else {
          formatTimeOnly(time)
        }
      }

      StoreStatus.BUSY -> {
        if (isMultipleDaySchedule) {
          formatDayAndTime(time)
        } else {
          // A busy merchant on a single-day schedule gets no time, so only the label remains.
          null
        }
      }

      StoreStatus.OPEN -> null
    }
  }

  private fun statusLabel(status: StoreStatus): String? {
    return when (status) {
      StoreStatus.CLOSED -> resourceProvider.getString(R.string.status_closed)
      StoreStatus.BUSY -> resourceProvider.getString(R.string.status_busy)
      StoreStatus.OPEN -> null
    }
  }

  private fun buildStatusText(
    isMultipleDaySchedule: Boolean,
    storeStatusTime: LocalDateTime?,
    storeStatus: StoreStatus
  ): String? {
    // OPEN gets no label and so gives null; a null time falls through the elvis to the bare label.
    return statusLabel(storeStatus)?.let { statusLabel ->
      storeStatusTime?.let {
        val formattedTime = formatStatusTime(storeStatusTime, storeStatus, isMultipleDaySchedule)

        when (storeStatus) {
          StoreStatus.CLOSED, StoreStatus.BUSY -> {
            // \u2022 is bullet point
            statusLabel + (formattedTime?.let { " \u2022 $formattedTime" } ?: "")
          }

          StoreStatus.OPEN -> null
        }
      } ?: statusLabel
    }
  }

  fun createMerchantStatus(
    isMultipleDaySchedule: Boolean,
    storeStatusTime: LocalDateTime?,
    merchantStatus: StoreStatus
  ): MerchantUnavailableScheduleRowModel? {
    return buildStatusText(isMultipleDaySchedule, storeStatusTime, merchantStatus)?.let {
      MerchantUnavailableScheduleRowModel(
        scheduledOrdersAvailable = storeStatusTime != null && isMultipleDaySchedule,
        text = it
      )
    }
  }
}
