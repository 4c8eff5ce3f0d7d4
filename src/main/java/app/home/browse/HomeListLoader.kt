/*
 * Builds and sends a home-feed fetch request. requestHomeList reads the saved travel-time filter
 * and a search-filter setting, folds them into the quick-access list parameters, then hands the
 * request to NetworkService. DelegatingHomeCallback turns the untyped MessageLite reply back into
 * a call on the caller's typed handler.
 */
package app.home.browse

import android.content.Context
import co.norberen.app.net.ClientRequestFactory
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.net.NetworkService
import co.norberen.proto.BrowseData
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Home
import com.google.protobuf.MessageLite
import app.discovery.LinkSource
import app.domain.repository.BooleanSetting
import app.domain.repository.CartRepository
import java.util.concurrent.TimeUnit

/** HomeListLoader encapsulates logic to load a home feed. */
class HomeListLoader(
  private val context: Context,
  private val requestManager: NetworkService,
  private val filterRepository: CartRepository,
  private val homeScreenSearchFilterRepository: BooleanSetting,
  private val transitTypeMapper: LinkSource
) {
  suspend fun requestHomeList(
    userData: Any?,
    isOpenNow: Boolean?,
    callback: NetworkResponseHandler<Home.FetchHomeResponse>?
  ) {
    val currentFilter = filterRepository.clearCart()
    // The travel time is truncated from milliseconds to whole minutes, so 90,000 ms becomes 1.
    val transitTypeFilter =
      BrowseData.TravelTimeFilter.newBuilder()
        .setTransitType(
          transitTypeMapper.toProto(currentFilter.transitType)
        )
        .setTravelTimeMinutes(
          TimeUnit.MILLISECONDS.toMinutes(currentFilter.transitTimeMillis)
        )
        .setTravelTimeFilterSelected(filterRepository.checkout())
        .build()
    val isHomeScreenSearchFilterOnForMaps =
      homeScreenSearchFilterRepository.isEnabled()
    val quickAccessListParameters =
      ClientRequestFactory.buildQuickAccessListParameters(context)
        .toBuilder()
        .apply {
          // A null isOpenNow leaves the field as buildQuickAccessListParameters set it.
          isOpenNow?.let { isOpenNow -> setIsOpenNow(isOpenNow) }
          travelTimeFilter = transitTypeFilter
          isTopSpot = isHomeScreenSearchFilterOnForMaps
        }
        .build()
    // User data is set on the service before sending, and is also passed along with the request.
    requestManager.setUserData(userData)
    val request = ClientRequestFactory.buildFetchHomeRequest(quickAccessListParameters)
    requestManager.sendConfirmableRequest(
      request,
      userData,
      DelegatingHomeCallback(callback, context)
    )
  }

  internal class DelegatingHomeCallback(
    private val callback: NetworkResponseHandler<Home.FetchHomeResponse>?,
    context: Context
  ) : NetworkResponseHandler<MessageLite>(
    context
  ) {
    /**
     * Auth errors go to the base handler first, then to the caller, while other errors skip the
     * base handler.
     */
    override fun onAuthError(error: ClientNetwork.ClientNetworkError) {
      super.onAuthError(error)
      callback?.onAuthError(error)
    }

    override fun onError(error: ClientNetwork.ClientNetworkError) {
      callback?.onError(error)
    }

    override fun onResult(result: MessageLite) {
      // A reply that is not a FetchHomeResponse throws ClassCastException here.
      deliverHomeResponse(result as Home.FetchHomeResponse)
    }

    fun deliverHomeResponse(response: Home.FetchHomeResponse) {
      callback?.onResult(response)
    }
  }
}
