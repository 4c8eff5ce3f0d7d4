/*
 * Shows a screen asking the user to share location, requests fine and coarse location permission,
 * then checks the device location settings before reporting an outcome. The public composable
 * holds the permission state, an intent-sender launcher and a dialogShown flag, while the private
 * overload lays out the image, texts and two buttons from the model. Once the permission dialog
 * returns, or whenever permissions are already granted, an effect asks the settings client whether
 * high-accuracy location is usable. Each path it takes, and the skip button, ends in
 * onPermissionResult, which carries whether all permissions are granted, or false on skip.
 */
package app.locationrequest

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.extensions.findActivity
import app.util.PermissionUtils
import app.resources5.DrawableRes
import app.theme2.LocalShapes
import button.FilledButton
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun RequestLocationScreen(
    onYesClick: () -> Unit,
    onSkipClick: () -> Unit,
    onPermissionRequestLaunch: () -> Unit,
    onPermissionResult: (Boolean) -> Unit,
    model: RequestLocationScreenModel,
) {
    val context = LocalContext.current
    // Set when the system permission dialog returns, whatever the answer, and never reset, so the
    // settings check below also runs after a denial.
    var dialogShown by remember { mutableStateOf(false) }

    val locationPermissionsState = rememberMultiplePermissionsState(
        permissions = listOf(
            ACCESS_FINE_LOCATION,
            ACCESS_COARSE_LOCATION
        )
    ) {
        dialogShown = true
    }

    // The result is ignored and the current permission status is reported instead, so the caller
    // gets the same value whether the user accepted or dismissed the location settings dialog.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
        onPermissionResult(locationPermissionsState.allPermissionsGranted)
    }

    // Keyed on both values, so the effect reruns when either changes; it also runs on first
    // composition, so an already granted permission starts the settings check without any button
    // press.
    LaunchedEffect(locationPermissionsState.allPermissionsGranted, dialogShown) {
        if (dialogShown || locationPermissionsState.allPermissionsGranted) {
            val locationRequest = LocationRequest.create().apply {
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }
            val locationSettingsRequest = LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .build()
            val settingsClient = LocationServices.getSettingsClient(context)
            // checkLocationSettings returns a Task, so the outcome arrives later through the
            // success or failure listener rather than from this block.
            val task = settingsClient.checkLocationSettings(locationSettingsRequest)

            task.addOnSuccessListener {
                onPermissionResult(locationPermissionsState.allPermissionsGranted)
            }

            task.addOnFailureListener {
                // Reached when the current settings don't satisfy the high-accuracy request, for
                // example with location turned off.
                handleResolvableError(context, onPermissionResult, locationPermissionsState, launcher, it)
            }
        }
    }

    // Resolves to the private three-argument overload, not a recursive call; only the wrapped
    // callbacks below add behaviour.
    RequestLocationScreen(
        onYesClick = {
            onYesClick()
            // Если разрешение уже запрашивалось и объяснение не требуется, открываем настройки приложения
            if (!locationPermissionsState.shouldShowRationale && model.locationPermissionEverRequested) {
                context.startActivity(PermissionUtils.settingsAppDetailsIntent())
            } else {
                // Called before the system dialog is launched.
                onPermissionRequestLaunch()
                locationPermissionsState.launchMultiplePermissionRequest()
            }
        },
        onSkipClick = {
            onSkipClick()
            onPermissionResult(false)
        },
        model = model
    )
}

@Composable
private fun RequestLocationScreen(
    onYesClick: () -> Unit,
    onSkipClick: () -> Unit,
    model: RequestLocationScreenModel
) {
    // Supplies horizontalPadding here and buttonHeight in the bottom bar.
    val colors = LocalShapes.current
    // The buttons live in bottomBar, so they stay fixed while the content, padded by the
    // Scaffold's paddingValues to keep clear of the bar, scrolls on its own.
    Scaffold(
        bottomBar = {
            RequestLocationBottomBar(
                modifier = Modifier
                    .padding(16.dp)
                    .navigationBarsPadding(),
                onYesClick = onYesClick,
                onSkipClick = onSkipClick,
                model = model
            )
        }
    ) { paddingValues ->
        RequestLocationContent(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = colors.horizontalPadding)
                .verticalScroll(rememberScrollState()),
            model = model
        )
    }
}

@Composable
private fun RequestLocationContent(modifier: Modifier = Modifier, model: RequestLocationScreenModel) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top
    ) {
        Spacer(modifier = Modifier.height(40.dp))
        // The image is decorative, so contentDescription is null and screen readers skip it.
        Image(
            modifier = Modifier
                .padding(32.dp)
                .size(120.dp)
                .align(Alignment.CenterHorizontally),
            painter = painterResource(DrawableRes.location_map),
            contentDescription = null
        )
        // Title and subtitle come straight from the model, so their wording is set outside this
        // screen.
        Text(
            model.title,
            style = MaterialTheme.typography.headlineSmall
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            model.subTitle,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

@Composable
private fun RequestLocationBottomBar(
    modifier: Modifier = Modifier,
    onYesClick: () -> Unit,
    onSkipClick: () -> Unit,
    model: RequestLocationScreenModel
) {
    val colors = LocalShapes.current
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The primary action; its click goes to the wrapper's onYesClick, which chooses between
        // app settings and a permission request.
        FilledButton(
            onClick = { onYesClick() },
            modifier = Modifier
                .fillMaxWidth()
                .height(colors.buttonHeight),
            text = model.yesShareLocationButton
        )
        // The secondary action, styled as a text button with onSurface text so it reads as less
        // prominent than the filled button.
        TextButton(
            onClick = { onSkipClick() },
            modifier = Modifier
                .fillMaxWidth()
                .height(colors.buttonHeight),
            shape = MaterialTheme.shapes.medium
        ) {
            Text(
                text = model.doItLaterButton,
                color = MaterialTheme.colorScheme.onSurface
            )
        }
    }
}

/**
 * Decides how a failed settings check ends. Only a resolvable error with a reachable Activity
 * starts the system resolution dialog, whose outcome comes back through the launcher callback in
 * RequestLocationScreen. Every other case, including an exception thrown while launching, reports
 * the current permission status at once, so the caller always gets exactly one result from this
 * call.
 */
@OptIn(ExperimentalPermissionsApi::class)
private fun handleResolvableError(
    context: Context,
    onPermissionResult: (Boolean) -> Unit,
    locationPermissionsState: MultiplePermissionsState,
    launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
    e: Exception
) {
    // Only a ResolvableApiException carries a resolution intent; any other exception cannot be
    // fixed by a dialog.
    if (e is ResolvableApiException) {
        try {
            val activity = context.findActivity()
            // Without an Activity the resolution dialog cannot be shown, so the flow finishes with
            // the grant status instead of waiting.
            if (activity != null) {
                val resolvable = e.resolution
                launcher.launch(IntentSenderRequest.Builder(resolvable).build())
            } else {
                onPermissionResult(locationPermissionsState.allPermissionsGranted)
            }
        } catch (sendEx: Exception) {
            // A failed launch still reports a result, so the caller is not left waiting for a
            // dialog that never appeared.
            onPermissionResult(locationPermissionsState.allPermissionsGranted)
        }
    } else {
        onPermissionResult(locationPermissionsState.allPermissionsGranted)
    }
}
