package co.norberen.remote.model.fulfillment

import java.time.OffsetDateTime

import o10.g_2

/**
 * Both fields are optional; nothing here ties scheduledForTime to scheduled being true.
 */
data class ScheduledDetailsEntity (

    @g_2(name = "scheduled")
    val scheduled: Boolean? = null,

    @g_2(name = "scheduledForTime")
    val scheduledForTime: OffsetDateTime? = null

)
