/*
 * Renders the onboarding step for entering a phone number from state flows on an EnterPhoneView
 * and sends user actions back to it. EnterPhoneNumberScreen owns the FocusRequester, requests
 * focus after a short delay, and wraps the content in a Scaffold whose top bar calls
 * backButtonClick. EnterPhoneNumberContent collects five flows as Compose state, so each emission
 * recomposes the column. Both the field's keyboard action and the continue button hide the
 * keyboard and call close, and while loading the field is disabled and the button shows progress.
 */
package app.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.annotatedtext.annotatedClickableText
import co.norberen.features.common.model.AnnotationModel
import app.annotatedtext.DefaultTopAppBar
import co.norberen.app.R
import compose.components.CheckboxWithLabel
import app.theme2.LocalDimensions
import button.FilledLoadingButton
import app.ui.textfield.PhoneNumberTextField
import kotlinx.coroutines.delay

/**
 * Stacks the title, phone field, optional promotions checkbox, continue button, terms text and
 * disclaimer from top to bottom, 16 dp apart.
 */
@Composable
private fun EnterPhoneNumberContent(
    modifier: Modifier,
    viewModel: EnterPhoneView,
    focusRequester: FocusRequester,
) {
    val phoneNumber by viewModel.phoneFlow().collectAsState()
    // The country passed to the phone field comes from successFlow.
    val country by viewModel.successFlow().collectAsState()
    val buttonEnabled by viewModel.validationFlow().collectAsState()
    // This can be null when no software keyboard controller is available, hence the safe calls
    // below.
    val keyboardController = LocalSoftwareKeyboardController.current
    val screenModel by viewModel.screenModelFlow().collectAsState()
    val loadingState by viewModel.loadingFlow().collectAsState()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(
            text = screenModel.title,
            modifier = Modifier.padding(vertical = 8.dp),
            style = MaterialTheme.typography.titleLarge
        )
        // Arguments are positional, so their order must follow PhoneNumberTextField's parameter
        // list; swapping two of the same type would compile but change their meaning.
        PhoneNumberTextField(
            Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            phoneNumber.text,
            viewModel::phoneNumberChanged,
            country,
            viewModel::phoneCountrySelected,
            {
                // While loading, the keyboard action does nothing, so close is not triggered
                // again.
                if (!loadingState.loading) {
                    keyboardController?.hide()
                    viewModel.close()
                }
            },
            screenModel.mobileNumberPlaceholder,
            phoneNumber.errorMessage,
            !loadingState.loading,
        )
        // A null value hides this checkbox and, further down, the terms text too.
        val receivePromotions = screenModel.receivePromotionsChecked
        if (receivePromotions != null) {
            CheckboxWithLabel(
                stringResource(R.string.receive_promotions),
                receivePromotions,
                viewModel::onReceivePromotionsCheckedChange,
            )
        }
        // A click hides the keyboard and then calls close; loading and enabled reach the button as
        // separate flags.
        FilledLoadingButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(LocalDimensions.current.buttonHeight),
            onClick =
            {
                keyboardController?.hide()
                viewModel.close()
            },
            text = stringResource(R.string.continue_button),
            loading = loadingState.loading,
            enabled = buttonEnabled,
        )
        // The terms text needs both the promotions flag and a non-empty collection, and only
        // AnnotationModel entries are passed on.
        if (screenModel.receivePromotionsChecked != null && screenModel.tosAndPrivacyCollection.isNotEmpty()) {
            annotatedClickableText(
                modifier = Modifier.fillMaxWidth(),
                collection = screenModel.tosAndPrivacyCollection.filterIsInstance<AnnotationModel>(),
                textStyle = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
            )
        }
        // spacedBy also puts 16 dp on each side of this Spacer, so the gap before the disclaimer
        // is 16 + 8 + 16 = 40 dp.
        Spacer(modifier = Modifier.height(8.dp))
        // It is centred even though the column aligns its children to the start by default, and
        // drawn at half opacity.
        Text(
            text = stringResource(R.string.enter_phone_disclaimer),
            modifier = Modifier
                .alpha(0.5f)
                .align(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
fun EnterPhoneNumberScreen(
    viewModel: EnterPhoneView,
) {
    // remember keeps one FocusRequester across recompositions, and because it is the
    // LaunchedEffect key the focus effect runs once rather than on every recomposition.
    val focusRequester = remember { FocusRequester() }
    // Focus the phone field shortly after the screen is shown.
    LaunchedEffect(focusRequester) {
        delay(100L)
        focusRequester.requestFocus()
    }
    // The Scaffold's padding values are applied before the screen padding, so the content first
    // clears the top bar and then gets the standard inset.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            DefaultTopAppBar(
                onNavigationClick = viewModel::backButtonClick,
            )
        }
    ) { paddingValues ->
        EnterPhoneNumberContent(
            modifier = Modifier
                .padding(paddingValues)
                .padding(LocalDimensions.current.screenPadding),
                viewModel = viewModel,
                focusRequester = focusRequester,
        )
    }
}
