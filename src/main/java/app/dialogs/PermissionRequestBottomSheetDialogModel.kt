/*
 * Immutable bundle of resource id and texts for the permission bottom sheet; only description is
 * optional.
 */
package app.dialogs

import androidx.annotation.DrawableRes

data class PermissionRequestBottomSheetDialogModel(
    @DrawableRes val imageRes: Int,
    val title: String,
    val description: String?,
    val approveButtonText: String,
    val declineButtonText: String
)
