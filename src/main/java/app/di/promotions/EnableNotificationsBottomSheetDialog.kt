/*
 * Shows a notification-permission bottom sheet and sends its approve action to the system
 * permission dialog, the app settings screen, or a plain dismiss. A flag set by the
 * permission-result callback, together with the grant status, drives an effect that reports to
 * onPermissionResult. On approve, onAcceptClick runs first, then openNotificationPermissionManager
 * picks the route from the model flags and the current permission status.
 */
package app.di.promotions

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.dialogs.PermissionRequestBottomSheetDialog
import app.util.PermissionUtils
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale

@OptIn(ExperimentalPermissionsApi::class)
@SuppressLint("InlinedApi")
@Composable
fun EnableNotificationsBottomSheetDialog(
    modifier: Modifier = Modifier,
    onPermissionResult: (Boolean) -> Unit,
    onDontShowAgainClick: () -> Unit,
    onAcceptClick: () -> Unit,
    onPermissionRequestLaunch: () -> Unit,
    dismiss: () -> Unit,
    onCloseClick: () -> Unit,
    model: EnableNotificationsBottomSheetDialogModel
) {
    val context = LocalContext.current
    // Only the result callback sets this, so a denial is not reported before the user has answered
    // a request.
    val isNotificationsPermissionRequested = remember { mutableStateOf(false) }
    // POST_NOTIFICATIONS is a runtime permission only from API 33; below that the state is null,
    // no result is reported, and approval takes the settings branch.
    val notificationsPermissionState =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS) {
                isNotificationsPermissionRequested.value = true
            }
        } else {
            null
        }

    val isPermissionGranted = notificationsPermissionState?.status?.isGranted

    isPermissionGranted?.let { isGranted ->
        LaunchedEffect(isGranted, isNotificationsPermissionRequested.value) {
            // A grant is reported even without a request here, for example one made earlier in
            // settings; a denial is reported only after a request came back.
            if (isNotificationsPermissionRequested.value || isGranted) {
                onPermissionResult(isGranted)
            }
        }
    }
    PermissionRequestBottomSheetDialog(
        modifier = modifier,
        onCloseClick = onCloseClick,
        onDeclineActionClick = onDontShowAgainClick,
        onApproveActionClick = {
            onAcceptClick()
            openNotificationPermissionManager(
                context,
                notificationsPermissionState,
                model,
                onPermissionRequestLaunch,
                dismiss
            )
        },
        model = model.uiModel
    )
}

@OptIn(ExperimentalPermissionsApi::class)
private fun openNotificationPermissionManager(
    context: Context,
    notificationsPermissionState: PermissionState?,
    model: EnableNotificationsBottomSheetDialogModel,
    onPermissionRequestLaunch: () -> Unit,
    dismiss: () -> Unit
) {
    if (!model.shouldRequestPermission) {
        dismiss()
        return
    }
    val shouldShowRationale = notificationsPermissionState?.status?.shouldShowRationale == true
    // The system dialog is launched when a rationale is due or no request was ever made;
    // otherwise, as after a lasting denial or below API 33, the app details settings screen opens.
    if ((shouldShowRationale || !model.notificationPermissionsEverRequested) &&
        notificationsPermissionState != null
    ) {
        onPermissionRequestLaunch()
        notificationsPermissionState.launchPermissionRequest()
    } else {
        dismiss()
        context.startActivity(PermissionUtils.settingsAppDetailsIntent())
    }
}
