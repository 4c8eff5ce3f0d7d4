/*
 * Sends search auto-suggestion requests and caches the response for an empty query, in memory and
 * in shared preferences, for two hours. restoreCache must run first: it loads the stored response
 * and timestamp and subscribes to the request subject, so searches posted before then are never
 * sent, because a PublishSubject does not replay. searchWithFilters stamps a new request id and
 * answers a fresh empty query from the cache. Otherwise it posts the parameters to the subject,
 * where a 300 ms debounce on the io scheduler lets only the last one through to the network.
 * Replies whose id differs from the latest request id never reach their listener, but empty-query
 * replies are still cached.
 */
package app.favorite

import android.content.Context
import android.text.TextUtils
import android.util.Base64
import co.norberen.app.RitualApplication
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.net.NetworkService
import co.norberen.proto.BrowseData.ListInfoLite
import co.norberen.proto.ClientNetwork.ClientNetworkError
import co.norberen.proto.Common.LocationSpan
import co.norberen.proto.Search.FetchSearchAutoSuggestionV2Response
import co.norberen.proto.Search.SearchFilterReportChoices
import app.di.context.VolleyErrorMessageMapper
import app.network.request.ClientNetworkRequests
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.ByteString
import logging.Logger
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

object AutoSuggestCacheManager {

    /**
     * The same flags are used to encode in saveResponseToCache and to decode in
     * loadCachedResponse, so stored strings decode only while both use this value.
     */
    private const val BASE64_FLAGS = Base64.URL_SAFE
    private const val SHARED_PREF_FILE = "com.ritual.app.manager.SearchAutoSuggestionV2Manager"
    private const val KEY_SUGGESTIONS_BASE64 = "suggestions_response_base64"
    private const val KEY_SUGGESTIONS_TIMESTAMP = "suggestions_response_timestamp"
    /**
     * Two hours is 7,200,000 ms: a response cached at time 1,000 is served to empty queries while
     * the current time is below 7,201,000.
     */
    private val CACHE_DURATION_MS = TimeUnit.HOURS.toMillis(2)

    /**
     * One queued search. autoSuggestId carries the requestId from the moment the search was
     * posted, and the reply handler compares it with the latest requestId.
     */
    data class SearchRequestParams(
            val appContext: Context,
            val autoSuggestId: String?,
            val queryText: String,
            val visibleArea: LocationSpan?,
            val contextId: String?,
            val filterId: String?,
            val userChoices: SearchFilterReportChoices?,
            val paginationData: ByteString?,
            val responseListener: NetworkResponseHandler<FetchSearchAutoSuggestionV2Response>?,
    )

    /**
     * Read once, when the object is first accessed.
     */
    private val networkClient: NetworkService =
            RitualApplication.appComponent.networkService
    /**
     * The network request subject.
     */
    private val requestSubject = PublishSubject.create<SearchRequestParams>()

    /**
     * The current cached response, may be null.
     */
    private var cachedResponse: FetchSearchAutoSuggestionV2Response? = null

    /**
     * The timestamp for when the cached response was cached.
     */
    private var cacheTimestamp = 0L

    /**
     * The id for the current request, used to reject out of order responses.
     */
    private var requestId: String? = null

    /**
     * Holds the request subscription.
     *
     * Never cleaned up. To clear the cache call clearCache.
     */
    private val disposables = CompositeDisposable()

    /**
     * Must be called before using this class
     */
    fun restoreCache(context: Context) {
        val applicationContext = context.applicationContext
        // Null when nothing is stored or the stored bytes fail to parse.
        this.cachedResponse = loadCachedResponse(applicationContext)
        // With no stored timestamp the default is Long.MIN_VALUE. MIN_VALUE + 7,200,000 is still
        // hugely negative, so the freshness check in searchWithFilters fails and a network request
        // is made.
        this.cacheTimestamp = context.getSharedPreferences(
            SHARED_PREF_FILE,
            Context.MODE_PRIVATE
        ).getLong(
            KEY_SUGGESTIONS_TIMESTAMP, Long.MIN_VALUE
        )

        // Written as an extension on SearchRequestParams, so the request fields are read directly
        // from the queued item.
        val handleRequest: SearchRequestParams.() -> Unit = fun SearchRequestParams.() {
            networkClient.sendConfirmableRequest(
                ClientNetworkRequests.fetchSearchAutoSuggestionV2Request(
                    autoSuggestId,
                    queryText,
                    visibleArea,
                    contextId,
                    filterId,
                    userChoices,
                    null,
                    paginationData,
                ),
                this@AutoSuggestCacheManager,
                object :
                    NetworkResponseHandler<FetchSearchAutoSuggestionV2Response>(VolleyErrorMessageMapper(appContext)) {
                    override fun onResult(response: FetchSearchAutoSuggestionV2Response) {
                        // Empty-query replies are cached before the id check, so even a reply that
                        // has been superseded refreshes the cache.
                        if (TextUtils.isEmpty(queryText)) {
                            saveResponseToCache(appContext, response)
                        }

                        // A newer search has replaced requestId. For example, if the id is "1000"
                        // when this reply arrives but a later call has stamped "1200", the reply
                        // is dropped. This also happens when the later call was answered from the
                        // cache.
                        if (requestId != response.autoSuggestionId) {
                            return
                        }

                        responseListener?.onResult(response)
                    }

                    // Errors skip the id check, so an error for a superseded request still reaches
                    // that request's listener.
                    override fun onError(error: ClientNetworkError) {
                        // Notify error handler
                        responseListener?.onError(error)
                    }
                })
        }

        // The debounce emits an item only after 300 ms pass with no newer one. Searches replaced
        // within that window are discarded, and their listeners are never called.
        disposables.add(
            requestSubject.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                // waits to fire all requests until the last one has been posted.
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribe { request -> handleRequest(request) }
        )
    }

    /**
     * Null until restoreCache has loaded a response or an empty-query reply has been saved.
     */
    fun getCachedListInfoLite(): ListInfoLite? {
        return cachedResponse?.listInfoLite
    }

    /**
     * Clears the whole preference file, not only the two keys. A timestamp of zero makes the
     * freshness check fail until a new empty-query reply is saved.
     */
    fun clearCache(appContext: Context) {
        cachedResponse = null
        cacheTimestamp = 0L
        appContext
            .getSharedPreferences(SHARED_PREF_FILE, Context.MODE_PRIVATE)
            .edit()
            .clear()
            .apply()
    }

    fun search(
        appContext: Context,
        queryText: String,
        visibleArea: LocationSpan?,
        responseListener: NetworkResponseHandler<FetchSearchAutoSuggestionV2Response>?,
    ) {
        searchWithFilters(
            appContext,
            queryText,
            visibleArea,
            null,
            null,
            null,
            null,
            responseListener,
        )
    }

    fun searchWithFilters(
        appContext: Context,
        queryText: String,
        visibleArea: LocationSpan?,
        contextId: String?,
        filterId: String?,
        userChoices: SearchFilterReportChoices?,
        paginationData: ByteString?,
        responseListener: NetworkResponseHandler<FetchSearchAutoSuggestionV2Response>?,
    ) {

        // Set before the cache check, so even a cache hit makes replies to earlier requests fail
        // the id check. Two calls in the same millisecond share one id.
        this.requestId = System.currentTimeMillis().toString()

        // All four conditions must hold. A non-empty query, a stale or missing cache, or a null
        // listener sends the search to the network instead.
        if (TextUtils.isEmpty(queryText) &&
            (System.currentTimeMillis() < (cacheTimestamp + CACHE_DURATION_MS)) &&
            responseListener != null &&
            cachedResponse != null
        ) {
            responseListener.onResult(cachedResponse!!)
            return
        }

        networkClient.setUserData(this)

        // Only the latest item posted within a 300 ms window is sent, with its own listener and
        // id.
        requestSubject.onNext(
            SearchRequestParams(
                appContext,
                requestId,
                queryText,
                visibleArea,
                contextId,
                filterId,
                userChoices,
                paginationData,
                responseListener,
            )
        )
    }

    /**
     * Returns null when the key is absent; a protobuf parse failure is logged and also yields
     * null.
     */
    private fun loadCachedResponse(context: Context): FetchSearchAutoSuggestionV2Response? {
        val base64 =
            context.getSharedPreferences(SHARED_PREF_FILE, Context.MODE_PRIVATE)
                .getString(KEY_SUGGESTIONS_BASE64, null)
        if (base64 != null) {
            try {
                return FetchSearchAutoSuggestionV2Response.parseFrom(
                    Base64.decode(
                        base64,
                        BASE64_FLAGS,
                    )
                )
            } catch (e: InvalidProtocolBufferException) {
                Logger.tagged("ProtocolBuffer")
                    .error("Can't parse SearchAutoSuggestionResponse")
            }
        }
        return null
    }

    private fun saveResponseToCache(
        context: Context,
        response: FetchSearchAutoSuggestionV2Response,
    ) {
        // Memory is updated before the asynchronous preference write, so the next search sees the
        // new response at once.
        cachedResponse = response
        cacheTimestamp = System.currentTimeMillis()

        Logger.info("cache updated.")

        context.getSharedPreferences(SHARED_PREF_FILE, Context.MODE_PRIVATE)
                .edit()
                .putString(
                        KEY_SUGGESTIONS_BASE64,
                        Base64.encodeToString(response.toByteArray(),
                            BASE64_FLAGS,
                        ),
                ).putLong(KEY_SUGGESTIONS_TIMESTAMP, cacheTimestamp).apply()
    }
}
