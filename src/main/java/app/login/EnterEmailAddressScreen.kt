/*
 * Renders a scrolling email-entry form inside a Scaffold, driven by five state flows read from an
 * EmailLoginView. EnterEmailAddressScreen collects those flows and passes them to Content as
 * arguments. Content lays out a title and subtitle, an email field, an optional checkbox, a
 * loading button and annotated legal text. Edits and the checkbox go straight to the view, and
 * submitting or tapping the button hides the keyboard and clears the view's error. Each time a
 * collected flow emits, the content lambda recomposes with the new values.
 */
package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import co.norberen.features.common.model.TextFieldModel
import app.annotatedtext.DefaultTopAppBar
import app.annotatedtext.annotatedClickableText
import app.auth.injection.StringResources
import app.auth.ui.EnterEmailScreenModel
import app.theme2.LocalShapes
import button.FilledLoadingButton
import co.norberen.features.common.model.AnnotationModel
import app.ui.textfield.RitualTextField
import compose.components.CheckboxWithLabel

/**
 * Both the top bar's navigation click and the content are wired to the same viewModel, so this
 * screen keeps no state of its own.
 */
@Composable
fun EnterEmailAddressScreen(viewModel: EmailLoginView) {
    // This can be null when no software keyboard controller is available, so the submit callbacks
    // below use a safe call and then skip only the hide.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Inside the content lambda, arguments after modifier are matched by position: getLoadingState
    // feeds screenModel, getPasswordState feeds model, getSubmitState feeds checked,
    // uiState.loading feeds busy and getEmailState feeds submitOnDone.
    Scaffold(
        modifier = Modifier
            .fillMaxSize(),
        topBar = {
            DefaultTopAppBar (
                onNavigationClick = {
                    viewModel.clearInput()
                }
            )
        },
        content = { paddingValues ->
            val uiState by viewModel.getLoader().collectAsState()
            val passwordState by viewModel.getPasswordState().collectAsState()
            val editorState by viewModel.getLoadingState().collectAsState()
            val isEnabledState by viewModel.getEmailState().collectAsState()
            val submitState by viewModel.getSubmitState().collectAsState()

            Content(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = LocalShapes.current.horizontalPadding)
                    .padding(paddingValues)
                    .verticalScroll(rememberScrollState()),
                editorState,
                passwordState,
                { viewModel.showEmail(it) },
                {
                    // The keyboard is hidden before the error is cleared on an IME Done submit.
                    keyboardController?.hide()
                    viewModel.clearError()
                },
                submitState,
                { viewModel.setLoading2(it) },
                uiState.loading,
                isEnabledState,
                {
                    // The button path runs the same two steps as the Done path, so both submit
                    // routes behave alike.
                    keyboardController?.hide()
                    viewModel.clearError()
                }
            )
        }
    )
}

/**
 * Stateless apart from the focus requester: every value and callback comes from the caller.
 */
@Composable
private fun Content(
    modifier: Modifier = Modifier,
    screenModel: EnterEmailScreenModel,
    model: TextFieldModel,
    onEmailChange: (String) -> Unit,
    onSubmit: () -> Unit,
    checked: Boolean?,
    onCheckedChange: (Boolean) -> Unit,
    busy: Boolean,
    submitOnDone: Boolean,
    onButtonClick: () -> Unit
) {
    val focusRequester = remember { FocusRequester() }

    // Keyed on Unit, so focus is requested once when Content enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = screenModel.title, style = MaterialTheme.typography.headlineMedium)
        Text(text = screenModel.subtitle, style = MaterialTheme.typography.bodyLarge)

        // The field's text, error text and enabled flag all come from model, and each keystroke is
        // forwarded through onEmailChange.
        RitualTextField(
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            value = model.text,
            onValueChange = onEmailChange,
            label = stringResource(StringResources.enterEmailFieldLabel),
            supportingText = model.errorMessage,
            singleLine = true,
            enabled = model.enabled,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    if (submitOnDone) {
                        // Done submits only while submitOnDone is true; otherwise the IME action
                        // does nothing.
                        onSubmit()
                    }
                }
            )
        )

        // A null checked hides the checkbox entirely; a non-null value shows it and is disabled
        // while busy.
        checked?.let {
            CheckboxWithLabel(
                label = stringResource(StringResources.enterEmailCheckboxLabel),
                checked = it,
                onCheckedChange = onCheckedChange,
                enabled = !busy
            )
        }

        // The button is enabled when submitOnDone or busy is true. For example, submitOnDone false
        // and busy true keeps it enabled while it shows loading, and both false disables it.
        FilledLoadingButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(LocalShapes.current.buttonHeight),
            onClick = onButtonClick,
            text = stringResource(StringResources.enterEmailButtonLabel),
            loading = busy,
            enabled = submitOnDone || busy
        )

        // Only the AnnotationModel entries of the collection are passed on, and the text is drawn
        // with the onSurface color at 50% alpha.
        annotatedClickableText(
            modifier = Modifier.fillMaxWidth(),
            collection = screenModel.tosAndPrivacyCollection.filterIsInstance<AnnotationModel>(),
            textStyle = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
        )
    }
}
