/*
 * Renders a first and last name entry form in Compose, driven by a NameEntryView. EnterNameScreen
 * collects the view's loader and state flows and passes them, with callbacks, to the
 * parameter-only Content, which builds the layout. Text edits flow back through onFirstNameChanged
 * and onLastNameChanged. Continuing hides the keyboard and then calls navigateBack. Errors in the
 * state appear as snackbars, and the first-name field takes focus once when the screen first
 * appears.
 */
package app.nameentry

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.auth.injection.StringResources
import app.auth.ui.EnterNameScreenModel
import app.theme2.LocalShapes
import app.ui.textfield.RitualTextField
import button.FilledLoadingButton
import app.domain.offers.DurationBucket
import app.domain.offers.LoaderModel
import kotlinx.coroutines.yield

@Composable
fun EnterNameScreen(viewModel: NameEntryView) {
    // collectAsState with no initial value exists only for StateFlow, so both calls read a
    // StateFlow's current value, and each new value recomposes this function.
    val loader by viewModel.loaderFlow().collectAsState()
    val state by viewModel.observeState().collectAsState()
    // The controller can be null when no software keyboard is available, hence the null-checked
    // hide below.
    val keyboardController = LocalSoftwareKeyboardController.current
    Content(
        loader,
        state,
        viewModel::onFirstNameChanged,
        viewModel::onLastNameChanged,
        {
            // The keyboard is hidden before navigateBack runs.
            keyboardController?.hide()
            viewModel.navigateBack()
        }
    )
}

/**
 * Holds no state of its own beyond the remembered snackbar host and focus requester.
 */
@Composable
private fun Content(
    loader: LoaderModel,
    state: EnterNameScreenModel,
    onFirstNameChanged: (String) -> Unit,
    onLastNameChanged: (String) -> Unit,
    onContinue: () -> Unit
) {
    // remember keeps the same host and requester across recompositions; a fresh host would lose a
    // snackbar already showing.
    val snackbarHostState = remember { SnackbarHostState() }
    val firstNameFocusRequester = remember { FocusRequester() }

    // The Unit key makes this run once per entry into composition, not on every recomposition.
    LaunchedEffect(key1 = Unit) {
        // Suspending once lets the layout carrying focusRequester attach first; calling
        // requestFocus before the requester is bound to a node can fail.
        yield()
        firstNameFocusRequester.requestFocus()
    }

    // Keyed on the error: a new error restarts the effect and cancels a snackbar still shown by
    // the previous run, an unchanged error is not shown again, and null shows nothing.
    // DurationBucket.LONG maps to Long, and every other bucket maps to Short.
    LaunchedEffect(key1 = state.error) {
        state.error?.let {
            snackbarHostState.showSnackbar(
                message = it.message,
                duration = if (it.duration == DurationBucket.LONG) SnackbarDuration.Long else SnackbarDuration.Short
            )
        }
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) }
    ) { paddingValues ->
        val shapes = LocalShapes.current
        // Scaffold insets apply before the horizontal padding, and scrolling lets the form fit
        // short screens with the keyboard open.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = shapes.horizontalPadding)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(Modifier.height(32.dp))
            Text(
                text = stringResource(StringResources.enterNameTitle),
                style = MaterialTheme.typography.titleLarge
            )
            // This zero-size spacer still takes two 16dp gaps from spacedBy, so title to field is
            // 16 + 0 + 16 = 32dp.
            Spacer(Modifier)
            // ImeAction.Next moves focus on to the last-name field.
            RitualTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(firstNameFocusRequester),
                value = state.firstNameTextField.text,
                onValueChange = onFirstNameChanged,
                supportingText = state.firstNameTextField.errorMessage,
                label = stringResource(StringResources.firstNameLabel),
                enabled = true,
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Words,
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Next
                )
            )
            // onDone calls onContinue only when buttonEnabled is true, the same gate the button
            // uses.
            RitualTextField(
                modifier = Modifier
                    .fillMaxWidth(),
                value = state.lastNameTextField.text,
                onValueChange = onLastNameChanged,
                supportingText = state.lastNameTextField.errorMessage,
                label = stringResource(StringResources.lastNameLabel),
                enabled = true,
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Words,
                    keyboardType = KeyboardType.Text
                ),
                keyboardActions = KeyboardActions(onDone = { if (state.buttonEnabled) onContinue() })
            )

            // Spinner state comes from loader, and enablement comes from state.
            FilledLoadingButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LocalShapes.current.buttonHeight)
                    .testTag(stringResource(StringResources.continueButtonTestTag)),
                onClick = onContinue,
                text = stringResource(StringResources.continueButton),
                loading = loader.loading,
                enabled = state.buttonEnabled
            )
            Text(text = stringResource(StringResources.enterNameFooter), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
