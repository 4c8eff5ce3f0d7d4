/*
 * Builds the group order setup screen in Compose. SeldeTiaDestination collects UI state and
 * one-off actions from PaymentOptionsStore, reacts to the share model, actions and errors in
 * LaunchedEffect blocks, and passes the state down. SeldeTiaScreen wraps the content in a Scaffold
 * with a close button in the top bar. SeldeTiaContent reads the model's loading section to set
 * dimming, clickability, tab enabling and button visibility. User input travels back up as
 * callbacks: some go to the caller's navigation lambdas and some go to store methods.
 */
package grouporder.screen

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import app.compose.singletons.TabRowModel
import app.compose.singletons.filledLoadingButton
import app.compose.textfield.DefaultTopAppBar
import app.compose.textfield.ScreenLifecycleObserver
import app.seldetia.SeldeTiaScreenModel
import app.domain.offers.InfoMessageModel
import app.extensions.launchShare
import app.grouporder3.GroupOrderInformationContent
import co.norberen.app.R
import app.theme2.AppTheme
import enteraddress.EnterAddressArgs
import grouporder.screen.PaymentOptionsStore.PaymentOptionsEvent

/**
 * Stateless wrapper that passes every callback and the model unchanged to SeldeTiaContent. The
 * Scaffold's inner paddings are applied to the content so it does not sit under the top bar.
 */
@Composable
fun SeldeTiaScreen(
    onCloseClick: () -> Unit,
    onSetTimeClick: () -> Unit,
    onSetPaymentClick: () -> Unit,
    onSetDeliveryClick: () -> Unit,
    onSetPickUpClick: () -> Unit,
    onSetGuestClick: () -> Unit,
    onInviteGuestsClick: () -> Unit,
    onDeliverySwitchToggled: (TabRowModel.TabRowItemModel) -> Unit,
    onShareTeamToggleChecked: (Boolean) -> Unit,
    model: SeldeTiaScreenModel
) {
    Scaffold(
        topBar = {
            DefaultTopAppBar(
                modifier = Modifier.statusBarsPadding(),
                icon = Icons.Filled.Close,
                contentColor = AppTheme.colors.icon,
                iconCallback = onCloseClick
            )
        }
    ) { paddings ->
        SeldeTiaContent(
            modifier = Modifier.padding(paddings),
            onSetTimeClick = onSetTimeClick,
            onSetPaymentClick = onSetPaymentClick,
            onSetDeliveryClick = onSetDeliveryClick,
            onSetPickUpClick = onSetPickUpClick,
            onSetGuestClick = onSetGuestClick,
            onInviteGuestsClick = onInviteGuestsClick,
            onDeliverySwitchToggled = onDeliverySwitchToggled,
            onShareTeamToggleChecked = onShareTeamToggleChecked,
            model = model
        )
    }
}

/**
 * Connects PaymentOptionsStore to the stateless screen, and the caller supplies the navigation
 * lambdas. Each LaunchedEffect restarts only when its key changes, so reacting to one value does
 * not rerun the others.
 */
@Composable
fun SeldeTiaDestination(
    onStartCalled: () -> Unit,
    closeScreen: () -> Unit,
    displayError: (InfoMessageModel) -> Unit,
    onCancelCreationClick: () -> Unit,
    onOpenSchedulerClick: () -> Unit,
    onOpenPaymentSettingClick: () -> Unit,
    navigateToYourAddresses: () -> Unit,
    navigateToEnterAddress: suspend (EnterAddressArgs) -> Unit,
    viewModel: PaymentOptionsStore
) {
    // Every new uiState emission recomposes the screen with the latest model.
    val model by viewModel.uiState.collectAsState()

    // Closes the screen once the launched activity returns, whatever its result.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        closeScreen()
    }

    // A null share model launches nothing. When it becomes non-null, the share activity is started
    // through the launcher above, so returning from it closes the screen.
    val shareIntentModel = model.sharedSheetModel
    LaunchedEffect(shareIntentModel) {
        shareIntentModel?.let { launcher.launchShare(it) }
    }

    // Actions are a separate state from uiState, so navigation events are handled apart from
    // rendering.
    val action by viewModel.actions.collectAsState()

    // Every non-null action is first passed back to viewModel.navigate. Only the idle event and
    // the enter-address event then get handling here; other actions reach only the store.
    // navigateToEnterAddress suspends, and a new action value cancels it mid-call.
    LaunchedEffect(action) {
        action?.let { currentAction ->
            viewModel.navigate(currentAction)

            when (currentAction) {
                PaymentOptionsEvent.PaymentOptionsIdleEvent -> {
                    closeScreen()
                }

                is PaymentOptionsEvent.NavigateToEnterAddressEvent -> {
                    navigateToEnterAddress(currentAction.params)
                }

                else -> {}
            }
        }
    }

    // The error is shown and then dismiss is called on the store. While the same error value stays
    // in the model, the effect does not run again, so it is displayed once.
    LaunchedEffect(model.error) {
        model.error?.let {
            displayError(it)
            viewModel.dismiss()
        }
    }

    // Only ON_START is forwarded, so onStartCalled runs each time the screen becomes started
    // again, for example on returning from another destination.
    ScreenLifecycleObserver(
        onEvent = { event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    onStartCalled()
                }
                else -> {}
            }
        }
    ) {
        // Close, time, payment and delivery clicks go to the caller's lambdas. Inviting guests,
        // switching the delivery tab and toggling team sharing go to the store.
        SeldeTiaScreen(
            onCloseClick = onCancelCreationClick,
            onSetTimeClick = onOpenSchedulerClick,
            onSetPaymentClick = onOpenPaymentSettingClick,
            onSetDeliveryClick = navigateToYourAddresses,
            onSetPickUpClick = { },
            onSetGuestClick = { },
            onInviteGuestsClick = viewModel::onInviteGuestsClick,
            onDeliverySwitchToggled = viewModel::onDeliverySwitchToggled,
            onShareTeamToggleChecked = viewModel::onShareTeamToggleChecked,
            model = model
        )
    }
}

@Composable
private fun SeldeTiaContent(
    modifier: Modifier = Modifier,
    onSetTimeClick: () -> Unit,
    onSetPaymentClick: () -> Unit,
    onSetDeliveryClick: () -> Unit,
    onSetPickUpClick: () -> Unit,
    onSetGuestClick: () -> Unit,
    onInviteGuestsClick: () -> Unit,
    onDeliverySwitchToggled: (TabRowModel.TabRowItemModel) -> Unit,
    onShareTeamToggleChecked: (Boolean) -> Unit,
    model: SeldeTiaScreenModel
) {
    Column(
        modifier = modifier
    ) {
        // At most one of these three flags is true, because each compares the same loading value.
        // For example, loading == InvitingGuests gives alpha 0.5, non-clickable items and a
        // visible button with its spinner on.
        val isContent = model.loading == SeldeTiaScreenModel.SeldeTiaSection.Content
        val isInvitingGuests = model.loading == SeldeTiaScreenModel.SeldeTiaSection.InvitingGuests
        val isDeliverySwitch = model.loading == SeldeTiaScreenModel.SeldeTiaSection.DeliverySwitch
        // The information is dimmed while guests are being invited.
        val contentAlpha = if (isInvitingGuests) 0.5f else 1f

        // weight(1f) makes the scrolling content fill the height left after the button, so the
        // button stays at the bottom. The content shows its own loading state only for the Content
        // section.
        GroupOrderInformationContent(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f)
                .alpha(contentAlpha),
            onTimeClick = onSetTimeClick,
            onPaymentClick = onSetPaymentClick,
            onDeliveryClick = onSetDeliveryClick,
            onPickUpClick = onSetPickUpClick,
            onTabSelected = onDeliverySwitchToggled,
            onInfoClick = onSetGuestClick,
            onToggleChange = onShareTeamToggleChecked,
            model = model.contentModel,
            isLoading = isContent,
            tabsEnabled = !isDeliverySwitch,
            itemsClickable = !isInvitingGuests
        )

        // The button is hidden while the whole content is loading. It slides in from below by its
        // full height, since the initial offset equals the height passed to the lambda.
        AnimatedVisibility(
            visible = !isContent,
            modifier = Modifier
                .padding(AppTheme.dimensions.contentPadding)
                .navigationBarsPadding(),
            enter = slideInVertically(initialOffsetY = { it })
        ) {
            // enabled comes only from model.inviteButtonEnabled, separate from the loading flag
            // that drives the spinner.
            filledLoadingButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(AppTheme.dimensions.buttonHeight),
                onClick = onInviteGuestsClick,
                text = stringResource(R.string.invite_guests),
                loading = isInvitingGuests,
                enabled = model.inviteButtonEnabled,
                containerColor = AppTheme.colors.primaryButton
            )
        }
    }
}
