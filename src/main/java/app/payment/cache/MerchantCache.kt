package app.payment.cache

import app.api.ProfileApi
import app.fulfillment3.GroupOrderActiveInvite
import app.time.ClockSource
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * MerchantCache is a simple TTL cache that stores entries per merchant.
 * It wraps a StateFlow so that observers are notified whenever the data changes.
 *
 * @param timeProvider a ClockSource used for obtaining the current time.
 */
class MerchantCache(private val timeProvider: ClockSource) : ProfileApi {
    // Internal StateFlow that holds the current map of merchantId -> entry.
    private val store = MutableStateFlow<Map<String, GroupOrderActiveInvite>>(emptyMap())

    // Map to track the expiration time for each merchant entry.
    private val entries = LinkedHashMap<String, Long>()

    /**
     * Removes a merchant entry from the store and its corresponding expiration entry.
     */
    private fun evict(merchantId: String) {
        // Drops both the value and its expiry, so the merchant cannot count as fresh again until
        // updateProfile stores it anew.
        store.update { values ->
            val updated = values.toMutableMap()
            entries.remove(merchantId)
            updated.remove(merchantId)
            updated
        }
    }

    /**
     * Determines if a merchant entry is still fresh (i.e. its expiration is in the future).
     */
    private fun isFresh(merchantId: String): Boolean = entries[merchantId]?.let { it > timeProvider.nowMillis() } == true

    /**
     * Returns a Flow of the entry for the given merchantId.
     *
     * The flow:
     *  - Emits the value from the internal StateFlow that corresponds to merchantId.
     *  - If no value is found, it emits null.
     *  - If the entry is expired, it removes the entry and emits null.
     */
    override fun fetchProfile(merchantId: String): Flow<GroupOrderActiveInvite?> =
        MerchantFlow(store, merchantId, this).distinctUntilChanged()

    /**
     * Stores an entry along with its expiration time, or evicts it when it has no invite id.
     * After the TTL expires, the entry will be treated as not fresh.
     */
    override suspend fun updateProfile(invite: GroupOrderActiveInvite) {
        // A null inviteId clears the merchant instead of storing the invite, so observers then get
        // null for that merchant.
        if (invite.inviteId == null) {
            evict(invite.merchantId)
        } else {
            store.update { values ->
                val updated = values.toMutableMap()
                // Expiry is kept outside store and only the map carries values, so writing entries
                // alone notifies no one.
                entries[invite.merchantId] = timeProvider.nowMillis() + Duration.ofSeconds(ttlSeconds).toMillis()
                updated[invite.merchantId] = invite
                updated
            }
        }
    }

    companion object {
        private val ttlSeconds: Long = Duration.ofMinutes(30).seconds
    }

    class MerchantFlow(private val upstream: Flow<Map<String, GroupOrderActiveInvite>>, private val merchantId: String, private val cache: MerchantCache) : Flow<GroupOrderActiveInvite?> {
        override suspend fun collect(collector: FlowCollector<GroupOrderActiveInvite?>) {
            // Each collection gets its own collector, so every observer filters the shared map for
            // its own merchantId.
            upstream.collect(MerchantFlowCollector(collector, merchantId, cache))
        }

        class MerchantFlowCollector(private val downstream: FlowCollector<GroupOrderActiveInvite?>, private val merchantId: String, private val cache: MerchantCache) : FlowCollector<Map<String, GroupOrderActiveInvite>> {
            override suspend fun emit(value: Map<String, GroupOrderActiveInvite>) {
                // Check if we have a value for this merchant and that it's still fresh.
                val edge = value[merchantId]?.takeIf {
                    // A stale match is evicted during collection and null goes downstream. The
                    // eviction changes store, so every collector then receives the map without it.
                    when {
                        // An entry with no recorded expiry counts as stale. Freshness is checked
                        // only when store emits, and nothing re-emits when an entry expires while
                        // the map stays the same.
                        cache.isFresh(merchantId) -> true
                        else -> {
                            // Evict stale entry.
                            cache.evict(merchantId)
                            false
                        }
                    }
                }

                downstream.emit(edge)
            }
        }
    }
}
