/*
 * Renders a screen for viewing and editing one address, drawn from an AddressInfoScreenModel and
 * an optional one-off event, with every user action passed out through callbacks instead of
 * handled here. AddressInfoScreen derives visibility flags from model.loading and turns
 * model.error and event into snackbar, keyboard and navigation side effects. After each side
 * effect it calls onErrorShown or onEventHandled so the caller can clear it. The body shows either
 * model.contentError as plain text or the form from AddressInfoContent, and overlays a removal
 * dialog whenever model.dialogModel is set. AddressInfoContent lays out an optional static map,
 * the address text and the editable fields, fading and disabling them while a removal runs.
 */
package app.presenter

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState

import buttons.AppFabButton
import app.annotatedtext.DefaultTopAppBar
import dialog.AppDialog
import modifiers.placeholder
import co.norberen.app.R
import theme.LocalSpacings

/**
 * Holds no form state of its own, only the snackbar host, so the caller must turn each text change
 * into a new model for a field to show it. Deleting takes three steps: onDeleteCLick, then the
 * caller sets dialogModel, then the dialog calls onDialogRemoveClick or onDialogCancelClick.
 */
@Composable
fun AddressInfoScreen(
    onBackClick: () -> Unit,
    onSaveClick: () -> Unit,
    onErrorShown: () -> Unit,
    onEventHandled: () -> Unit,
    onAdditionalInfoChange: (String) -> Unit,
    onDeliveryNotesChange: (String) -> Unit,
    onLabelChange: (String) -> Unit,
    onAddressAdded: () -> Unit,
    onDeleteCLick: () -> Unit,
    onDialogRemoveClick: () -> Unit,
    onDialogCancelClick: () -> Unit,
    model: AddressInfoScreenModel,
    event: AddressInfoScreenModel.AddressEvent?,
) {
    val snackbarHostState = remember { SnackbarHostState() }
    // Can be null, which is why every hide() call below uses a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current

    // While removing, the form stays on screen at 0.4 alpha with its fields disabled instead of
    // being taken away.
    val hideUI = model.loading == AddressInfoScreenModel.LoadingState.Removing

    // True only once content has loaded, no removal is running and no contentError replaced the
    // form; Saving still passes, so the bar stays up and shows its progress, e.g. loading = Saving
    // with contentError = null gives true.
    val showSaveButton = model.loading != AddressInfoScreenModel.LoadingState.Content
            && model.loading != AddressInfoScreenModel.LoadingState.Removing
            && model.contentError == null

    // Shows the error in a snackbar, then reports it as shown
    LaunchedEffect(key1 = model.error) {
        // The effect restarts each time model.error changes, including back to null after
        // onErrorShown, so this check keeps a blank snackbar from showing. showSnackbar suspends
        // until the snackbar is dismissed or times out, so onErrorShown runs only after that, and
        // a new error arriving first cancels the old wait.
        if (model.error != null) {
            snackbarHostState.showSnackbar(model.error)
            onErrorShown()
        }
    }

    // Reacts to a one-off event, then reports it as handled
    LaunchedEffect(key1 = event) {
        // An update leaves through the same path as the back button, while an add uses its own
        // callback, so the caller can route differently after creating an address.
        when (event) {
            AddressInfoScreenModel.AddressEvent.AddressUpdated -> {
                keyboardController?.hide()
                onBackClick()
            }

            AddressInfoScreenModel.AddressEvent.AddressAdded -> {
                keyboardController?.hide()
                onAddressAdded()
            }

            else -> Unit
        }
        // Every non-null event is reported as handled, even ones the when ignores; null is skipped
        // because clearing the event relaunches this effect with null.
        if (event != null) {
            onEventHandled()
        }
    }

    Scaffold(
        topBar = {
            DefaultTopAppBar(
                navigationIcon = Icons.Filled.ArrowBack,
                title = model.screenTitle,
                onBackClick = {
                    keyboardController?.hide()
                    onBackClick()
                },
                leadingIcon = {
                    if (model.showRemoveButton) {
                        // While removing, a spinner takes the delete icon's place, so there is
                        // nothing to tap a second time.
                        if (model.loading == AddressInfoScreenModel.LoadingState.Removing) {
                            CircularProgressIndicator(
                                modifier = Modifier
                                    .alpha(0.75f)
                                    .size(40.dp)
                                    .padding(8.dp),
                                color = MaterialTheme.colorScheme.onPrimary,
                                strokeWidth = 3.dp,
                            )
                        } else {
                            // Only starts the delete flow; the removal itself comes through the
                            // dialog's primary button.
                            IconButton(onClick = onDeleteCLick) {
                                Icon(
                                    imageVector = Icons.Filled.Delete,
                                    contentDescription = null
                                )
                            }
                        }
                    }
                }
            )
        },
        bottomBar = {
            AnimatedVisibility(
                visible = showSaveButton,
                enter = slideInVertically { it },
                exit = slideOutVertically { it },
            ) {
                // Gets its spinner from the Saving state while keeping the same click callback.
                AppFabButton(
                    text = stringResource(R.string.save),
                    isLoading = model.loading == AddressInfoScreenModel.LoadingState.Saving,
                    onClick = onSaveClick
                )
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { paddingValues ->
        val errorMessage = model.contentError
        // Only a non-empty contentError replaces the form; null or empty shows the form.
        if (!errorMessage.isNullOrEmpty()) {
            Text(
                text = errorMessage,
                modifier = Modifier
                    .padding(16.dp)
                    .padding(paddingValues),
                style = MaterialTheme.typography.bodyMedium
            )
        } else {
            // Padding comes first so the fade and the scrolling both stay inside the scaffold's
            // insets.
            AddressInfoContent(
                modifier = Modifier
                    .padding(paddingValues)
                    .alpha(if (hideUI) 0.4F else 1F)
                    .verticalScroll(rememberScrollState()),
                model = model,
                onDeliveryNotesChange = onDeliveryNotesChange,
                onAdditionalInfoChange = onAdditionalInfoChange,
                onLabelChange = onLabelChange
            )
        }

        // Drawn after the body so the dialog sits above it; the primary button removes, the
        // secondary cancels.
        model.dialogModel?.let {
            AppDialog(
                onPrimaryClick = { onDialogRemoveClick() },
                onSecondaryClick = onDialogCancelClick,
                model = it,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

/**
 * Draws the form from the model alone and sends each edit out through its callbacks without
 * keeping the text itself.
 */
@Composable
private fun AddressInfoContent(
    modifier: Modifier = Modifier,
    onAdditionalInfoChange: (String) -> Unit,
    onDeliveryNotesChange: (String) -> Unit,
    onLabelChange: (String) -> Unit,
    model: AddressInfoScreenModel
) {
    // One requester is attached to the label field and the delivery notes field; the Next action
    // on the additional info field moves focus through it.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    // While content is still loading, every text and field draws a placeholder over itself.
    val showPlaceholder = model.loading == AddressInfoScreenModel.LoadingState.Content
    val fieldSpacings = LocalSpacings.current
    // Fields stay editable while content loads or a save runs; only a removal disables them.
    val fieldEnabled = model.loading != AddressInfoScreenModel.LoadingState.Removing

    Column(
        modifier = modifier,
    ) {
        // The map needs both coordinates; if either is null the preview is left out and the column
        // starts at the spacer.
        if (model.mapLat != null && model.mapLong != null) {
            // Static preview map: every gesture and control is turned off
            val uiSettings = remember {
                // Wrapped in remembered state so the settings object is built once, not on every
                // recomposition.
                mutableStateOf(
                    MapUiSettings(
                        compassEnabled = false,
                        indoorLevelPickerEnabled = false,
                        mapToolbarEnabled = false,
                        myLocationButtonEnabled = false,
                        rotationGesturesEnabled = false,
                        scrollGesturesEnabled = false,
                        scrollGesturesEnabledDuringRotateOrZoom = false,
                        tiltGesturesEnabled = false,
                        zoomControlsEnabled = false,
                        zoomGesturesEnabled = false
                    )
                )
            }
            // Rebuilt on every recomposition from the current coordinates.
            val latLng = LatLng(model.mapLat, model.mapLong)
            // The initializer runs only when the state is first remembered, so later coordinate
            // changes leave the camera where it was.
            val cameraPositionState = rememberCameraPositionState {
                // Centres on the address at a fixed zoom of 16.
                val camPosition = CameraPosition.fromLatLngZoom(latLng, 16F)
                position = camPosition
            }
            GoogleMap(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp),
                cameraPositionState = cameraPositionState,
                uiSettings = uiSettings.value
            ) {
                // A fresh MarkerState each recomposition keeps the marker on the current latLng
                // even when the camera stays put.
                Marker(state = MarkerState(latLng))
            }
        }

        Spacer(modifier = Modifier.height(fieldSpacings.extraSmall))

        // The address itself is shown read-only; only the fields below can be edited.
        Text(
            text = model.address,
            modifier = Modifier
                .padding(horizontal = fieldSpacings.default)
                .fillMaxWidth()
                .placeholder(showPlaceholder),
            style = MaterialTheme.typography.titleSmall
        )

        Spacer(modifier = Modifier.height(20.dp))

        // Pressing Next here asks the shared requester for focus instead of relying on default
        // focus order.
        OutlinedTextField(
            value = model.additionalInfo,
            onValueChange = onAdditionalInfoChange,
            modifier = Modifier
                .padding(horizontal = fieldSpacings.default)
                .placeholder(showPlaceholder)
                .fillMaxWidth(),
            enabled = fieldEnabled,
            placeholder = { Text(stringResource(R.string.additional_info_hint)) },
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(onNext = { focusRequester.requestFocus() }),
            shape = MaterialTheme.shapes.small
        )

        Spacer(modifier = Modifier.height(fieldSpacings.large))

        // The label section is optional; when it is off, delivery notes is the only field carrying
        // the requester, so Next from additional info lands there.
        if (model.enableLabelField) {
            Text(
                text = stringResource(R.string.address_label_title),
                modifier = Modifier
                    .padding(horizontal = fieldSpacings.default)
                    .placeholder(showPlaceholder),
                style = MaterialTheme.typography.titleSmall
            )

            Spacer(modifier = Modifier.height(fieldSpacings.large))

            // Done hides the keyboard without moving focus to the delivery notes field.
            OutlinedTextField(
                value = model.addressLabel,
                onValueChange = onLabelChange,
                modifier = Modifier
                    .padding(horizontal = fieldSpacings.default)
                    .focusRequester(focusRequester)
                    .placeholder(showPlaceholder)
                    .fillMaxWidth(),
                enabled = fieldEnabled,
                placeholder = { Text(stringResource(R.string.address_label_hint)) },
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                shape = MaterialTheme.shapes.small
            )

            Spacer(modifier = Modifier.height(fieldSpacings.large))
        }

        // Delivery notes are always shown, whether or not the label section is enabled.
        Text(
            text = stringResource(R.string.delivery_notes_title),
            modifier = Modifier
                .padding(horizontal = fieldSpacings.default)
                .placeholder(showPlaceholder),
            style = MaterialTheme.typography.titleSmall
        )

        Spacer(modifier = Modifier.height(fieldSpacings.large))

        // Also carries the shared requester and, like the label field, hides the keyboard on Done.
        OutlinedTextField(
            value = model.deliveryNotes,
            onValueChange = onDeliveryNotesChange,
            modifier = Modifier
                .padding(horizontal = fieldSpacings.default)
                .focusRequester(focusRequester)
                .placeholder(showPlaceholder)
                .fillMaxWidth(),
            enabled = fieldEnabled,
            placeholder = { Text(stringResource(R.string.delivery_notes_hint)) },
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
            shape = MaterialTheme.shapes.small
        )

        // Small closing gap below the last field.
        Spacer(modifier = Modifier.height(fieldSpacings.extraSmall))
    }
}
