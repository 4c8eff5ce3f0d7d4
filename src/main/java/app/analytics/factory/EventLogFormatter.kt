/*
 * Turns analytics events into multi-line log text for single events, for events with missing IDs,
 * and for flush results. The public describe methods format events through one shared list
 * formatter. Every timestamp goes through one formatter that never throws. The class holds no
 * state, so calls can happen in any order.
 */
package app.analytics.factory

import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import java.text.SimpleDateFormat
import java.util.Date

class EventLogFormatter {

    /** Builds a readable description of the given event */
    fun describeEvent(eventBuilder: AnalyticsV3Event): String {
        // Domain, project and feature category names are joined with ", " in that fixed order.
        val eventCategory = "${eventBuilder.analyticsDomainCategory.name}, " +
                "${eventBuilder.analyticsProjectCategory.name}, " +
                eventBuilder.analyticsFeatureCategory.name

        val eventParams = eventBuilder.eventParamsList.map {
            "${it.key} = ${it.value} (${it.type})"
        }.run {
            // With no params the text is "[ ]". Otherwise each "key = value (type)" entry starts a
            // new tab-indented " - " line, and the closing bracket goes on its own line.
            when {
                isEmpty() -> "[ ]"
                else -> joinToString(
                    prefix = "[\n\t - ",
                    separator = "\n\t - ",
                    postfix = "\n]",
                )
            }
        }

        return "Queue client event:\n" +
                "Time = ${formatTimestamp(eventBuilder.eventDatetime)}\n" +
                "Action = ${eventBuilder.eventAction.name}\n" +
                "ID = ${eventBuilder.eventId}\n" +
                "Report ID = ${eventBuilder.entityId}\n" +
                "Session ID = ${eventBuilder.entitySessionId}\n" +
                "Type = ${eventBuilder.eventType.name}\n" +
                "Categories = $eventCategory\n" +
                "Params = $eventParams"
    }

    fun describeMissingIds(invalidEvents: List<AnalyticsV3Event>): String {
        return "Filling missing ids for events: ${formatEvents(invalidEvents)}"
    }

    fun describeFlush(events: List<AnalyticsV3Event>, error: Throwable?): String {
        // The status depends only on whether an error was passed, not on the events.
        val flushSuccess = if (error != null) "FAILED" else "SUCCESS"
        val eventLog = formatEvents(events)
        // With a null error this is empty, so the message ends with a trailing space.
        val errorMessage = error?.run { "\n$message" } ?: ""
        return "Flushing ${events.size} event(s) $flushSuccess: $eventLog $errorMessage"
    }

    fun describeNotFlushed(events: List<AnalyticsV3Event>): String {
        return "Events not flushed - missing Ids: ${formatEvents(events)}"
    }

    /**
     * Each event becomes one tab-indented line, with lines separated by ", " and a newline. An
     * empty list still gives the bracket pair with a blank line between.
     */
    private fun formatEvents(invalidEvents: List<AnalyticsV3Event>) =
        invalidEvents.joinToString(
            separator = ", \n",
            prefix = "[ \n",
            postfix = "\n ]",
        ) {
            "\t - ${it.eventAction.name} (id=${it.eventId}," +
                    "reportId=${it.entityId}, " +
                    "session=${it.entitySessionId}, " +
                    "time=${formatTimestamp(it.eventDatetime)})"
        }

    /** Falls back to the raw milliseconds if formatting fails */
    private fun formatTimestamp(timestamp: Long): String {
        // A new formatter is built on each call and uses the default locale and time zone. Any
        // exception falls back to the raw millisecond count.
        return kotlin.runCatching {
            SimpleDateFormat("MMM dd, yyyy, HH:mm:ss.SSS").format(Date(timestamp))
        }.getOrElse {
            "$timestamp"
        }
    }

    companion object
}
