package app.analytics.factory

import co.norberen.proto.AnalyticsV3.AnalyticsV3Event

/** Completes an event (time, ids, metadata) before it is stored or sent. */
interface AnalyticsV3EventFactory {
    fun enrichEvent(eventBuilder: AnalyticsV3Event.Builder, timestamp: Long?): AnalyticsV3Event

    fun enrichEventWithDefaults(eventBuilder: AnalyticsV3Event.Builder): AnalyticsV3Event
}
