/*
 * Tests the date range, pattern date and duration formatters with a fake resource provider. The
 * range pattern resource answers a real date pattern, and other labels come back as id, colon and
 * joined arguments. DurationFormatter gets a proxy clock whose every method throws, so
 * remaining-time and range results must come only from the Duration arguments.
 */
package app.format

import app.resources5.StringRes
import app.time.ClockSource
import cache.ResourceProvider
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DateAndScheduleFormattingTest {
    /** Patterns come back as themselves; other strings as "<resource id>:<arguments>". */
    private val resources = object : ResourceProvider {
        override fun getString(resId: Int) = if (resId == StringRes.dateRangeDatePattern) "yyyy-MM-dd" else "$resId:"
        override fun getString(resId: Int, vararg args: Any?) = "$resId:" + args.joinToString()
        override fun formatString(resId: Int, vararg args: CharSequence) = "$resId:" + args.joinToString()
        override fun formatCharSequence(resId: Int, vararg args: CharSequence) = TODO()
        override suspend fun fetchResource(key: String) = TODO()
    }
    private val noClock = Proxy.newProxyInstance(ClockSource::class.java.classLoader, arrayOf(ClockSource::class.java)) { _, _, _ -> TODO() } as ClockSource
    private val durations = DurationFormatter(noClock, resources)

    private val jan1Noon = 1704110400000L
    private val day = 86_400_000L

    @Test
    fun dateRangeShowsBothDaysOnlyWhenTheEndIsLater() {
        // An end three days after the start formats both ends with the range pattern, while an
        // equal or earlier end yields null instead of a one-day or reversed range.
        assertEquals("${StringRes.dateRange}:2024-01-01, 2024-01-04", DateRangeFormatter(resources).formatDateRange(jan1Noon, jan1Noon + 3 * day))
        assertNull(DateRangeFormatter(resources).formatDateRange(jan1Noon, jan1Noon))
        assertNull(DateRangeFormatter(resources).formatDateRange(jan1Noon + day, jan1Noon))
    }

    @Test
    fun dateUsesThePatternFromTheGivenResource() {
        assertEquals("2024/01/01", PatternDateFormatter(object : ResourceProvider by resources {
            // Only id 42 answers and every other id throws, so the slashes in the result prove
            // formatDate read the pattern from the id it was passed.
            override fun getString(resId: Int) = if (resId == 42) "yyyy/MM/dd" else TODO()
        }).formatDate(jan1Noon, 42))
    }

    @Test
    fun remainingTimePicksTheLargestWholeUnitAndNeverGoesNegative() {
        assertEquals("${StringRes.daysRemaining}:2", durations.formatRemaining(Duration.ofHours(50)))
        // 47 hours is under two days and truncates to one, which takes the singular label with no
        // count; 90 minutes likewise gives one hour.
        assertEquals("${StringRes.oneDayRemaining}:", durations.formatRemaining(Duration.ofHours(47)))
        assertEquals("${StringRes.hoursRemaining}:5", durations.formatRemaining(Duration.ofMinutes(330)))
        assertEquals("${StringRes.oneHourRemaining}:", durations.formatRemaining(Duration.ofMinutes(90)))
        assertEquals("${StringRes.minutesRemaining}:0", durations.formatRemaining(Duration.ofMinutes(-5)))
    }

    @Test
    fun rangeUsesTheLowerBoundsUnitForBothEnds() {
        // Both ends use the lower bound's unit: 2 hours sets hours, so 3 days becomes 72. When the
        // lower bound is larger, the range collapses to a single minutes-remaining value.
        assertEquals("${StringRes.hoursRange}:2, 72", durations.formatRange(Duration.ofHours(2), Duration.ofDays(3)))
        assertEquals("${StringRes.minutesRange}:10, 20", durations.formatRange(Duration.ofMinutes(10), Duration.ofMinutes(20)))
        assertEquals("${StringRes.minutesRemaining}:20", durations.formatRange(Duration.ofMinutes(20), Duration.ofMinutes(10)))
    }
}
