/*
 * Exposes the distance unit screen fetch and the unit selection as Rx network calls, each built by
 * ClientNetworkRequests and queued through NetworkService with the Android context.
 */
package app.data.repository

import android.content.Context
import app.network.request.ClientNetworkRequests
import app.util.queueRequestRx
import co.norberen.app.net.NetworkService
import co.norberen.proto.DistanceSystem

class DistanceRepository(
    private val context: Context,
    private val requestManager: NetworkService
): DistanceSource {

    override fun observeDistance() = requestManager.queueRequestRx(context,
        ClientNetworkRequests.preferredDistanceUnitsScreenRequest())

    override fun observeDistanceIn(unitSystem: DistanceSystem.UnitSystem)
        = requestManager.queueRequestRx(context,
        ClientNetworkRequests.selectPreferredDistanceUnitsRequest(unitSystem))
}
