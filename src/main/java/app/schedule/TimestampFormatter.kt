/*
 * Formats epoch milliseconds by setting them on the lazily supplied calendar and formatting the
 * calendar's time with the lazily supplied formatter.
 */
package app.schedule

import dagger.Lazy
import app.functional.Transformer
import java.text.SimpleDateFormat
import java.util.Calendar

class TimestampFormatter(
  private val localizedCalendarLazy: Lazy<Calendar>,
  private val formatterLazy: Lazy<SimpleDateFormat>
) : Transformer<Long, String> {

  override fun transform(millis: Long): String {
    val calendar = localizedCalendarLazy.get()
    val formatter = formatterLazy.get()
    calendar.timeInMillis = millis
    return formatter.format(calendar.time)
  }
}
