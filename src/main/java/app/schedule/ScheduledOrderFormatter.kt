/*
 * Formats a scheduled order timestamp for display. The whole input is parsed with the server
 * formatter, and the part before the delimiter is classified as today, tomorrow or another day.
 * Today and tomorrow give "label, clock time", and any other day gives the full localized date and
 * time. Null or blank input and parse or argument failures are logged and give null, while other
 * exceptions propagate.
 */
package app.schedule

import cache.ResourceProvider
import dagger.Lazy
import app.functional.Transformer
import java.text.ParseException
import java.text.SimpleDateFormat
import logging.Logger
import menu.RelativeDate
import app.resources3.StringIds

/**
 * Transforms the order timestamp into a localized String.
 */
class ScheduledOrderFormatter(
  private val dateTimeFormatterLazy: Lazy<SimpleDateFormat>,
  private val localizedDateTimeFormatterLazy: Lazy<SimpleDateFormat>,
  private val localizedClockFormatterLazy: Lazy<SimpleDateFormat>,
  private val delimiter: String,
  private val todayTomorrowMapper: RelativeDateClassifier,
  private val resourceProvider: ResourceProvider,
) : Transformer<String?, String?> {

  private fun handleParseError(e: Exception): String? {
    Logger.error(e, "Unable to parse selected scheduled order ${ScheduledOrderFormatter::class.simpleName}")
    return null
  }

  /**
   * A null result tells transform to use the full date-time format instead of a label.
   */
  private fun todayTomorrowLabel(todayTomorrow: RelativeDate): String? {
    return when (todayTomorrow) {
      RelativeDate.TODAY -> resourceProvider.getString(StringIds.today)
      RelativeDate.TOMORROW -> resourceProvider.getString(StringIds.tomorrow)
      else -> null // OTHER
    }
  }

  override fun transform(input: String?): String? {
    return try {
      if (input == null || input.isBlank()) {
        throw IllegalArgumentException("input cannot be null or blank")
      }
      val serverFormatter = dateTimeFormatterLazy.get()
      val localizedDateTimeFormatter = localizedDateTimeFormatterLazy.get()
      val localizedClockFormatter = localizedClockFormatterLazy.get()

      val split = input.split(delimiter)
      if (split.isEmpty()) {
        throw IllegalArgumentException("input does not follow standard pattern")
      }
      // When the delimiter is absent, split returns the whole input as its only element, so the
      // date part is the full string.
      val date = split.first()
      val scheduledOrderForDate = serverFormatter.parse(input)
        ?: throw IllegalArgumentException("Unable to parse $input as ${RelativeDate.TODAY}")
      val todayTomorrow = todayTomorrowMapper.transform(date)
      // For example, a today input gives the today label, a comma and the clock-formatted time. An
      // other-day input skips the let and falls through to the localized date-time format.
      todayTomorrowLabel(todayTomorrow)
        ?.let { todayTomorrowLabel ->
          "$todayTomorrowLabel, ${localizedClockFormatter.format(scheduledOrderForDate)}"
        }
        ?: run {
          localizedDateTimeFormatter.format(scheduledOrderForDate)
        }
    } catch (e: Exception) {
      when (e) {
        is ParseException,
        is IllegalArgumentException -> handleParseError(e)
        else -> throw e
      }
    }
  }
}
