/*
 * Renders a screen for viewing and editing a saved address's additional info and delivery notes,
 * driven entirely by AddressInfoScreenModel and callbacks, with no editable state held here.
 * AddressInfoScreen builds the scaffold (top bar with back and delete, sliding save bar, snackbar
 * host and optional confirm dialog) and shows either contentError or the form drawn by
 * AddressInfoContent. Text edits leave only through onAdditionalInfoChange and
 * onDeliveryNotesChange, so the caller must pass updated values back in model for the fields to
 * change. Two keyed effects turn model.error and addressSaveResult into one-off actions and report
 * them back through onErrorShown and onEventHandled.
 */
package app.address5

import app.address5.AddressInfoScreenModel.AddressInfoStatus
import app.address5.AddressInfoScreenModel.AddressSaveResult
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.material3.Divider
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import savedaddresses.BottomSingleButtonBar
import app.dialogs.ConfirmDialog
import modifiers.loadingPlaceholder
import co.norberen.app.R
import theme.LocalDimensions
import app.annotatedtext.DefaultTopAppBar

/**
 * Draws the form: the address as a title, the additional info field, a divider, then the delivery
 * notes heading and field, all inset by the theme's horizontal padding and reading their values
 * straight from model.
 */
@Composable
private fun AddressInfoContent(
    modifier: Modifier = Modifier,
    onAdditionalInfoChange: (String) -> Unit,
    onDeliveryNotesChange: (String) -> Unit,
    model: AddressInfoScreenModel,
) {
    val dimensions = LocalDimensions.current
    // The same requester is attached to the delivery notes field and triggered from the additional
    // info field's Next action, which chains keyboard focus from the first field to the second.
    val focusManager = remember { FocusRequester() }
    val ehkeyboardController = LocalSoftwareKeyboardController.current
    // Passed to every loadingPlaceholder call, so the title, heading and both fields are all
    // switched by the same Content check.
    val isContent = model.loading == AddressInfoStatus.Content
    // Fields are disabled only while removing; in every other status, Saving included, they still
    // accept input.
    val isEditable = model.loading != AddressInfoStatus.Removing
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start // Elements aligned to the start (left)
    ) {
        // Spacer at the top of the column
        Spacer(modifier = Modifier.height(dimensions.sectionSpacing))

        // The address is display-only; no callback exists to change it.
        Text(
            text = model.address,
            modifier = Modifier
                .padding(horizontal = dimensions.horizontalPadding)
                .fillMaxWidth()
                .loadingPlaceholder(visible = isContent),
            style = MaterialTheme.typography.titleSmall,
        )

        // Spacer below the address
        Spacer(modifier = Modifier.height(20.dp))

        // Because value comes from model, typed text appears only after the caller applies
        // onAdditionalInfoChange and recomposes with the new value.
        OutlinedTextField(
            value = model.additionalInfo,
            onValueChange = onAdditionalInfoChange,
            modifier = Modifier
                .padding(horizontal = dimensions.horizontalPadding)
                .loadingPlaceholder(visible = isContent)
                .fillMaxWidth(),
            enabled = isEditable,
            placeholder = { Text(text = stringResource(R.string.additional_info_hint)) },
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                imeAction = ImeAction.Next,
            ),
            // Moves the focus on to the delivery notes field
            keyboardActions = KeyboardActions(
                onNext = { focusManager.requestFocus() },
            ),
            shape = MaterialTheme.shapes.small,
        )

        // Spacer above the divider
        Spacer(modifier = Modifier.height(dimensions.dividerSpacing))

        Divider()

        // Spacer below the divider
        Spacer(modifier = Modifier.height(dimensions.dividerSpacing))

        Text(
            text = stringResource(R.string.delivery_notes),
            modifier = Modifier
                .padding(horizontal = dimensions.horizontalPadding)
                .loadingPlaceholder(visible = isContent),
            style = MaterialTheme.typography.titleSmall,
        )

        // Spacer below the title
        Spacer(modifier = Modifier.height(8.dp))

        // focusRequester must stay on this field, or the Next action on the field above has
        // nothing to move focus to.
        OutlinedTextField(
            value = model.deliveryNotes,
            onValueChange = onDeliveryNotesChange,
            modifier = Modifier
                .padding(horizontal = dimensions.horizontalPadding)
                .focusRequester(focusManager)
                .loadingPlaceholder(visible = isContent)
                .fillMaxWidth(),
            enabled = isEditable,
            placeholder = { Text(text = stringResource(R.string.delivery_notes_hint)) },
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(
                onDone = { ehkeyboardController?.hide() },
            ),
            shape = MaterialTheme.shapes.small,
        )

        // Spacer at the end of the column
        Spacer(modifier = Modifier.height(dimensions.sectionSpacing))
    }
}

/**
 * Stateless screen entry point: every user action is forwarded through a callback, and one-shot
 * events are acknowledged through onErrorShown and onEventHandled so the caller can clear them.
 */
@Composable
fun AddressInfoScreen(
    onBackClick: () -> Unit,
    onSaveClick: () -> Unit,
    onErrorShown: () -> Unit,
    onEventHandled: () -> Unit,
    onAdditionalInfoChange: (String) -> Unit,
    onDeliveryNotesChange: (String) -> Unit,
    onAddressAdded: () -> Unit,
    onDeleteCLick: () -> Unit,
    onDialogRemoveClick: () -> Unit,
    onDialogCancelClick: () -> Unit,
    model: AddressInfoScreenModel,
    addressSaveResult: AddressSaveResult?,
) {
    // Remembered so the snackbar host keeps its queue across recompositions.
    val addressInfoStore = remember { SnackbarHostState() }
    val ehkeyboardController = LocalSoftwareKeyboardController.current

    // The save bar shows only when status is neither Content nor Removing and contentError is
    // null; for example, Saving keeps it visible with its loading indicator, while any non-null
    // contentError hides it, even an empty one.
    val displaySaveButton =
        model.loading != AddressInfoStatus.Content && model.loading != AddressInfoStatus.Removing && model.contentError == null

    // Handling error
    LaunchedEffect(model.error) {
        // The effect restarts whenever model.error changes; a null error does nothing.
        if (model.error != null) {
            // showSnackbar suspends until the snackbar is dismissed or times out, so onErrorShown
            // runs only afterwards; if the error changes first, this coroutine is cancelled and
            // that call is skipped.
            addressInfoStore.showSnackbar(model.error)
            onErrorShown()
        }
    }

    // Handle save result
    LaunchedEffect(addressSaveResult) {
        // Keyed on the result, so each distinct value runs once; Updated goes back, Added goes to
        // the added-address callback, and both hide the keyboard first.
        when (addressSaveResult) {
            AddressSaveResult.AddressUpdated -> {
                ehkeyboardController?.hide()
                onBackClick()
            }

            AddressSaveResult.AddressAdded -> {
                ehkeyboardController?.hide()
                onAddressAdded()
            }

            else -> {}
        }
        // Any non-null result is acknowledged, including values the when ignores, so the caller
        // can reset it.
        if (addressSaveResult != null) onEventHandled()
    }

    Scaffold(
        topBar = {
            DefaultTopAppBar(
                navigationIcon = Icons.Filled.ArrowBack,
                onNavigationClick = {
                    ehkeyboardController?.hide() // Hide keyboard
                    onBackClick()
                },
                actions = {
                    if (model.showRemoveButton) {
                        // Progress while removing, otherwise the delete button
                        if (model.loading == AddressInfoStatus.Removing) {
                            // While removing, the spinner replaces the delete button, so a second
                            // delete cannot be started.
                            CircularProgressIndicator(
                                modifier = Modifier
                                    .alpha(0.75f)
                                    .size(40.dp)
                                    .padding(8.dp),
                                color = MaterialTheme.colorScheme.onSurface,
                                strokeWidth = 3.dp
                            )
                        } else {
                            // Rendered only when showRemoveButton is true and status is not
                            // Removing.
                            IconButton(onClick = onDeleteCLick) {
                                Icon(imageVector = Icons.Filled.Delete, contentDescription = null)
                            }
                        }
                    }
                },
                title = stringResource(R.string.address_info),
            )
        },
        bottomBar = {
            // Sticky save button
            AnimatedVisibility(
                visible = displaySaveButton,
                enter = slideInVertically(initialOffsetY = { it }),
                exit = slideOutVertically(targetOffsetY = { it }),
                content = {
                    BottomSingleButtonBar(
                        onClick = onSaveClick,
                        text = stringResource(R.string.save),
                        loading = model.loading == AddressInfoStatus.Saving
                    )
                }
            )
        },
        snackbarHost = {
            SnackbarHost(hostState = addressInfoStore)
        },
        content = { paddingValues: PaddingValues ->

            if (model.contentError != null && model.contentError.isNotEmpty()) {
                // Shown only for a non-empty message; an empty contentError falls through to the
                // form, yet the save bar stays hidden because it only checks for null.
                Text(
                    text = model.contentError,
                    modifier = Modifier
                        .padding(16.dp)
                        .padding(paddingValues),
                    style = MaterialTheme.typography.bodyMedium
                )
            } else {
                // Dimmed to 40 percent while removing, alongside the disabled fields; the scroll
                // state is remembered so the position survives recomposition.
                AddressInfoContent(
                    onAdditionalInfoChange = onAdditionalInfoChange,
                    onDeliveryNotesChange = onDeliveryNotesChange,
                    modifier = Modifier
                        .padding(paddingValues)
                        .alpha(if (model.loading == AddressInfoStatus.Removing) 0.4f else 1f)
                        .verticalScroll(rememberScrollState()),
                    model = model
                )
            }

            if (model.dialogModel != null) {
                // Drawn on top of whichever content branch is shown, as long as model.dialogModel
                // is non-null; confirm forwards to onDialogRemoveClick and cancel to
                // onDialogCancelClick.
                ConfirmDialog(
                    onConfirmCallback = { onDialogRemoveClick() },
                    onCancelCallback = onDialogCancelClick,
                    model = model.dialogModel,
                    confirmButtonColor = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    )
}
