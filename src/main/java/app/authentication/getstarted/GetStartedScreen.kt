/*
 * Renders the sign-in entry screen, where the user types a phone number, picks a country,
 * continues with a single-sign-on provider or skips ahead. GetStartedScreen owns the only local
 * state, a snackbar host. It shows each non-null model.error there and then calls onErrorShown so
 * the caller can clear the error. GetStartedScreenContent holds no state of its own: every value
 * it shows comes from GetStartedScreenModel, and every user action leaves through a callback.
 * model.loading names the sign-in method in progress, or is null when none is, and decides which
 * control shows a spinner and which controls are disabled.
 */
package app.authentication.getstarted

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.injection.DrawableResources
import app.auth.injection.StringResources
import app.auth.ui.SSOButtonModel
import app.auth.ui.SignInProvider as SSOType
import authentication.view.ContinueWithSsoButton
import authentication.view.DebugAction as DebugToolAction
import authentication.view.DebugToolActionButton
import app.extensions.syncShort
import app.domain.offers.PhoneCountryModel
import app.theme2.LocalShapes
import button.FilledLoadingButton
import app.ui.textfield.PhoneNumberTextField

/**
 * Changes made through the callbacks reach the screen only when the caller passes in an updated
 * model, since nothing here keeps field text or loading state.
 */
@Composable
fun GetStartedScreen(
    onSkipClick: () -> Unit,
    onSubmitClick: () -> Unit,
    onPhoneNumberChanged: (String) -> Unit,
    onPhoneCountrySelected: (PhoneCountryModel) -> Unit,
    onSocialClick: (SSOButtonModel) -> Unit,
    onDebugToolActionClick: (DebugToolAction) -> Unit,
    onErrorShown: () -> Unit,
    model: GetStartedScreenModel,
) {
    // remember keeps the same host across recompositions, so a snackbar that is already showing is
    // not dropped when the model changes.
    val snackbarHostState = remember { SnackbarHostState() }
    // The effect is keyed on model.error, so a new error restarts it and cancels the previous run.
    // onErrorShown runs only after syncShort returns, which means an error replaced mid-display
    // never gets its own onErrorShown call. A null error does nothing.
    LaunchedEffect(model.error) {
        model.error?.let {
            snackbarHostState.syncShort(message = it.message)
            onErrorShown()
        }
    }

    // Only navigation-bar insets reach padding(it), so the header image can draw behind the status
    // bar; the skip button adds its own status-bar padding.
    Scaffold(
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
        contentWindowInsets = WindowInsets.navigationBars
    ) {
        // padding(it) comes before verticalScroll, so the scroll area sits inside the insets.
        // imePadding comes last, so the keyboard's height is added to the scrolled content and the
        // lower fields can be scrolled above the keyboard.
        GetStartedScreenContent(
            modifier = Modifier
                .fillMaxSize()
                .padding(it)
                .verticalScroll(rememberScrollState())
                .imePadding(),
            onPhoneNumberChanged = onPhoneNumberChanged,
            onPhoneCountrySelected = onPhoneCountrySelected,
            onSubmitClick = onSubmitClick,
            onSocialClick = onSocialClick,
            onDebugToolActionClick = onDebugToolActionClick,
            onSkipClick = onSkipClick,
            model = model,
        )
    }
}

/**
 * The opt-in is for the clickable Surface overload used for the skip button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun GetStartedScreenContent(
    modifier: Modifier = Modifier,
    onPhoneNumberChanged: (String) -> Unit,
    onPhoneCountrySelected: (PhoneCountryModel) -> Unit,
    onSubmitClick: () -> Unit,
    onSocialClick: (SSOButtonModel) -> Unit,
    onDebugToolActionClick: (DebugToolAction) -> Unit,
    onSkipClick: () -> Unit,
    model: GetStartedScreenModel,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val shapes = LocalShapes.current
    Column(
        modifier = modifier
    ) {
        Box(
            modifier = Modifier
                .weight(1f, fill = false)
                .fillMaxWidth()
        ) {
            // Height is capped at 330dp. ContentScale.Crop fills the full width, cutting off
            // whatever overflows instead of letterboxing.
            Image(
                painter = painterResource(id = DrawableResources.headerImage),
                contentDescription = null,
                modifier = Modifier
                    .heightIn(min = 0.dp, max = 330.dp)
                    .fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            // The Surface overlays the header image at its top end, and statusBarsPadding keeps it
            // clear of the status bar that the Scaffold leaves uninset.
            Surface(
                onClick = onSkipClick,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .statusBarsPadding()
                    .padding(horizontal = shapes.contentPadding),
                shape = CircleShape
            ) {
                Text(text = stringResource(id = StringResources.skip))
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        Column(
            modifier = Modifier.padding(shapes.contentPadding),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The onSurface tint recolours the logo to match the current theme.
            Image(
                painter = painterResource(id = DrawableResources.logo),
                contentDescription = null,
                modifier = Modifier.size(width = 130.dp, height = 24.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface)
            )
            Text(
                text = stringResource(id = StringResources.getStartedTitle),
                modifier = Modifier.padding(bottom = 12.dp),
                style = MaterialTheme.typography.titleMedium
            )
            // The field is disabled while any sign-in method is loading, and supportingText shows
            // the field's error message when the model provides one.
            PhoneNumberTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(FocusRequester()),
                value = model.phoneNumberField.text,
                onValueChange = onPhoneNumberChanged,
                countryPickerModel = model.countryPickerModel,
                onCountrySelected = onPhoneCountrySelected,
                // The keyboard action submits only while no sign-in is in progress
                onDone = {
                    if (model.loading == null) {
                        // The keyboard is hidden before submitting so that it is not left covering
                        // the loading state.
                        keyboardController?.hide()
                        onSubmitClick()
                    }
                },
                label = stringResource(id = StringResources.phoneNumberLabel),
                supportingText = model.phoneNumberField.errorMessage,
                enabled = model.loading == null
            )
            // The spinner shows only for a phone sign-in. While an SSO sign-in runs, for example
            // with loading equal to Google, the button still looks enabled and shows no spinner,
            // but the guard in onClick ignores taps because loading is not null.
            FilledLoadingButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(shapes.buttonHeight),
                onClick = {
                    if (model.loading == null) {
                        keyboardController?.hide()
                        onSubmitClick()
                    }
                },
                text = stringResource(id = StringResources.continueButton),
                loading = model.loading == GetStartedScreenModel.SignInMethod.Phone,
                enabled = model.continueButtonEnabled && model.loading != GetStartedScreenModel.SignInMethod.Phone
            )
            // Both dividers take weight with fill false, so they share the width left beside the
            // centred "or" label without being forced to fill it.
            Row(
                modifier = Modifier.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Divider(modifier = Modifier.weight(1f, fill = false))
                Text(
                    text = stringResource(id = StringResources.orDivider),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    style = MaterialTheme.typography.bodyMedium
                )
                Divider(modifier = Modifier.weight(1f, fill = false))
            }
            // This when has no else branch, so it covers every SSOType value. Adding a provider
            // means adding a matching SignInMethod case here.
            model.ssoButtons.forEach { ssoButton ->
                val ssoMethod = when (ssoButton.ssoType) {
                    SSOType.GOOGLE -> GetStartedScreenModel.SignInMethod.Google
                    SSOType.FACEBOOK -> GetStartedScreenModel.SignInMethod.Facebook
                }
                // Every SSO button is disabled while any method is loading, and only the button
                // whose method matches model.loading shows the spinner.
                ContinueWithSsoButton(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { onSocialClick(ssoButton) },
                    ssoButtonModel = ssoButton,
                    enabled = model.loading == null,
                    loading = model.loading == ssoMethod
                )
            }

            // The chosen DebugToolAction is passed straight to onDebugToolActionClick, with no
            // check against the loading state.
            DebugToolActionButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = onDebugToolActionClick
            )

            // Alpha 0.5 dims the footnote relative to the other text.
            Text(
                text = stringResource(id = StringResources.footnote),
                modifier = Modifier.alpha(0.5f),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
