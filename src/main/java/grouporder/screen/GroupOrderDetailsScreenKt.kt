/*
 * Renders the details screen of a group order from the state exposed by
 * GroupOrderDetailsViewModel. GroupOrderDetailsDestination collects that state, binds each user
 * action to a view-model method and passes both to the outer GroupOrderDetailsScreen overload.
 * That overload builds the scaffold, the pull-to-refresh wrapper and the confirm dialogs. The
 * inner overload lays out the header, the guest list and the bottom buttons. LoadingState chooses
 * between shimmer placeholders, dimming and button spinners. Apart from scroll position and the
 * share launcher, nothing is held locally: each action goes to the view model, and its result
 * comes back through the collected model.
 */
package grouporder.screen

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import co.norberen.features.grouporder.components.GroupOrderGuestItem
import co.norberen.features.grouporder.components.GroupOrderGuestModel
import co.norberen.features.grouporder.model.GroupOrderDetailsScreenModel
import co.norberen.features.grouporder.model.GroupOrderDetailsScreenModel.GroupOrderDialog
import co.norberen.features.grouporder.model.GroupOrderDetailsScreenModel.LoadingState
import app.compose.singletons.RitualTransparentButton
import app.compose.singletons.filledLoadingButton
import app.compose.textfield.ScreenLifecycleObserver
import app.compose.textfield.PullRefreshLayout
import app.compose.textfield.TopAppBarWithIcon
import app.compose.textfield.shimmerPlaceholder
import app.spinner.datetime.ConfirmDialog
import app.theme2.RitualThemeAccessor
import app.theme2.noRippleClickable
import app.extensions.launchShare
import app.domain.offers.ShareSheet
import app.di.factories.GroupOrderDetailsViewModel
import co.norberen.app.R
import java.util.UUID

/**
 * Binds the view model to the stateless screen. Back first notifies the view model and then runs
 * navigateBack, so the view model sees the exit before the caller navigates away.
 */
@Composable
fun GroupOrderDetailsDestination(
    logImpressionEvent: () -> Unit,
    navigateBack: () -> Unit,
    viewModel: GroupOrderDetailsViewModel
) {
    // Recomposes on each emission of the view model's state, and the share lambda below reads
    // inviteUrl from the latest collected value.
    val state by viewModel.state.collectAsState()
    // Used only to start the share sheet. The result callback is empty, so whatever the started
    // activity returns is ignored.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { }
    // remember keyed on logImpressionEvent keeps the same listener lambda across recompositions
    // and rebuilds it only when that callback changes.
    ScreenLifecycleObserver(
        onEvent = remember<(Lifecycle.Event) -> Unit>(logImpressionEvent) {
            {
                // Only ON_START logs an impression, so the event fires again each time the screen
                // returns to the foreground. Every other lifecycle event is ignored.
                if (it == Lifecycle.Event.ON_START) {
                    logImpressionEvent()
                }
            }
        }
    ) {
        GroupOrderDetailsScreen(
            onCloseClick = viewModel::onCloseClick,
            onMainActionClick = viewModel::onGroupDetailsMainActionClicked,
            onDialogConfirm = viewModel::onDialogConfirm,
            onDialogDismiss = viewModel::onDialogDismiss,
            onShareClick = {
                viewModel.onShareClick()
                state.inviteUrl?.let {
                    // The share sheet opens only when inviteUrl is non-null, but
                    // viewModel.onShareClick has already run in either case.
                    launcher.launchShare(ShareSheet.ShareSheetMessageModel(it))
                }
            },
            onDeleteGuestClick = viewModel::onDeleteGuestClick,
            onRefresh = viewModel::refresh,
            onBackClick = {
                viewModel.onNavigateBack()
                navigateBack()
            },
            model = state
        )
    }
}

/**
 * Scaffold-level overload: a top bar with a close icon and an optional share action, refreshable
 * content, and whichever confirm dialog the model requests.
 */
@Composable
private fun GroupOrderDetailsScreen(
    onCloseClick: () -> Unit,
    onMainActionClick: () -> Unit,
    onDialogConfirm: () -> Unit,
    onDialogDismiss: () -> Unit,
    onShareClick: () -> Unit,
    onDeleteGuestClick: (String) -> Unit,
    onRefresh: () -> Unit,
    onBackClick: () -> Unit,
    model: GroupOrderDetailsScreenModel
) {
    Scaffold(
        topBar = {
            TopAppBarWithIcon(
                Modifier.statusBarsPadding(),
                Icons.Default.Close,
                RitualThemeAccessor.colors.icon,
                onCloseClick
            ) {
                // The toolbar action appears only when toolbarActionText is neither null nor
                // empty, and clicking it goes to onShareClick.
                if (!model.toolbarActionText.isNullOrEmpty()) {
                    RitualTransparentButton(
                        onClick = onShareClick,
                        text = model.toolbarActionText,
                        color = RitualThemeAccessor.colors.action,
                        style = RitualThemeAccessor.typography.button
                    )
                }
            }
        }
    ) { paddingValues ->
        PullRefreshLayout(
            refreshing = model.loading == LoadingState.Refreshing,
            onRefresh = onRefresh
        ) {
            // The named modifier argument resolves this call to the content overload below, not to
            // this one.
            GroupOrderDetailsScreen(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                onMainActionClick = onMainActionClick,
                onDeleteGuestClick = onDeleteGuestClick,
                onBackClick = onBackClick,
                model = model
            )
        }

        // Both dialogs send confirm and dismiss to the same two callbacks, and those callbacks do
        // not say which dialog was shown.
        when (model.dialog) {
            // The leave dialog has a title but no message. The cancel dialog below also shows
            // cancel_group_order_message.
            GroupOrderDialog.Leave -> ConfirmDialog(
                onConfirmCallback = onDialogConfirm,
                onCancelCallback = onDialogDismiss,
                title = stringResource(R.string.leave_group_order_title),
                confirmButtonText = stringResource(R.string.leave_group_order_confirm),
                cancelButtonText = stringResource(R.string.leave_group_order_dismiss)
            )

            GroupOrderDialog.Cancel -> ConfirmDialog(
                onConfirmCallback = onDialogConfirm,
                onCancelCallback = onDialogDismiss,
                title = stringResource(R.string.cancel_group_order_title),
                message = stringResource(R.string.cancel_group_order_message),
                confirmButtonText = stringResource(R.string.cancel_group_order_confirm),
                cancelButtonText = stringResource(R.string.cancel_group_order_dismiss)
            )

            // With no dialog, or any other GroupOrderDialog value, nothing is drawn over the
            // content.
            null -> Unit

            else -> Unit
        }
    }
}

/**
 * Content overload, driven only by model.loading. For example, with Content the header shimmers,
 * placeholder guests appear and the buttons stay hidden. With LeavingGroup the list is at half
 * opacity and the main button shows its spinner.
 */
@Composable
private fun GroupOrderDetailsScreen(
    modifier: Modifier = Modifier,
    onMainActionClick: () -> Unit,
    onDeleteGuestClick: (String) -> Unit,
    onBackClick: () -> Unit,
    model: GroupOrderDetailsScreenModel
) {
    Column(
        modifier = modifier
    ) {
        // LoadingState.Content marks content that is still loading, so the shimmer placeholders
        // show in this state and not once data has arrived.
        val isLoadingContent = model.loading == LoadingState.Content
        // weight(1f) gives the list the height left over after the divider and the buttons.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .alpha(if (model.loading == LoadingState.LeavingGroup) 0.5f else 1.0f),
            contentPadding = PaddingValues(RitualThemeAccessor.dimens.screenPadding)
        ) {
            item {
                ContentHeader(
                    model = model,
                    isLoadingState = isLoadingContent
                )
            }
            addGuestItems(
                onDeleteGuestClick = onDeleteGuestClick,
                model = model
            )
        }
        Divider(color = RitualThemeAccessor.colors.primary)
        // The buttons slide up from a full-height offset once loading ends, and stay hidden while
        // content is still loading.
        AnimatedVisibility(
            visible = !isLoadingContent,
            enter = slideInVertically(initialOffsetY = { it })
        ) {
            BottomButtons(
                modifier = Modifier
                    .navigationBarsPadding()
                    .padding(RitualThemeAccessor.dimens.screenPadding),
                onMainActionClick = onMainActionClick,
                onBackClick = onBackClick,
                model = model
            )
        }
    }
    // Emitted only while leaving the group, as an empty full-size Column with noRippleClickable,
    // in addition to the dimmed list above.
    if (model.loading == LoadingState.LeavingGroup) {
        Column(
            modifier = modifier
                .fillMaxSize()
                .noRippleClickable()
        ) {
        }
    }
}

/**
 * Shows location, arrival and optional guest-pay lines. While loading, the two later lines show
 * fixed texts under the shimmer instead of model values.
 */
@Composable
private fun GroupOrderInformationSection(
    modifier: Modifier = Modifier,
    model: GroupOrderDetailsScreenModel,
    isLoading: Boolean = false
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .shimmerPlaceholder(isLoading),
            text = model.locationTitle,
            style = RitualThemeAccessor.typography.body,
            color = RitualThemeAccessor.colors.secondaryText
        )
        Text(
            modifier = Modifier.shimmerPlaceholder(isLoading),
            text = when {
                isLoading -> "As soon as possible"
                else -> model.arrivalTitle
            },
            style = RitualThemeAccessor.typography.body,
            color = RitualThemeAccessor.colors.secondaryText
        )
        // When guestPayTitle is null the row is left out entirely, even while loading.
        model.guestPayTitle?.let { guestPayTitle ->
            Text(
                modifier = Modifier.shimmerPlaceholder(isLoading),
                text = when {
                    isLoading -> "Guests pay separately"
                    else -> guestPayTitle
                },
                style = RitualThemeAccessor.typography.body,
                color = RitualThemeAccessor.colors.secondaryText
            )
        }
    }
}

/**
 * Not composable: it adds items to the enclosing LazyColumn, namely a leading divider and then one
 * row plus divider per guest. The opt-in covers animateItemPlacement.
 */
@OptIn(ExperimentalFoundationApi::class)
private fun LazyListScope.addGuestItems(
    onDeleteGuestClick: (String) -> Unit,
    model: GroupOrderDetailsScreenModel
) {
    // With Content, takeIf returns null, so three placeholder guests with random UUID ids stand in
    // for the list. Any other state uses the real list, even when it is empty.
    val isLoadingContent = model.loading == LoadingState.Content
    // Placeholder guests are shown while the content is loading
    val guests = model.groupOrderGuests.takeIf { !isLoadingContent }
        ?: List(3) {
            GroupOrderGuestModel(
                id = UUID.randomUUID().toString(),
                loading = GroupOrderGuestModel.LoadState.Content
            )
        }

    item {
        Divider()
    }

    // Keys are guest ids, which animateItemPlacement uses to follow rows as they move. A
    // LazyColumn rejects duplicate keys, so ids must be unique within the list.
    items(
        items = guests,
        key = { it.id },
        contentType = { null }
    ) { guest ->
        Column(
            modifier = Modifier
                .animateItemPlacement()
                .background(RitualThemeAccessor.colors.surface)
        ) {
            // A click anywhere on the row passes that guest's id to onDeleteGuestClick.
            GroupOrderGuestItem(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 15.dp),
                onClick = { onDeleteGuestClick(guest.id) },
                model = guest
            )
            // A progress bar expands under a guest only while that guest's load state is Remove.
            AnimatedVisibility(visible = guest.loading == GroupOrderGuestModel.LoadState.Remove) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
        }
        Divider(color = RitualThemeAccessor.colors.primary)
    }
}

/**
 * During LeavingGroup the close button is disabled and the main action shows
 * CircularProgressIndicator through its loading flag.
 */
@Composable
private fun BottomButtons(
    modifier: Modifier = Modifier,
    onMainActionClick: () -> Unit,
    onBackClick: () -> Unit,
    model: GroupOrderDetailsScreenModel,
    ) {
    val isLoadingState = model.loading == LoadingState.LeavingGroup
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        RitualTransparentButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(RitualThemeAccessor.dimens.buttonHeight),
            onClick = onBackClick,
            color = RitualThemeAccessor.colors.primaryText,
            text = stringResource(R.string.group_order_details_close),
            enabled = !isLoadingState,
        )
        filledLoadingButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(RitualThemeAccessor.dimens.buttonHeight),
            onClick = onMainActionClick,
            text = model.mainActionText,
            containerColor = RitualThemeAccessor.colors.primary,
            contentColor = RitualThemeAccessor.colors.onPrimary,
            loading = isLoadingState,
            leadingContent = { CircularProgressIndicator() },
        )
    }
}


/**
 * Stacks the title, a 20 dp gap, the information section and a 25 dp gap. While loading, the title
 * shows fixed sample text under the shimmer instead of model.title.
 */
@Composable
private fun ContentHeader(
    model: GroupOrderDetailsScreenModel,
    isLoadingState: Boolean
) {
    Column {
        Text(
            modifier = Modifier.shimmerPlaceholder(isLoadingState),
            text = when {
                isLoadingState -> "Sarah's Group Order"
                else -> model.title
            },
            style = RitualThemeAccessor.typography.title,
            color = RitualThemeAccessor.colors.primaryText
        )
        Spacer(Modifier.height(20.dp))
        GroupOrderInformationSection(
            modifier = Modifier.fillMaxWidth(),
            model = model,
            isLoading = isLoadingState
        )
        Spacer(Modifier.height(25.dp))
    }
}
