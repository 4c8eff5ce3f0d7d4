package co.norberen.remote.model.fulfillment

import java.time.OffsetDateTime

import o10.g_2

/**
 * All fields default to null; only intervalMillis names its unit, milliseconds.
 */
data class ScheduledTimeSlotsInnerEntity (

    @g_2(name = "date")
    val date: OffsetDateTime? = null,

    @g_2(name = "firstAvailableTime")
    val firstAvailableTime: Long? = null,

    @g_2(name = "lastAvailableTime")
    val lastAvailableTime: Long? = null,

    @g_2(name = "intervalMillis")
    val intervalMillis: Long? = null,

    @g_2(name = "maxGuests")
    val maxGuests: Long? = null

)
