/*
 * Converts between epoch values and local date-times in a given zone, and parses nullable strings
 * into dates, date-times and zones. Null, blank or unparsable input gives null instead of
 * throwing.
 */
package app.util5

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * Negative input maps to LocalDateTime.MIN instead of a real instant, while 0 still converts to
 * the epoch start in that zone.
 */
fun Long.epochMillisToDateTime(zoneId: ZoneId): LocalDateTime =
    takeIf { it >= 0 }?.let { Instant.ofEpochMilli(it).atZone(zoneId).toLocalDateTime() }
        ?: LocalDateTime.MIN

fun LocalDateTime.toEpochMillis(zoneId: ZoneId): Long =
    atZone(zoneId).toInstant().toEpochMilli()

fun LocalDateTime.toEpochSeconds(zoneId: ZoneId): Long =
    atZone(zoneId).toInstant().epochSecond

fun String?.parseLocalDate(formatter: DateTimeFormatter): LocalDate? =
    try {
        this?.takeUnless { e -> e.isBlank() }
            ?.let { LocalDate.parse(it, formatter) }
    } catch (e: DateTimeParseException) {
        null
    }

fun String?.parseLocalDateTime(
    formatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME,
): LocalDateTime? =
    try {
        this?.takeUnless { e -> e.isBlank() }
            ?.let { LocalDateTime.parse(it, formatter) }
    } catch (e: DateTimeParseException) {
        null
    }

fun String?.parseZoneId(): ZoneId? =
    runCatching {
        // runCatching turns any failure of ZoneId.of, such as an unknown region id, into null.
        this?.takeUnless { e -> e.isBlank() }?.let { ZoneId.of(it) }
    }.getOrNull()
