package errors

import co.norberen.app.screens.BaseScreenActivity
import co.norberen.proto.ClientNetwork

/**
 * Shows a network error on the screen that received it (InitializeActivity's init failures).
 */
class NetworkErrorHandler {

    fun handle(activity: BaseScreenActivity, error: ClientNetwork.ClientNetworkError) {
        activity.reportError(error)
    }
}
