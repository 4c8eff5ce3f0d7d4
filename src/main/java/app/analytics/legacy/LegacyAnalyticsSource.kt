package app.analytics.legacy

import storage.entities.AnalyticsEventEntry

abstract class LegacyAnalyticsSource {

    abstract suspend fun fetchCached(): Long

    abstract suspend fun fetchEvents(): List<AnalyticsEventEntry>

    abstract suspend fun fetchRemote(): List<AnalyticsEventEntry>

    abstract suspend fun sendEvents(events: List<AnalyticsEventEntry>)

    abstract suspend fun retryEvents(events: List<AnalyticsEventEntry>): Int

    abstract suspend fun flushEvents()

    /** [fetchEvents]로 이벤트를 가져온 뒤 [flushEvents]를 호출하고, 가져온 이벤트를 반환합니다. */
    open suspend fun fetchAll(): List<AnalyticsEventEntry> {
        // Events are fetched before clearing. If flushEvents throws, the fetched events are not
        // returned.
        val events = fetchEvents()
        flushEvents()
        return events
    }
}
