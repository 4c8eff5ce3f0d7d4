/*
 * Renders a phone-verification step in Compose. VerifyYourNumberScreen collects five StateFlows
 * from its view model (code field, screen texts, loader, submit flag and resend flag) and passes
 * their current values to the private Content, which lays out the title, subtitle, code field,
 * submit button and resend link. User input goes back to the view model only through the
 * onCodeChanged and onContinueClick callbacks, so Content keeps no state of its own besides a
 * focus requester. While loading, the field and the resend link are disabled, and the Done key and
 * the button share one continue handler.
 */
package verifynumber

import androidx.compose.foundation.clickable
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
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import co.norberen.features.common.model.TextFieldModel

import androidx.compose.ui.res.stringResource
import button.FilledLoadingButton
import screenstate.VerifyNumberState
import app.ui.textfield.RitualTextField
import theme.LocalAppDimensions
import app.annotatedtext.DefaultTopAppBar

/**
 * Stateless layout driven entirely by its parameters; isResendEnabled falls back to true when a
 * caller omits it.
 */
@Composable
private fun Content(
    modifier: Modifier = Modifier,
    phoneState: VerifyNumberState,
    model: TextFieldModel,
    isLoading: Boolean,
    isSubmitEnabled: Boolean,
    isResendEnabled: Boolean = true,
    onCodeChanged: (String) -> Unit,
    onContinueClick: () -> Unit
) {
    // Remembered so that the same requester survives recompositions and stays attached to the code
    // field below.
    val focusRequester = remember { FocusRequester() }

    // Keyed on Unit, so focus is requested once, when Content enters composition, and not again on
    // later recompositions.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        Text(
            text = phoneState.title,
            modifier = Modifier.padding(top = 8.dp),
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            text = phoneState.subtitle,
            style = MaterialTheme.typography.bodyLarge
        )

        val verificationCodeFieldModifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester)

        // The wide letter spacing and centred alignment spread the digits of the code across the
        // field.
        val verificationCodeTextStyle = MaterialTheme.typography.titleLarge.copy(
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 15.sp,
            textAlign = TextAlign.Center,
        )
        val keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Done,
        )
        // The Done key does nothing while a request is loading, so a second submit cannot start
        // from the keyboard during one.
        val keyboardActions = KeyboardActions(onDone = {
            if (!isLoading) {
                onContinueClick()
            }
        })

        RitualTextField(
            modifier = verificationCodeFieldModifier,
            value = model.text,
            textStyle = verificationCodeTextStyle,
            onValueChange = { code ->
                // Input longer than six characters is ignored
                if (code.length <= 6) {
                    // A change whose length is over six is dropped as a whole rather than cut
                    // down. For example, pasting seven digits leaves the previous value unchanged,
                    // because the new text is never sent to onCodeChanged.
                    onCodeChanged(code)
                }
            },
            supportingText = model.errorMessage,
            label = stringResource(phoneState.hint),
            enabled = !isLoading,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
        )

        // enabled is true when either flag is true. For example, with isSubmitEnabled false and
        // isLoading true the button is still enabled, and it is disabled only when both are false.
        FilledLoadingButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(LocalAppDimensions.current.buttonHeight),
            onClick = { onContinueClick() },
            text = stringResource(phoneState.buttonText),
            loading = isLoading,
            enabled = isSubmitEnabled || isLoading,
        )

        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = phoneState.resendPrompt,
                modifier = Modifier.alpha(0.5f),
                style = MaterialTheme.typography.bodyMedium
            )

            // One flag drives both the clickability and the colour, so the link looks disabled in
            // exactly the cases where taps are ignored.
            val isResendEnabledAndNotLoading = isResendEnabled && !isLoading
            Text(
                text = phoneState.resendAction.text,
                modifier = Modifier
                    .clip(MaterialTheme.shapes.small)
                    .clickable(enabled = isResendEnabledAndNotLoading) {
                        // onClick is nullable; when it is null a tap on the link does nothing,
                        // even while the link is enabled.
                        phoneState.resendAction.onClick?.invoke()
                    }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                color = if (isResendEnabledAndNotLoading) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

@Composable
fun VerifyYourNumberScreen(
    verifyYourNumberScreenViewModel: VerifyYourNumberScreenViewModel
) {
    // The controller can be null, which is why the continue handler below hides the keyboard with
    // a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current
    val textFieldModel by verifyYourNumberScreenViewModel.codeField.collectAsState()
    val phoneModel by verifyYourNumberScreenViewModel.screenState.collectAsState()
    // Only the loading field of this state is used; it becomes Content's isLoading.
    val verificationState by verifyYourNumberScreenViewModel.loaderState.collectAsState()
    val isSubmitEnabled by verifyYourNumberScreenViewModel.isSubmitEnabled.collectAsState()
    val isResendEnabled by verifyYourNumberScreenViewModel.isResendEnabled.collectAsState()
    // The Scaffold's inner padding is applied after verticalScroll, so it sits inside the
    // scrolling area. The continue lambda hides the keyboard before calling the view model, and it
    // serves both the button and the Done key.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            DefaultTopAppBar(
                onNavigationClick = {
                    verifyYourNumberScreenViewModel.onBackClick()
                }
            )
        },
        content = { paddingValues ->
            val verificationCodeScreenModifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = LocalAppDimensions.current.horizontalPadding)

            Content(
                verificationCodeScreenModifier, phoneModel,
                textFieldModel,
                verificationState.loading,
                isSubmitEnabled,
                isResendEnabled,
                verifyYourNumberScreenViewModel::onCodeChanged,
                onContinueClick = {
                    keyboardController?.hide()
                    verifyYourNumberScreenViewModel.onContinueClick()
                }
            )
        },
    )
}
