package errors

import android.content.DialogInterface
import app.domain.offers.AlertDialogModel
import app.resources3.StringIds
import cache.ResourceProvider
import co.norberen.proto.ClientNetwork

/**
 * Turns a server error into the alert shown for it: the error's own title and message, or the
 * generic ones when it has none, with an OK button.
 */
class NetworkErrorMapper(private val resourceProvider: ResourceProvider) {

    fun map(error: ClientNetwork.ClientNetworkError?, listener: DialogInterface.OnClickListener?): AlertDialogModel =
        AlertDialogModel(
            title = error?.errorTitle?.takeIf { it.isNotEmpty() } ?: resourceProvider.getString(StringIds.defaultErrorTitle),
            message = error?.errorMessage?.takeIf { it.isNotEmpty() } ?: resourceProvider.getString(StringIds.defaultErrorMessage),
            buttonLabel = resourceProvider.getString(StringIds.ok),
            listener = listener
        )
}
