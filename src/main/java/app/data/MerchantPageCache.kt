/*
 * Keeps an in-memory copy of a merchant page, the latest query, the options from nearby queries
 * and merchant entries that expire one by one. Page state lives behind stateMutex, while the query
 * flow and lastError live behind refreshMutex. Merchants sit in entriesFlow and their expiry times
 * sit in the separate entries map, and both are changed together inside entriesFlow.update.
 * fetchByKey and the flow from getDownloadUrl drop an entry on access once its expiry time is no
 * longer later than the clock.
 */
package app.data

import app.filter.Filter
import app.functional.ResultWrapper
import app.model.status.MerchantData
import app.model.status.MerchantList
import app.model.status.MerchantQuery
import app.model3.Merchant
import app.repo.RemoteDataSource
import app.time.ClockSource
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * In-memory cache of merchants and merchant pages.
 *
 * Individual merchant entries expire after [ENTRY_TTL_MILLIS] (10 minutes).
 */
class MerchantPageCache(private val timeProvider: ClockSource) : RemoteDataSource {

    /**
     * Held by saveDraft while it writes lastError and resultFlow, and by loadSettings while it
     * reads lastError.
     */
    private val refreshMutex = Mutex()
    private val stateMutex = Mutex()
    /**
     * Starts as Success(null), so collectors of getState get a value before any query is saved.
     */
    private val resultFlow = MutableStateFlow<ResultWrapper<MerchantQuery?>>(ResultWrapper.Success(null))
    private val entriesFlow = MutableStateFlow<Map<String, Merchant>>(emptyMap())

    /** Guarded by [stateMutex]. */
    private var cachedPage: ResultWrapper<MerchantList>? = null

    /** Guarded by [refreshMutex]. */
    private var lastError: ResultWrapper<Filter>? = null

    /** Expiry timestamps of the entries held in [entriesFlow]. */
    private val entries = mutableMapOf<String, Long>()

    /**
     * Returns the options stored by the last saveDraft whose query had useNearby set, or null if
     * there are none.
     */
    override suspend fun loadSettings(): ResultWrapper<Filter>? {
        return refreshMutex.withLock {
            lastError
        }
    }

    override fun getState(): StateFlow<ResultWrapper<MerchantQuery?>> {
        return resultFlow
    }

    /**
     * A Failure page passes on its error. A Success page gives its nextPageToken only when the
     * token is non-null and non-empty, so an empty token is treated the same as having no further
     * page.
     */
    override suspend fun loadProfile(): ResultWrapper<List<Int>>? {
        return stateMutex.withLock {
            when (val cached = cachedPage) {
                is ResultWrapper.Failure -> return ResultWrapper.Failure(cached.error)
                is ResultWrapper.Success -> cached.data.nextPageToken
                    ?.takeIf { it.isNotEmpty() }?.let { token ->
                        ResultWrapper.Success(token)
                    }
                    ?: return null

                null -> return null
            }
        }
    }

    /**
     * Expiry is the current time plus ENTRY_TTL_MILLIS. For example, a merchant stored at
     * 1,000,000 ms stays fresh until the clock reads 1,600,000. Saving the same id again replaces
     * the merchant and resets its expiry.
     */
    override suspend fun saveProfile(merchant: Merchant) {
        entriesFlow.update { current ->
            val next = current.toMutableMap()
            entries[merchant.id] = timeProvider.nowMillis() + ENTRY_TTL_MILLIS
            next[merchant.id] = merchant
            next
        }
    }

    override suspend fun loadHistory(): ResultWrapper<MerchantList>? {
        return stateMutex.withLock {
            cachedPage
        }
    }

    /**
     * Only a Success page changes, by being marked as failed pagination; a null or Failure page
     * stays as it is.
     */
    override suspend fun loadDrafts() {
        stateMutex.withLock {
            cachedPage = when (val cached = cachedPage) {
                null -> null
                is ResultWrapper.Success -> ResultWrapper.Success(
                    cached.data.copy(hasPaginationFailed = true),
                )

                is ResultWrapper.Failure -> cached
            }
        }
    }

    override suspend fun saveDraft(query: MerchantQuery) {
        refreshMutex.withLock {
            // Only nearby queries touch lastError, and a nearby query without searchOptions sets
            // it back to null.
            if (query.useNearby) {
                lastError = query.searchOptions?.let { ResultWrapper.Success(it) }
            }

            resultFlow.value = ResultWrapper.Success(query)
        }
    }

    override suspend fun fetchByKey(key: String): Merchant? {

        // A key with no stored expiry also counts as stale, so removal runs for it too. The copied
        // map compares equal, so StateFlow does not emit again.
        if (!isEntryFresh(key)) {
            removeEntry(key)
        }

        return entriesFlow.value[key]
    }

    override suspend fun uploadAttachment(page: MerchantList) {
        stateMutex.withLock {
            cachedPage = ResultWrapper.Success(page)
        }
    }

    /**
     * Existing merchants, when the cached page has them, come first and the new page's merchants
     * follow. The result always takes the new page's token.
     */
    override suspend fun deleteAttachment(page: MerchantList) {
        stateMutex.withLock {
            val combined = mutableListOf<MerchantData>()

            cachedPage?.value?.merchants?.let { existing ->
                combined.addAll(existing)
            }

            combined.addAll(page.merchants)

            cachedPage = ResultWrapper.Success(
                MerchantList(combined, page.nextPageToken),
            )
        }
    }

    /**
     * distinctUntilChanged holds back repeats when the map changes for other merchants but this
     * one's value stays equal.
     */
    override fun getDownloadUrl(merchantId: String): Flow<Merchant?> {
        return FilteredFlow(
            source = entriesFlow,
            merchantId = merchantId,
            cache = this,
        ).distinctUntilChanged()
    }

    private class FilteredFlow(
        private val source: Flow<Map<String, Merchant>>,
        private val merchantId: String,
        private val cache: MerchantPageCache,
    ) : Flow<Merchant?> {

        override suspend fun collect(collector: FlowCollector<Merchant?>) {
            source.collect(FilteringCollector(collector, merchantId, cache))
        }

        private class FilteringCollector(
            private val downstream: FlowCollector<Merchant?>,
            private val merchantId: String,
            private val cache: MerchantPageCache,
        ) : FlowCollector<Map<String, Merchant>> {

            /**
             * Removing an expired entry updates entriesFlow, which then emits a new map. That map
             * maps to null again, and distinctUntilChanged drops the repeat.
             */
            override suspend fun emit(value: Map<String, Merchant>) {
                var found = value[merchantId]
                if (found != null) {
                    if (!cache.isEntryFresh(merchantId)) {
                        cache.removeEntry(merchantId)
                        found = null
                    }
                }
                downstream.emit(found)
            }
        }
    }

    private fun removeEntry(key: String) {
        entriesFlow.update { current ->
            val next = current.toMutableMap()
            entries.remove(key)
            next.remove(key)
            next
        }
    }

    private fun isEntryFresh(key: String): Boolean {
        // The comparison is strict, so an entry whose expiry equals the current time is already
        // stale.
        return entries[key]?.let { it > timeProvider.nowMillis() } ?: false
    }

    companion object {
        /** Ten minutes in milliseconds, added to the clock reading (nowMillis) when an entry is stored. */
        private val ENTRY_TTL_MILLIS: Long = Duration.ofMinutes(10).toMillis()
    }
}
