/*
 * Maps an alert model to a single-button confirm dialog with no cancel button; only a null label
 * falls back to the default text.
 */
package app.domain.offers

import app.dialogs.ConfirmDialogModel

fun AlertDialogModel.toDialogModel(defaultConfirmText: String) = ConfirmDialogModel(
    title = title,
    description = message,
    confirmButtonText = buttonLabel ?: defaultConfirmText,
    cancelButtonText = null,
    dataPassthrough = Unit
)
