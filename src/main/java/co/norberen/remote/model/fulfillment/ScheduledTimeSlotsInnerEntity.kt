/*
 * One time slot entry: a date, first and last available times, an interval and a guest limit, each
 * nullable and defaulting to null.
 */
package co.norberen.remote.model.fulfillment

import java.time.OffsetDateTime

import com.squareup.moshi.Json

data class ScheduledTimeSlotsInnerEntity (

    @Json(name = "date")
    val date: OffsetDateTime? = null,

    @Json(name = "firstAvailableTime")
    val firstAvailableTime: Long? = null,

    @Json(name = "lastAvailableTime")
    val lastAvailableTime: Long? = null,

    @Json(name = "intervalMillis")
    val intervalMillis: Long? = null,

    @Json(name = "maxGuests")
    val maxGuests: Long? = null

)
