/*
 * Runs a search query against the server and hands the result to a listener. fetchSearch builds a
 * search v2 request from its arguments and sends it with a SearchResponseHandler. The handler
 * casts the reply, copies the fields that are present into a new SearchResult and reports it with
 * a null error. A network error is reported with a null result. Fields the reply lacks keep
 * SearchResult's defaults.
 */
package app.favorite

import android.content.Context
import app.browse.cards3.BrowseListHelper
import app.network.request.ClientNetworkRequests
import co.norberen.app.RitualApplication
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.proto.Analytics
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Common
import co.norberen.proto.Search
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite

class SearchRepository(context: Context) {
    /**
     * Passed to every response handler that fetchSearch creates.
     */
    private var appContext: Context = context

    interface SearchListener {
        fun onSearchComplete(searchResult: SearchResult?, error: ClientNetwork.ClientNetworkError?)
    }

    fun fetchSearch(
        searchQuery: String?,
        locationSpan: Common.LocationSpan?,
        cursor: Any?,
        language: String?,
        brandSlug: String?,
        place: String?,
        filterRequest: Search.SearchFilterReportChoices?,
        cachedFilterIds: Set<*>,
        callBack: SearchListener
    ) {
        // The cursor fills one of two slots by its runtime type: a String goes to the first, a ByteString
        // to the second, and anything else, null included, leaves both null. Null text arguments
        // are sent as empty strings.
        val request = ClientNetworkRequests.fetchSearchV2Request(
            searchQuery ?: "",
            locationSpan,
            if (cursor is String) cursor else null,
            if (cursor is ByteString) cursor else null,
            language ?: "",
            brandSlug ?: "",
            place ?: "",
            filterRequest,
            cachedFilterIds.filterIsInstance<String>()
        )
        // The raw cursor is also passed to the network service alongside the request.
        RitualApplication.getInstance().networkService
            .sendRequestWithHandler(request, cursor, SearchResponseHandler(callBack, appContext))
    }

    private class SearchResponseHandler(
        private val callBack: SearchListener,
        context: Context?
    ) : NetworkResponseHandler<MessageLite>(context) {
        /**
         * Error path: the listener gets a null result along with the error.
         */
        override fun onError(error: ClientNetwork.ClientNetworkError) {
            callBack.onSearchComplete(null, error)
        }

        override fun onResult(result: MessageLite) {
            // Any other message type throws ClassCastException here.
            handleResponse(result as Search.FetchSearchV2Response)
        }

        fun handleResponse(response: Search.FetchSearchV2Response) {
            val searchResult = SearchResult().apply {
                if (response.hasLoadedAnalytic()) {
                    loadedAnalytic = response.loadedAnalytic

                }
                if (response.hasSearchFilterId()) {
                    searchFilterId = response.searchFilterId
                }
                if (response.hasSearchFilterPayload()) {
                    searchFilterPayload = response.searchFilterPayload
                }
                if (response.hasListInfoLite()) {
                    // An empty card group list leaves cardGroups null rather than empty.
                    if (response.listInfoLite.cardGroupCount > 0) {
                        cardGroups = response.listInfoLite.cardGroupList
                    }
                    // Pagination comes from the list info whenever it is present, even if it has
                    // no card groups.
                    listInfo = BrowseListHelper.getListPagination(response.listInfoLite)
                    if (response.listInfoLite.hasScreenBackgroundColour()) {
                        screenBackgroundColour = response.listInfoLite.screenBackgroundColour
                    }
                }
                // Always assigned; a reply with no pins gives an empty list, not null.
                mapPinList = response.mapPinList
            }

            callBack.onSearchComplete(searchResult, null)

        }

    }

    class SearchResult {
        var loadedAnalytic: Analytics.ClientAnalytic? = null
        var searchFilterId: String? = null
        var searchFilterPayload: Search.SearchFilterPayload? = null
        var cardGroups: List<*>? = null
        var listInfo: Any? = null
        var mapPinList: List<*>? = null
        /**
         * Stays -1 unless the list info carries a background colour.
         */
        var screenBackgroundColour = -1
    }
}
