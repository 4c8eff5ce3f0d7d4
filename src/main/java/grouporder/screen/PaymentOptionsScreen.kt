/*
 * Builds a payment-options screen where the user chooses whether everyone pays or the host pays,
 * types an amount per guest, and saves. PaymentOptionsDestination collects the view model's screen
 * model and effect, then hands them and the view model's handlers to PaymentOptionsScreen.
 * PaymentOptionsScreen shows errors and runs one-shot effects, then lays out PaymentOptionsContent
 * inside a Scaffold. State flows down as a PaymentOptionsScreenModel, and user input flows up
 * through callbacks. Each consumed error or effect is reported back through onErrorShown or
 * onEventHandled.
 */
package grouporder.screen

import android.view.animation.OvershootInterpolator
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.compose.singletons.filledLoadingButton
import grouporder.screen.PaymentOptionsScreenModel.Effect
import grouporder.screen.PaymentOptionsScreenModel.PaymentSplit
import grouporder.screen.PaymentOptionsScreenModel.ScreenMode
import components.PaymentOptionButton
import components.TopBar
import components.stateOverlay
import app.domain.offers.InfoMessageModel
import co.norberen.app.R
import snackbar.showMessage
import theme.AppTheme

/**
 * A currency symbol beside a borderless decimal field. The field shows
 * model.paymentAmountModel.text and passes each edit to onAmountChange as it is, so what appears
 * is whatever the model returns. When disabled, the whole row is drawn at 30% opacity.
 */
@Composable
private fun AmountPerGuestTextField(
    modifier: Modifier = Modifier,
    onAmountChange: (String) -> Unit,
    enabled: Boolean = true,
    model: PaymentOptionsScreenModel,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // Local focus flag, set only by onFocusChanged below. It dims the currency symbol to half
    // alpha while the field is unfocused.
    var isFocused by remember { mutableStateOf(false) }

    Row(
        modifier
            .alpha(if (enabled) 1f else 0.3f),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both children use alignByBaseline, so the symbol and the typed digits share one text
        // baseline even though their styles differ.
        Text(
            text = model.currencySymbol,
            modifier = Modifier.alignByBaseline(),
            color = AppTheme.colors.primary.copy(
                alpha = if (isFocused) 1f else 0.5f
            ),
        )
        // Every indicator colour is transparent, so the field draws no underline. An error shows
        // through the warning icon here and through the divider colour in PaymentOptionsContent.
        // The warning icon needs both an error message and HostPays to be true.
        TextField(
            value = model.paymentAmountModel.text,
            onValueChange = onAmountChange,
            modifier = Modifier
                .fillMaxWidth()
                .alignByBaseline()
                .onFocusChanged { isFocused = it.isFocused },
            enabled = enabled,
            textStyle = AppTheme.typography.body,
            placeholder = { Text(text = "0.00") },
            trailingIcon = {
                AnimatedErrorIcon(
                    model.paymentAmountModel.hasErrorMessage && model.paymentOption == PaymentSplit.HostPays
                )
            },
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Decimal,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = Color.Transparent,
                cursorColor = AppTheme.colors.accent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                errorIndicatorColor = Color.Transparent,
            ),
        )
    }
}

/**
 * Scales the warning icon in over 150 ms using an overshoot curve, so it briefly grows past full
 * size before settling. It scales out over 150 ms with the tween's default easing.
 */
@Composable
private fun AnimatedErrorIcon(visible: Boolean) {
    // The interpolator is remembered so one instance survives recompositions. The lambda below
    // adapts the Android Interpolator to Compose's easing function.
    val interpolator = remember { OvershootInterpolator() }
    AnimatedVisibility(
        visible = visible,
        enter = scaleIn(
            animationSpec = tween(
                durationMillis = 150,
                easing = { fraction -> interpolator.getInterpolation(fraction) },
            ),
        ),
        exit = scaleOut(animationSpec = tween(durationMillis = 150)),
    ) {
        // No content description is given. The error text itself is shown under the field by
        // PaymentOptionsContent.
        Icon(imageVector = Icons.Default.Warning, contentDescription = null)
    }
}

/**
 * A dimmed 16 dp info icon and a caption, 4 dp apart. It appears only while HostPays is selected.
 */
@Composable
private fun PayForGuestsInfoRow(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = Icons.Default.Info,
            contentDescription = null,
            modifier = Modifier
                .alpha(0.5f)
                .size(16.dp),
        )
        Text(
            text = stringResource(R.string.pay_for_guests_info),
            style = AppTheme.typography.caption,
        )
    }
}

@Composable
private fun PaymentOptionsContent(
    modifier: Modifier = Modifier,
    onSaveClick: () -> Unit,
    onPaymentAmountChange: (String) -> Unit,
    onPaymentOptionSelected: (PaymentSplit) -> Unit,
    model: PaymentOptionsScreenModel,
) {
    // True only in ScreenMode.Content. The option buttons and the amount field's overlay receive
    // it, and while it holds, the save area stays hidden.
    val isContent = model.loading == ScreenMode.Content
    // Animates between the error and divider colours whenever the condition flips. It uses the
    // same error-and-HostPays test as the field's warning icon.
    val dividerColor by animateColorAsState(
        when {
            model.paymentAmountModel.hasErrorMessage && model.paymentOption == PaymentSplit.HostPays -> AppTheme.colors.error
            else -> AppTheme.colors.divider
        }
    )
    val keyboardController = LocalSoftwareKeyboardController.current
    Column(modifier = modifier) {
        // Selecting a button only reports the choice upward. The highlight is read back from
        // model.paymentOption, so it changes only after the model does.
        PaymentOptionButton(
            Modifier
                .padding(AppTheme.dimens.screenPadding)
                .fillMaxWidth(),
            { onPaymentOptionSelected(PaymentSplit.EveryonePays) },
            stringResource(R.string.everyone_pays),
            model.paymentOption == PaymentSplit.EveryonePays,
            isContent,
        )
        Divider(modifier = Modifier.padding(horizontal = AppTheme.dimens.screenPadding))
        PaymentOptionButton(
            Modifier
                .padding(AppTheme.dimens.screenPadding)
                .fillMaxWidth(),
            { onPaymentOptionSelected(PaymentSplit.HostPays) },
            stringResource(R.string.host_pays),
            model.paymentOption == PaymentSplit.HostPays,
            isContent,
        )

        // Editable only under HostPays. Under EveryonePays the field stays visible, dimmed and
        // read-only, and keeps its current text.
        AmountPerGuestTextField(
            modifier = Modifier
                .padding(horizontal = AppTheme.dimens.screenPadding)
                .stateOverlay(isContent),
            onAmountChange = onPaymentAmountChange,
            enabled = model.paymentOption == PaymentSplit.HostPays,
            model = model,
        )
        // Visible whenever an error message exists, whichever option is selected. The icon and
        // divider, by contrast, also need HostPays.
        AnimatedVisibility(visible = model.paymentAmountModel.errorMessage != null) {
            // The null check covers recompositions during the exit animation after the message has
            // been cleared, which leaves the area empty while it shrinks.
            model.paymentAmountModel.errorMessage?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(horizontal = AppTheme.dimens.screenPadding),
                    color = AppTheme.colors.error,
                    style = AppTheme.typography.caption,
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        Divider(
            modifier = Modifier.padding(horizontal = AppTheme.dimens.screenPadding),
            color = dividerColor,
        )
        AnimatedVisibility(visible = model.paymentOption == PaymentSplit.HostPays) {
            PayForGuestsInfoRow()
        }
        // Takes up the remaining height so the save area sits at the bottom of the column.
        Spacer(modifier = Modifier.weight(1f))
        // The save button slides in from the bottom edge once the screen leaves its plain content state.
        AnimatedVisibility(
            visible = !isContent,
            enter = slideInVertically(initialOffsetY = { it }),
        ) {
            // The 8 dp elevation lifts the save area above the content. The button's
            // navigationBarsPadding keeps it clear of the system navigation bar.
            Surface(elevation = 8.dp) {
                // The spinner shows only while the model is in UpdatePaymentOption mode. Whether
                // the button can be pressed comes from model.saveButtonEnabled.
                filledLoadingButton(
                    Modifier
                        .padding(AppTheme.dimens.screenPadding)
                        .navigationBarsPadding()
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = AppTheme.dimens.buttonHeight),
                    {
                        // The save is reported first, then the soft keyboard is hidden, because it
                        // may still be open from the amount field.
                        onSaveClick()
                        keyboardController?.hide()
                    },
                    containerColor = AppTheme.colors.primary,
                    text = stringResource(R.string.save),
                    loading = model.loading == ScreenMode.UpdatePaymentOption,
                    enabled = model.saveButtonEnabled,
                )
            }
        }
    }
}


/**
 * Connects the view model to the stateless screen. collectAsState is called without an initial
 * value, so both sources are StateFlows. A null effect means nothing is pending.
 */
@Composable
fun PaymentOptionsDestination(
    onCloseClick: () -> Unit,
    onContentFetchError: (InfoMessageModel) -> Unit,
    viewModel: PaymentOptionsViewModel,
) {
    val model: PaymentOptionsScreenModel by viewModel.screenModel.collectAsState()
    val optionState: Effect? by viewModel.effect.collectAsState()

    // The handlers are passed by position, in the same order as PaymentOptionsScreen declares its
    // callback parameters.
    PaymentOptionsScreen(
        onCloseClick,
        onContentFetchError,
        viewModel::onEventHandled,
        viewModel::onErrorShown,
        viewModel::onSaveClick,
        viewModel::onPaymentAmountChange,
        viewModel::onOptionSelected,
        model = model,
        effect = optionState,
    )
}

/**
 * Holds no business state of its own. Everything comes from model and effect, and every action
 * goes out through the callbacks.
 */
@Composable
fun PaymentOptionsScreen(
    onCloseClick: () -> Unit,
    onContentFetchError: (InfoMessageModel) -> Unit,
    onEventHandled: () -> Unit,
    onErrorShown: () -> Unit,
    onSaveClick: () -> Unit,
    onPaymentAmountChange: (String) -> Unit,
    onPaymentOptionSelected: (PaymentSplit) -> Unit,
    model: PaymentOptionsScreenModel,
    effect: Effect?,
) {
    val scaffoldState = rememberScaffoldState()

    // Restarts only when model.error changes to a different value. If the error changes while a
    // message is showing, the running coroutine is cancelled and onErrorShown is not called for
    // the old error.
    LaunchedEffect(model.error) {
        model.error?.let {
            scaffoldState.snackbarHostState.showMessage(it)
            onErrorShown()
        }
    }
    // Keyed on the effect value. A DismissEffect closes the screen through the same callback as
    // the close icon, and a ShowError passes its message to onContentFetchError.
    LaunchedEffect(effect) {
        when (effect) {
            Effect.DismissEffect -> {
                onCloseClick()
            }

            is Effect.ShowError -> {
                onContentFetchError(effect.message)
            }

            else -> Unit
        }
        // Any non-null effect is acknowledged, including ones the when block ignores. Null never
        // triggers onEventHandled.
        effect?.let { onEventHandled() }
    }
    // The paddingValues from the Scaffold are applied to the content so it does not sit under the
    // top bar. The top bar's close icon calls onCloseClick directly.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopBar(
                Modifier.statusBarsPadding(),
                stringResource(id = R.string.payment_options),
                Icons.Default.Close,
                onCloseClick,
                iconTint = AppTheme.colors.icon,
            )
        },
    ) { paddingValues ->
        PaymentOptionsContent(
            modifier = Modifier.padding(paddingValues),
            onSaveClick = onSaveClick,
            onPaymentAmountChange = onPaymentAmountChange,
            onPaymentOptionSelected = onPaymentOptionSelected,
            model = model,
        )
    }
}
