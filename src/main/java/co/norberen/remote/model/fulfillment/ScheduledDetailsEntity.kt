/*
 * Optional scheduling flag and time; missing fields decode to null, not false.
 */
package co.norberen.remote.model.fulfillment

import java.time.OffsetDateTime

import com.squareup.moshi.Json

data class ScheduledDetailsEntity (

    @Json(name = "scheduled")
    val scheduled: Boolean? = null,

    @Json(name = "scheduledForTime")
    val scheduledForTime: OffsetDateTime? = null

)
