/*
 * Checks the formatters for distance, walking time, time left and dates against fixed inputs. The
 * distance formatter gets a resource provider that answers each label as its resource id, a colon
 * and the joined arguments, so each assertion shows which label was picked and which number it was
 * given. Time left is measured from the real clock, and the date helpers are called directly as
 * extensions.
 */
package app.format

import app.compass.Meter
import app.resources5.StringRes
import app.util.DateUtils2
import app.util5.epochMillisToDateTime
import app.util5.parseLocalDate
import cache.ResourceProvider
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateAndDistanceFormattingTest {
    /** Answers "<resource id>:<arguments>", so the test sees which label and value were chosen. */
    private val formatter = DistanceAndTimeFormatter(object : ResourceProvider {
        override fun getString(resId: Int) = "$resId:"
        override fun getString(resId: Int, vararg args: Any?) = "$resId:" + args.joinToString()
        override fun formatString(resId: Int, vararg args: CharSequence) = TODO()
        override fun formatCharSequence(resId: Int, vararg args: CharSequence) = TODO()
        override suspend fun fetchResource(key: String) = TODO()
    })

    @Test
    fun shortDistancesRoundToFiftyMetersAndLongOnesShowKilometers() {
        // 130 comes out as 150 and 10 as 50, so a ten-metre distance still shows 50 rather than
        // zero.
        assertEquals("${StringRes.distanceMeters}:150", formatter.formatMeters(130))
        assertEquals("${StringRes.distanceMeters}:50", formatter.formatMeters(10))
        assertEquals("${StringRes.distanceKilometers}:1.2", formatter.formatDistance(Meter.of(1234.0)))
    }

    @Test
    fun walkingTimeIsMinutesRoundedUpUntilHalfAnHour() {
        assertEquals("${StringRes.durationMinutes}:12", formatter.formatDuration(1000.0, false))
        assertEquals("${StringRes.durationMinutesAsHour}:12", formatter.formatDuration(1000.0, true))
        assertEquals("${StringRes.durationLong}:", formatter.formatDuration(2520.0, false))
    }

    @Test
    fun remainingTimeIsWholeSecondsAndNeverNegative() {
        // 90_500 ms ahead shows 01:30 because the half second is dropped, which also absorbs the
        // few milliseconds between reading the clock here and inside formatRemaining.
        assertEquals("01:30", DateUtils2.formatRemaining(System.currentTimeMillis() + 90_500))
        assertEquals("00:00", DateUtils2.formatRemaining(System.currentTimeMillis() - 5_000))
    }

    @Test
    fun datesParseStrictlyAndNegativeMillisGiveMin() {
        assertEquals(LocalDate.of(2024, 2, 29), "2024-02-29".parseLocalDate(DateTimeFormatter.ISO_LOCAL_DATE))
        assertNull("2023-02-29".parseLocalDate(DateTimeFormatter.ISO_LOCAL_DATE))
        assertEquals(LocalDateTime.of(1970, 1, 1, 0, 0, 1), 1000L.epochMillisToDateTime(ZoneOffset.UTC))
        assertEquals(LocalDateTime.MIN, (-1L).epochMillisToDateTime(ZoneOffset.UTC))
    }
}
