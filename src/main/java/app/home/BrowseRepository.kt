/*
 * Loads home content pages for a HomeContentSource. fetchFirstPage builds request parameters from
 * the filter params and the travel settings read from filterRepository, sends a fetch-home request
 * and maps the reply with fetchHomeResponseMapper. fetchNextPage requests a browse list by listId
 * and page token and maps the reply with fetchBrowseListResponseMapper. Both methods suspend until
 * a NetworkResponseHandler callback resumes them. Auth errors and other errors both become
 * ResultWrapper.failure holding the error message, and results become success. Each method sets
 * data on requestManager before it sends its request.
 */
package app.home

import android.content.Context
import app.browse2.BrowseListMapper
import app.browse2.HomeListMapper
import app.discovery.LinkSource
import app.domain.repository.CartRepository
import app.favorite.LocationTracker
import app.functional.ResultWrapper
import app.ui.presenter.GetHomeContent
import co.norberen.app.net.ClientRequestFactory
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.net.NetworkService
import co.norberen.proto.BrowseData
import co.norberen.proto.BrowseRequests
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Home
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import home.content.HomeContentSource
import java.time.Duration
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class BrowseRepository(
    private val context: Context,
    private val requestManager: NetworkService,
    private val filterRepository: CartRepository,
    private val transitTypeMapper: LinkSource,
    private val fetchHomeResponseMapper: HomeListMapper,
    private val fetchBrowseListResponseMapper: BrowseListMapper
) : HomeContentSource {

    override suspend fun fetchFirstPage(params: GetHomeContent.GetHomeContentFilterParams): ResultWrapper<HomeContentSource.CardListResult> {
        // The same value goes to setUserData and to sendConfirmableRequest below.
        val deviceData = ""
        // null leaves the open-now filter unset
        val isOpenNow = if (params.openNow) true else null
        // The returned travel settings supply the transit type and the travel time in milliseconds
        // for the travel-time filter.
        val travelSettings = filterRepository.clearCart()
        val travelTimeFilter = BrowseData.TravelTimeFilter.newBuilder()
            .setTransitType(transitTypeMapper.mapTransitType(travelSettings.transitType))
            .setTravelTimeMinutes(
                Duration.ofMillis(travelSettings.transitTimeMillis).toMinutes()
            )
            .setTravelTimeFilterSelected(filterRepository.checkout())
            .build()
        // Starts from the quick-access parameters built from context and rebuilds them with this
        // request's filters.
        val routeParameters = ClientRequestFactory
            .buildQuickAccessListParameters(context)
            .toBuilder()
            .apply {
                // When isOpenNow is null the setter is skipped, so the field keeps whatever
                // buildQuickAccessListParameters put there; the travel-time filter is set in every
                // case.
                isOpenNow?.let { setIsOpenNow(it) }
                setTravelTimeFilter(travelTimeFilter)
            }
            .build()
        requestManager.setUserData(deviceData)
        // The coroutine stays suspended until one of the handler callbacks below calls resume.
        return suspendCancellableCoroutine { cont ->
            val fetchHomeRequest =
                ClientRequestFactory.buildFetchHomeRequest(routeParameters)
            requestManager.sendConfirmableRequest(
                fetchHomeRequest,
                deviceData,
                object : NetworkResponseHandler<MessageLite>(context) {
                    // An auth error is not retried here; it resolves the same way as any other
                    // error.
                    override fun onAuthError(error: ClientNetwork.ClientNetworkError) {
                        cont.resume(ResultWrapper.failure(Throwable(error.getErrorMessage())))
                    }

                    override fun onError(error: ClientNetwork.ClientNetworkError) {
                        cont.resume(ResultWrapper.failure(Throwable(error.getErrorMessage())))
                    }

                    override fun onResult(result: MessageLite) {
                        // The cast expects a fetch-home response; any other MessageLite type would
                        // throw ClassCastException inside this callback.
                        handleHomeResponse(result as Home.FetchHomeResponse)
                    }

                    fun handleHomeResponse(response: Home.FetchHomeResponse) {
                        cont.resume(
                            ResultWrapper.success(
                                fetchHomeResponseMapper.toHomeResult(
                                    response
                                )
                            )
                        )
                    }
                }
            )
        }
    }

    /**
     * pageToken is typed Any because it may arrive as either a String or a ByteString.
     */
    override suspend fun fetchNextPage(
        pageToken: Any,
        listId: String
    ): ResultWrapper<HomeContentSource.CardListResult> {
        return suspendCancellableCoroutine { cont ->
            requestManager.setDeviceData(pageToken)
            // The token may be a String or a ByteString; the safe casts leave at most one of the two
            // non-null, and both null for any other type.
            val (strPageToken, bytesPageToken) = Pair(
                pageToken as? String,
                pageToken as? ByteString
            )
            // Unlike the first page, this request uses the cached location and freshly built
            // quick-access parameters, without the open-now or travel-time filters.
            val fetchBrowseListRequest = ClientRequestFactory.buildFetchBrowseListRequest(
                listId,
                LocationTracker.getCachedLocation(),
                false,
                strPageToken,
                bytesPageToken,
                ClientRequestFactory.buildQuickAccessListParameters(context)
            )
            requestManager.sendRequestWithHandler(
                fetchBrowseListRequest,
                pageToken,
                object : NetworkResponseHandler<MessageLite>(context) {
                    override fun onAuthError(error: ClientNetwork.ClientNetworkError) {
                        cont.resume(ResultWrapper.failure(Throwable(error.getErrorMessage())))
                    }

                    override fun onError(error: ClientNetwork.ClientNetworkError) {
                        cont.resume(ResultWrapper.failure(Throwable(error.getErrorMessage())))
                    }

                    override fun onResult(result: MessageLite) {
                        // The cast expects a browse-list response; another MessageLite type would
                        // throw ClassCastException here.
                        handleBrowseListResponse(result as BrowseRequests.FetchBrowseListResponse)
                    }

                    fun handleBrowseListResponse(response: BrowseRequests.FetchBrowseListResponse) {
                        cont.resume(
                            ResultWrapper.success(
                                fetchBrowseListResponseMapper.toBrowseResult(
                                    response
                                )
                            )
                        )
                    }
                }
            )
        }
    }
}
