/*
 * Converts a server date string into display text. The relative-date classifier decides whether
 * the date is today, tomorrow or another day. The first two become localized labels, and any other
 * date is parsed with the server formatter and re-formatted with the localized one. Parse and
 * argument failures are logged and replaced by the fixed unknown-date value, while any other
 * exception propagates.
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
 * Maps date [String]s into localized values.
 */
class LocalizedDateMapper(
  private val unknownDateValue: String,
  private val serverDateFormatterLazy: Lazy<SimpleDateFormat>,
  private val localizedOutputFormatterLazy: Lazy<SimpleDateFormat>,
  private val todayTomorrowMapper: RelativeDateClassifier,
  private val resourceProvider: ResourceProvider,
) : Transformer<String, String> {

  private fun handleParseError(e: Exception): String {
    Logger.error(e, "Failed to parse available date & time slots by ${LocalizedDateMapper::class.simpleName}")
    return unknownDateValue
  }

  override fun transform(input: String): String {
    val serverDateTimeFormatter = serverDateFormatterLazy.get()
    val localizedDateTimeFormatter = localizedOutputFormatterLazy.get()
    // The input is trimmed both for classification and for parsing, so surrounding whitespace does
    // not cause a parse failure.
    return try {
      val todayTomorrow = todayTomorrowMapper.transform(input.trim())
      when (todayTomorrow) {
        RelativeDate.TODAY -> resourceProvider.getString(StringIds.today)
        RelativeDate.TOMORROW -> resourceProvider.getString(StringIds.tomorrow)
        RelativeDate.OTHER -> {
          val datetime = serverDateTimeFormatter.parse(input.trim())
            ?: throw ParseException("Cannot be null", 0)
          localizedDateTimeFormatter.format(datetime)
        }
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
