package app.injection.services

import app.util.FancyTextUtils
import co.norberen.app.view.dialog.ClientPopupDialogModel
import co.norberen.proto.ClientNetwork

/**
 * Builds the confirmation dialog model of a server popup: title and text of its first pane, the
 * popup's positive and negative texts on the two buttons, cancelable when the popup allows tapping
 * out.
 */
internal class ClientPopupModelFactory {

    fun createModel(popup: ClientNetwork.ClientPopup): ClientPopupDialogModel.ConfirmationClientPopupDialogModel {
        val pane = popup.paneList.firstOrNull()
        return ClientPopupDialogModel.ConfirmationClientPopupDialogModel(
            title = pane?.takeIf { it.hasPaneTitle() }?.let { FancyTextUtils.sentenceToString(it.paneTitle) },
            description = pane?.takeIf { it.hasPaneText() }?.let { FancyTextUtils.sentenceToString(it.paneText) },
            confirmButtonText = FancyTextUtils.sentenceToString(popup.positiveText),
            cancelButtonText = FancyTextUtils.sentenceToString(popup.negativeText),
            cancelable = popup.supportTapOut
        )
    }
}
