/*
 * Converts epoch milliseconds into a local date-time in the zone the clock source reports, read
 * again on each call.
 */
package app.email

import app.functional.Transformer
import app.time.ClockSource
import app.util5.epochMillisToDateTime
import java.time.LocalDateTime

class DateTimeMapper(
    private val timeProvider: ClockSource
) : Transformer<Long, LocalDateTime> {

    override fun transform(millis: Long): LocalDateTime {
        return millis.epochMillisToDateTime(timeProvider.zone())
    }
}
