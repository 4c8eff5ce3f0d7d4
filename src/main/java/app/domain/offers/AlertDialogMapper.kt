package app.domain.offers

import app.dialogs.ConfirmDialogModel

/**
 * A null buttonLabel becomes defaultConfirmText; an empty label is passed through unchanged.
 */
fun AlertDialogModel.toDialogModel(defaultConfirmText: String) = ConfirmDialogModel(
    title = title,
    message = message,
    primaryButtonText = buttonLabel ?: defaultConfirmText,
    null,
    Unit
)
