/*
 * Checks whether a set of schedule types includes SCHEDULED.
 */
package app.util5

import app.model.status.ScheduleType

fun Set<ScheduleType>.containsScheduled(): Boolean =
    contains(ScheduleType.SCHEDULED)
