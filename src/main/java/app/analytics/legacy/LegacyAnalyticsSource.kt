package app.analytics.legacy

internal abstract class LegacyAnalyticsSource {

    abstract suspend fun fetchCached(): List<Any>

    abstract suspend fun fetchEvents(): List<Any>

    abstract suspend fun fetchRemote(): List<Any>

    abstract suspend fun sendEvents(events: List<Any>)

    abstract suspend fun retryEvents(events: List<Any>)

    abstract suspend fun clearEvents()

    /** [fetchEvents]로 이벤트를 가져온 뒤 [clearEvents]를 호출하고, 가져온 이벤트를 반환합니다. */
    open suspend fun flushEvents(): List<Any> {
        // Events are fetched before clearing. If clearEvents throws, the fetched events are not
        // returned.
        val events = fetchEvents()
        clearEvents()
        return events
    }
}
