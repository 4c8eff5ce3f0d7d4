/*
 * Flags that steer the approve action, plus the visual model passed to the bottom sheet.
 */
package app.di.promotions

import app.dialogs.PermissionRequestBottomSheetDialogModel

data class EnableNotificationsBottomSheetDialogModel(
    val notificationPermissionsEverRequested: Boolean = false,
    val shouldRequestPermission: Boolean = true,
    val uiModel: PermissionRequestBottomSheetDialogModel
)
