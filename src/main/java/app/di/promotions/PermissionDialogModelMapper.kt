/*
 * Builds the content for the permission-request bottom sheet. It pairs one fixed background
 * drawable with four strings looked up through the resource provider.
 */
package app.di.promotions

import app.dialogs.PermissionRequestBottomSheetDialogModel
import app.resources5.DrawableRes
import app.resources5.StringRes
import cache.ResourceProvider

class PermissionDialogModelMapper(private val resourceProvider: ResourceProvider) {

    /**
     * Strings are looked up again on every call. The view model calls this only once, when it is
     * constructed.
     */
    fun buildDialogModel(): PermissionRequestBottomSheetDialogModel {
        return PermissionRequestBottomSheetDialogModel(
            imageRes = DrawableRes.permissionDialogBackground,
            title = resourceProvider.getString(StringRes.title),
            description = resourceProvider.getString(StringRes.description),
            approveButtonText = resourceProvider.getString(StringRes.approveButtonText),
            declineButtonText = resourceProvider.getString(StringRes.declineButtonText)
        )
    }
}
