package app.format

import app.compass.Meter
import app.compass.toKilometers
import cache.ResourceProvider
import app.resources5.StringRes
import java.time.Duration
import java.util.LinkedHashMap
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.round

class DistanceAndTimeFormatter(
    private val resourceProvider: ResourceProvider,
) {

    /**
     * These label caches are filled by computeIfAbsent on first use and are never cleared.
     */
    private val minuteLabels = LinkedHashMap<Int, String>()
    private val hourLabels = LinkedHashMap<Int, String>()

    private val meterLabels = LinkedHashMap<Int, String>()
    /**
     * Keyed by the formatted one-decimal text, so distances that format to the same text share one
     * entry.
     */
    private val kilometerLabels = LinkedHashMap<String, String>()

    /**
     * Formats the given [meters] as a distance label, see [formatDistance].
     */
    fun formatMeters(meters: Int): String {
        return formatDistance(Meter.of(meters.toDouble()))
    }

    /**
     * Formats the given [meter] as a distance label. Distances of at least 1000 m are
     * shown in kilometers with one decimal; shorter ones are rounded to a multiple of
     * 50 m, but never below 50 m. Labels are cached per rounded value.
     */
    fun formatDistance(meter: Meter): String {
        return if (meter >= Meter.of(1000.0)) {
            val km = meter.toKilometers()

            // String.format uses the default locale, so the decimal separator may be a comma.
            val label = String.format("%.1f", km)

            kilometerLabels.computeIfAbsent(label) {
                resourceProvider.getString(
                    StringRes.distanceKilometers,
                    it,
                )
            }

        } else {
            val stepBy = 50.0
            // kotlin.math.round sends ties to the even integer. For example, 130 m gives 2.6,
            // which becomes 3 and then 150 m, while 125 m gives 2.5, which becomes 2 and then 100
            // m.
            val m = round((meter.distance / stepBy)) * stepBy

            // 0 to 24 m round to 0, and this clamp shows them as 50 m.
            val label = max(m.toInt(), 50)

            meterLabels.computeIfAbsent(label) {
                resourceProvider.getString(
                    StringRes.distanceMeters,
                    it.toString(),
                )
            }
        }
    }

    /**
     * Formats the [minutes] with the label chosen by [showHours], caching one label per value.
     */
    fun formatMinutes(minutes: Int, showHours: Boolean): String {
        val resId = when {
            showHours -> StringRes.durationMinutesAsHour
            else -> StringRes.durationMinutes
        }

        // Each flag has its own cache because the same minute count gives different text under
        // each resource.
        return when {
            showHours -> hourLabels
                .computeIfAbsent(minutes) {
                    resourceProvider.getString(
                        resId,
                        "$it",
                    )
                }
            else -> minuteLabels
                .computeIfAbsent(minutes) {
                    resourceProvider.getString(
                        resId,
                        "$it",
                    )
                }
        }
    }

    /**
     * Estimates the travel time for the given [meters] at an average speed of 1.4 m/s.
     * From 30 minutes on a fixed label chosen by [showAsHour] is returned; shorter
     * times are formatted by [formatMinutes].
     *
     * @param meters the distance in meters
     * @param showAsHour selects the label variant
     */
    fun formatDuration(meters: Double, showAsHour: Boolean): String {
        // Double divided by Float gives a Double. For example, 1000 m / 1.4 is about 714 s, which
        // is 12 minutes after ceil. The 1800 s threshold is reached at 2520 m.
        val approxSeconds = meters / AVERAGE_SPEED_MPS
        return when {
            approxSeconds >= HALF_HOUR_SECONDS -> {
                val textRes = when {
                    showAsHour -> StringRes.durationLongAsHour
                    else -> StringRes.durationLong
                }
                resourceProvider.getString(textRes)
            }
            else ->
                formatMinutes(
                    ceil((approxSeconds / 60.0)).toInt(),
                    showAsHour,
                )
        }
    }

    companion object {
        private const val AVERAGE_SPEED_MPS = 1.4f
        private val HALF_HOUR_SECONDS = Duration.ofMinutes(30L).toSeconds()
    }
}
