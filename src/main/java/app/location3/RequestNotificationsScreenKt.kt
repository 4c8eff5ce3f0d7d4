/*
 * Shows a screen that asks the user to allow posting notifications, and routes their choice. The
 * stateful RequestNotificationsScreen holds the Accompanist permission state for
 * POST_NOTIFICATIONS and reports outcomes through onPermissionResult. It hands only two click
 * lambdas to the stateless overload. That overload lays out a Scaffold whose bottom bar holds the
 * allow and later buttons and whose body shows an icon, a title and a description.
 */
package app.location3

import android.Manifest
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import button.FilledButton
import app.util.PermissionUtils
import app.resources5.DrawableRes
import app.resources5.StringRes
import app.theme2.LocalDimensions
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale

/**
 * Stateful entry point: the model's notificationPermissionsEverRequested decides whether a tap on
 * allow opens the system dialog or the app settings page.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun RequestNotificationsScreen(
    onPermissionResult: (Boolean) -> Unit,
    onDoItLaterClick: () -> Unit,
    onYesClick: () -> Unit,
    onPermissionRequestLaunch: () -> Unit,
    model: RequestNotificationsScreenModel,
) {
    val context = LocalContext.current
    // Becomes true only when the system dialog returns a result, so the effect below does not
    // report a denial before any request was made.
    val permissionRequested = remember { mutableStateOf(false) }
    val permissionState = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS) {
        permissionRequested.value = true
    }
    val permissionGranted = permissionState.status.isGranted
    // Runs again whenever the grant status or the flag changes. If the permission is already
    // granted on first composition, it reports true without any tap. After a denied request, the
    // flag is true and granted is false, so it reports false.
    LaunchedEffect(permissionGranted, permissionRequested.value) {
        if (permissionRequested.value || permissionGranted) {
            onPermissionResult(permissionGranted)
        }
    }

    // Tapping decline runs onDoItLaterClick and then reports false directly, without touching the
    // permission state.
    RequestNotificationsScreen(
        onAcceptPermission = {
            onYesClick()
            if (permissionState.status.shouldShowRationale || !model.notificationPermissionsEverRequested) {
                // Runs before the system request starts, so the caller hears of the launch before
                // any result arrives.
                onPermissionRequestLaunch()
                permissionState.launchPermissionRequest()
            } else {
                // Already requested before and no rationale is shown: the user has to enable it in the app settings
                context.startActivity(PermissionUtils.settingsAppDetailsIntent())
            }
        },
        onDeclinePermission = {
            onDoItLaterClick()
            onPermissionResult(false)
        },
    )
}

@Composable
fun RequestNotificationsScreen(
    onAcceptPermission: () -> Unit,
    onDeclinePermission: () -> Unit,
) {
    Scaffold(
        bottomBar = {
            RequestNotificationsBottomBar(
                modifier = Modifier.padding(16.dp).navigationBarsPadding(),
                onAcceptPermission = onAcceptPermission,
                onDeclinePermission = onDeclinePermission,
            )
        }
    ) {
        // Applying the Scaffold's inner padding first keeps the content from being drawn under the
        // bottom bar.
        RequestNotificationsContent(modifier = Modifier.padding(it).fillMaxSize().padding(8.dp))
    }
}

@Composable
private fun RequestNotificationsBottomBar(
    modifier: Modifier = Modifier,
    onAcceptPermission: () -> Unit,
    onDeclinePermission: () -> Unit,
) {
    // Only buttonHeight is read from this composition local, so both buttons get the same height.
    val appColors = LocalDimensions.current
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        FilledButton(
            modifier = Modifier.fillMaxWidth().height(appColors.buttonHeight),
            text = stringResource(StringRes.request_notifications_allow),
            onClick = onAcceptPermission,
        )
        TextButton(
            modifier = Modifier.fillMaxWidth().height(appColors.buttonHeight),
            onClick = onDeclinePermission,
            shape = MaterialTheme.shapes.medium,
        ) {
            Text(stringResource(StringRes.request_notifications_do_it_later))
        }
    }
}

@Composable
fun RequestNotificationsContent(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        Spacer(Modifier.height(40.dp))
        Image(
            painter = painterResource(DrawableRes.ic_notifications_blue),
            contentDescription = null,
            modifier = Modifier.padding(32.dp).size(120.dp).align(Alignment.CenterHorizontally),
        )
        Text(
            text = stringResource(StringRes.request_notifications_title),
            style = MaterialTheme.typography.headlineMedium,
        )
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(StringRes.request_notifications_description),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
