package app.location.data

import android.content.Context
import app.network.request.ClientNetworkRequests
import app.util.RxExtensions
import co.norberen.app.net.NetworkService
import f20.k_2

/**
 * Every call queues its request through RxExtensions with the same service and context, so callers
 * get back a k_2 rather than a raw callback.
 */
class LocationRepository(
    private val context: Context,
    private val requestManager: NetworkService
) : DropRepository {

    override fun fetchLocationsByIds(locationIdList: List<String>): k_2<Any> {
        // One request carries the whole id list. An empty list is passed through unchanged.
        val deleteRequest =
            ClientNetworkRequests.deleteDropLocationRegistrationRequest(
                locationIdList
            )
        return RxExtensions.queueRequestRx(requestManager, context, deleteRequest)
    }

    override fun fetchLocationById(locationId: String): k_2<Any> {
        val request =
            ClientNetworkRequests.registerOnDropLocationRequest(locationId)
        return RxExtensions.queueRequestRx(requestManager, context, request)
    }

    override fun fetchAllLocations(): k_2<Any> {
        return RxExtensions.queueRequestRx(
            requestManager,
            context,
            ClientNetworkRequests.getDropLocationsRequest()
        )
    }

}
