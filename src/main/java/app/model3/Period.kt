/*
 * Holds a time span between two offset date-times, from and to.
 */
package app.model3

import java.time.OffsetDateTime

data class Period(val from: OffsetDateTime, val to: OffsetDateTime)
