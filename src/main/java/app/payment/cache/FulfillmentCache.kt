package app.payment.cache

import app.api.SessionApi
import app.fulfillment3.Fulfillment
import app.time.ClockSource
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * FulfillmentCache is a simple TTL cache that stores fulfillments.
 * It wraps a StateFlow so that observers are notified whenever the data changes.
 *
 * @param timeProvider a ClockSource used for obtaining the current time.
 */
class FulfillmentCache(private val timeProvider: ClockSource) : SessionApi {
    // Internal StateFlow that holds the current map of fulfillmentId -> Fulfillment.
    private val store = MutableStateFlow<Map<String, Fulfillment>>(emptyMap())
    /**
     * Maps fulfillmentId to its expiry time. An id missing here is never fresh, even if store
     * still holds its value.
     */
    private val entries = LinkedHashMap<String, Long>()

    private fun evict(fulfillmentId: String) {
        store.update { values ->
            val updated = values.toMutableMap()
            entries.remove(fulfillmentId)
            updated.remove(fulfillmentId)
            updated
        }
    }

    private fun isFresh(fulfillmentId: String): Boolean = entries[fulfillmentId]?.let { it > timeProvider.nowMillis() } == true

    override fun fetchSession(fulfillmentId: String): Flow<Fulfillment?> =
        FulfillmentFlow(store, fulfillmentId, this).distinctUntilChanged()

    override suspend fun refreshSession(fulfillmentId: String): Fulfillment? {
        // Expired ids, and ids with no expiry, are evicted first, so a stale value is never
        // returned and the result for them is null.
        if (!isFresh(fulfillmentId)) {
            evict(fulfillmentId)
        }

        return store.value[fulfillmentId]
    }

    override suspend fun submitSession(fulfillment: Fulfillment) {
        // Resubmitting an id replaces the value and restarts its expiry.
        store.update { values ->
            val updated = values.toMutableMap()
            entries[fulfillment.id] = timeProvider.nowMillis() + Duration.ofSeconds(ttlSeconds).toMillis()
            updated[fulfillment.id] = fulfillment
            updated
        }
    }

    companion object {
        private val ttlSeconds: Long = Duration.ofMinutes(10).seconds
    }

    class FulfillmentFlow(private val upstream: Flow<Map<String, Fulfillment>>, private val fulfillmentId: String, private val cache: FulfillmentCache) : Flow<Fulfillment?> {
        override suspend fun collect(collector: FlowCollector<Fulfillment?>) {
            // Each collection gets its own collector, which filters the shared map by
            // fulfillmentId.
            upstream.collect(FulfillmentFlowCollector(collector, fulfillmentId, cache))
        }

        class FulfillmentFlowCollector(private val downstream: FlowCollector<Fulfillment?>, private val fulfillmentId: String, private val cache: FulfillmentCache) : FlowCollector<Map<String, Fulfillment>> {
            override suspend fun emit(value: Map<String, Fulfillment>) {
                // Check if we have a value for this fulfillmentId and that it's still fresh.
                val edge = value[fulfillmentId]?.takeIf {
                    // A stale match is evicted and null goes downstream. The eviction updates
                    // store, so other collectors see the entry gone too.
                    when {
                        cache.isFresh(fulfillmentId) -> true
                        else -> {
                            // Evict stale entry.
                            cache.evict(fulfillmentId)
                            false
                        }
                    }
                }

                downstream.emit(edge)
            }
        }
    }
}
