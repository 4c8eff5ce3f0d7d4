package app.analytics.factory

import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import co.norberen.proto.AnalyticsV3.AnalyticsV3EventBatch

/** Wraps events into the batch that is uploaded in one request. */
interface BatchFactory {
    fun createBatch(events: List<AnalyticsV3Event>): AnalyticsV3EventBatch
}
