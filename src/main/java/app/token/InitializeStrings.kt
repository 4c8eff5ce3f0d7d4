/*
 * Reads three strings through the resource provider and packs them into a confirm dialog model as
 * its title and its two button labels.
 */
package app.token

import cache.ResourceProvider
import app.dialogs.ConfirmDialogModel
import strings.ButtonKt

class InitializeStrings(private val resourceProvider: ResourceProvider) {

    fun buildLabels(): ConfirmDialogModel {
        val title = resourceProvider.getString(ButtonKt.dialogTitle)
        val primary = resourceProvider.getString(ButtonKt.primaryButton)
        val secondary = resourceProvider.getString(ButtonKt.secondaryButton)

        // Unit is passed as the pass-through data, so the dialog carries no payload.
        return ConfirmDialogModel(
            title = title,
            confirmButtonText = primary,
            cancelButtonText = secondary,
            dataPassthrough = Unit
        )
    }
}
