package app.data.repository

import app.menu.customization.GetMenuItemParams
import app.menu.mapping.buildGetMenuItemRequest
import app.util.queueRequestRx
import co.norberen.app.net.NetworkService

/**
 * Data source that requests menu items from the network.
 */
class RemoteRequestSource(
    private val requestManager: NetworkService,
) {

    /**
     * Issues a network request for the supplied [params].
     */
    fun fetch(
        params: GetMenuItemParams,
    ) =
        requestManager.queueRequestRx(params.buildGetMenuItemRequest(),
        )
}
