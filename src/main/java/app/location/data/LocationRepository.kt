/*
 * Implements DropRepository by building a protobuf request through ClientNetworkRequests for each
 * operation and passing it, with the held Context, to queueRequestRx on the NetworkService. Each
 * method returns that Single<MessageLite> unchanged, so callers must cast the message to the
 * response type they expect.
 */
package app.location.data

import android.content.Context
import app.network.request.ClientNetworkRequests
import app.util.queueRequestRx
import co.norberen.app.net.NetworkService
import com.google.protobuf.MessageLite
import io.reactivex.rxjava3.core.Single

class LocationRepository(
    private val context: Context,
    private val requestManager: NetworkService
) : DropRepository {

    /**
     * All ids go into one request, and an empty list is passed on without a check.
     */
    override fun deleteLocationRegistrations(locationIdList: List<String>): Single<MessageLite> {
        val deleteRequest =
            ClientNetworkRequests.deleteDropLocationRegistrationRequest(
                locationIdList
            )
        return requestManager.queueRequestRx(context, deleteRequest)
    }

    override fun registerOnDropLocation(locationId: String): Single<MessageLite> {
        val request =
            ClientNetworkRequests.registerOnDropLocationRequest(locationId)
        return requestManager.queueRequestRx(context, request)
    }

    override fun getDropLocations(): Single<MessageLite> {
        return requestManager.queueRequestRx(context,
            ClientNetworkRequests.getDropLocationsRequest()
        )
    }

}
