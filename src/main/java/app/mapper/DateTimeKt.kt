/*
 * Extension functions that convert between LocalDateTime and OffsetDateTime. The local value is
 * read as wall-clock time in the JVM default zone, and the offset value is expressed in UTC.
 */
package app.mapper

import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId

fun LocalDateTime.toUtcOffsetDateTime(): OffsetDateTime =
    this.atZone(ZoneId.systemDefault())
        .withZoneSameInstant(ZoneId.of("UTC"))
        .toOffsetDateTime()

fun OffsetDateTime.toSystemLocalDateTime(): LocalDateTime =
    this.atZoneSameInstant(ZoneId.systemDefault())
        .toLocalDateTime()
