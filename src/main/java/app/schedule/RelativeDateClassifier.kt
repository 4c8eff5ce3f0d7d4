/*
 * Classifies a date string as TODAY, TOMORROW or OTHER by parsing it with a lazily supplied
 * formatter and checking the result against the clock. Blank input, a null parse result, a parse
 * failure and a date that matches neither check all give OTHER. Parse failures are also logged.
 */
package app.schedule

import app.functional.Transformer
import app.time.ClockSource
import dagger.Lazy
import logging.Logger
import menu.RelativeDate
import java.text.ParseException
import java.text.SimpleDateFormat

/**
 * Given a string date representation, returns a [RelativeDate].
 */
class RelativeDateClassifier(
    private val formatterLazy: Lazy<SimpleDateFormat>,
    private val timeProvider: ClockSource
) : Transformer<String, RelativeDate> {
    override fun transform(input: String): RelativeDate {
        return if (!input.isBlank()) {
            val formatter = formatterLazy.get()
            try {
                val date = formatter.parse(input)
                when {
                    date == null -> RelativeDate.OTHER
                    // The before-now check runs first, so a date that would pass both checks is
                    // classed TODAY.
                    timeProvider.isBeforeNow(date) -> RelativeDate.TODAY
                    timeProvider.isAfterDate(date) -> RelativeDate.TOMORROW
                    else -> RelativeDate.OTHER
                }
            } catch (e: Exception) {
                // Only ParseException and IllegalArgumentException become a logged OTHER; any
                // other exception is rethrown to the caller.
                when (e) {
                    is ParseException, is IllegalArgumentException -> handleParseError(e)
                    else -> throw e
                }
            }
        } else {
            RelativeDate.OTHER
        }
    }

    private fun handleParseError(e: Exception) =
        RelativeDate.OTHER.also {
            Logger.error(
                e,
                "Failed to parse date at ${RelativeDateClassifier::class.simpleName}"
            )
        }
}
