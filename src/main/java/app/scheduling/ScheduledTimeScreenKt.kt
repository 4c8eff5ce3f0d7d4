package app.scheduling

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.annotatedtext.DefaultTopAppBar
import app.button.PrimaryButton
import app.extensions.showShortSnack
import co.norberen.app.R
import app.shimmer.shimmerFromLoading
import app.spinner.datetime.SpinnerDateTimeSelectDialog
import app.theme2.LocalDimensions
import app.theme2.enabled
import java.time.LocalDate
import java.time.LocalTime

@Composable
fun ScheduledTimeRoute(
    onCloseClick: () -> Unit,
    onContentFetchError: (String) -> Unit,
    viewModel: SchedulePicker,
) {
    val state = viewModel.getState().collectAsState()
    val event = viewModel.getEvent().collectAsState()

    ScheduledTimeScreen(
        onCloseClick = onCloseClick,
        onContentFetchError = onContentFetchError,
        onEventHandled = viewModel::onEventHandled,
        onErrorDisplayed = viewModel::onErrorDisplayed,
        onAsapSelected = viewModel::onAsapSelected,
        onScheduleLaterSelected = viewModel::onScheduleLaterSelected,
        onEditClick = if (state.modelFrom().isEditEnabled()) viewModel::onEditClick else null,
        onUpdateClicked = viewModel::onUpdateClicked,
        onDialogDateTimeSelected = viewModel::onDialogDateTimeSelected,
        onDismissDialog = viewModel::onDismissDialog,
        model = state.modelFrom(),
        event = event.eventFrom()
    )
}

/**
 * The state flow is untyped, so this cast throws if its value is ever anything other than a
 * ScheduledTimeScreenModel, including null.
 */
private fun State<Any?>.modelFrom() = value as ScheduledTimeScreenModel

/**
 * Unlike the model cast, null is allowed here and means there is no pending event.
 */
private fun State<Any?>.eventFrom() = value as ScheduledTimeScreenModel.ScheduledTimeEvent?

@Composable
fun ScheduledTimeScreen(
    onCloseClick: () -> Unit,
    onContentFetchError: (String) -> Unit,
    onEventHandled: () -> Unit,
    onErrorDisplayed: () -> Unit,
    onAsapSelected: () -> Unit,
    onScheduleLaterSelected: () -> Unit,
    onEditClick: (() -> Unit)?,
    onUpdateClicked: () -> Unit,
    onDialogDateTimeSelected: (LocalDate, LocalTime) -> Unit,
    onDismissDialog: () -> Unit,
    model: ScheduledTimeScreenModel,
    event: ScheduledTimeScreenModel.ScheduledTimeEvent?
) {
    val snackbarController = remember { SnackbarHostState() }

    // This is keyed on the error value. A new error cancels a snack still in progress, which also
    // skips that run's onErrorDisplayed. The same error left uncleared would never be shown twice.
    LaunchedEffect(model.getError()) {
        model.getError()?.let {
            showShortSnack(snackbarController, it)
            // This is only reached after showShortSnack returns.
            onErrorDisplayed()
        }
    }

    // Events are one-shot: each non-null event is dispatched and then reported as handled. The
    // effect is keyed on the event, so the view model must clear it in onEventHandled, or an equal
    // event emitted later would not rerun this block.
    LaunchedEffect(event) {
        when (event) {
            null -> Unit
            ScheduledTimeScreenModel.ScheduledTimeEvent.Dismiss -> onCloseClick()
            is ScheduledTimeScreenModel.ScheduledTimeEvent.ShowError -> onContentFetchError(event.message)
        }

        // This runs after dispatch, so the close or error navigation has already been triggered
        // before the event is cleared.
        event?.let { onEventHandled() }
    }

    Scaffold(
        topBar = {
            DefaultTopAppBar(
                navigationIcon = k0.e_2.a(Icons.Filled),
                onNavigationClick = onCloseClick
            )
        },
        snackbarHost = { SnackbarHost(snackbarController) }
    ) {
        ScheduledTimeContent(
            modifier = Modifier.padding(it),
            onAsapClick = onAsapSelected,
            onScheduleLaterClick = onScheduleLaterSelected,
            onEditClick = onEditClick,
            onUpdateClick = onUpdateClicked,
            model = model,
        )

        // The dialog is drawn over the content and is opened with the model's dialog content as
        // its starting value.
        when (model.isScheduleDialogShown()) {
            true -> {
                SpinnerDateTimeSelectDialog(
                    onDateTimeSelected = onDialogDateTimeSelected,
                    onDismissDialog = onDismissDialog,
                    initialTime = model.getDialogContent(),
                )
            }
            false -> Unit
        }
    }
}

@Composable
private fun ScheduledTimeContent(
    modifier: Modifier = Modifier,
    onAsapClick: () -> Unit,
    onScheduleLaterClick: () -> Unit,
    onEditClick: (() -> Unit)?,
    onUpdateClick: () -> Unit,
    model: ScheduledTimeScreenModel
) {
    Column(modifier = modifier) {
        // While the content loads, a placeholder title is shown under the shimmer
        val title = if (model.getLoading() != ScheduledTimeScreenModel.LoadingTarget.Content)
            model.getTitle()
        else
            "When would you like your order?"

        Spacer(modifier = Modifier.height(32.dp))
        Text(
            text = title,
            modifier = Modifier
                .padding(horizontal = LocalDimensions.current.screenPadding)
                .shimmerFromLoading(model.getLoading() == ScheduledTimeScreenModel.LoadingTarget.Content),
            fontWeight = FontWeight.c(),
            style = MaterialTheme.typography.m()
        )
        Spacer(modifier = Modifier.height(32.dp))

        // The ASAP option is offered only when a dialog time exists. The dividers keep the
        // separator count consistent either way.
        if (model.getDialogTime() != null) {
            Divider()
            AsapRow(onAsapClick, model)
        }

        Divider()

        ScheduleForLaterRow(onScheduleLaterClick, onEditClick, model)

        Divider()

        // The weighted spacer takes the leftover height, pinning the update button to the bottom.
        Spacer(modifier = Modifier.weight(1f))

        // The button stays hidden while content loads. It then slides up from one full button
        // height below its final position.
        AnimatedVisibility(
            visible = model.getLoading() != ScheduledTimeScreenModel.LoadingTarget.Content,
            enter = slideInVertically(initialOffsetY = { it })
        ) {
            PrimaryButton(
                modifier = Modifier
                    .padding(LocalDimensions.current.screenPadding)
                    .defaultMinSize(minHeight = LocalDimensions.current.buttonHeight)
                    .fillMaxWidth(),
                onClick = onUpdateClick,
                containerColor = MaterialTheme.colorScheme.A(),
                label = model.getUpdateButtonText(),
                contentColor = MaterialTheme.colorScheme.L(),
                isLoading = model.getLoading() == ScheduledTimeScreenModel.LoadingTarget.UpdateTime,
            )
        }
    }
}

@Composable
private fun AsapRow(
    onClick: () -> Unit,
    model: ScheduledTimeScreenModel
) {
    // Only the content load shimmers this row. An update in progress does not.
    val loading = model.getLoading() == ScheduledTimeScreenModel.LoadingTarget.Content
    Row(
        modifier = Modifier
            .clickable(
                enabled = model.isAsapEnabled(),
                onClick = { onClick() }
            )
            .padding(horizontal = LocalDimensions.current.screenPadding, vertical = 20.dp)
            .enabled(
                model.isAsapEnabled()
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = model.getSelectedOption() == ScheduledTimeScreenModel.ScheduleOption.Asap,
            onClick = null,
            modifier = Modifier.shimmerFromLoading(loading)
        )

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = stringResource(R.string.scheduled_time_asap),
                modifier = Modifier.shimmerFromLoading(loading),
                style = MaterialTheme.typography.a()
            )

            // With no exit transition, the unavailable note disappears at once when ASAP becomes
            // enabled.
            AnimatedVisibility(
                visible = !model.isAsapEnabled(),
                exit = ExitTransition.None
            ) {
                Text(
                    text = stringResource(R.string.scheduled_time_asap_unavailable),
                    modifier = Modifier.shimmerFromLoading(loading),
                    style = MaterialTheme.typography.c()
                )
            }
        }
    }
}

@Composable
private fun ScheduleForLaterRow(
    onClick: () -> Unit,
    onCancel: (() -> Unit)?,
    model: ScheduledTimeScreenModel
) {
    val loading = model.getLoading() == ScheduledTimeScreenModel.LoadingTarget.Content
    Row(
        modifier = Modifier
            .clickable(
                enabled = model.isScheduledEnabled(),
                onClick = {
                    onClick()
                }
            )
            .enabled(
                model.isScheduledEnabled()
            )
            .padding(horizontal = LocalDimensions.current.screenPadding, vertical = 20.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = model.getSelectedOption() == ScheduledTimeScreenModel.ScheduleOption.Later,
            onClick = null,
            modifier = Modifier.shimmerFromLoading(loading)
        )

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = stringResource(R.string.scheduled_time_later),
                modifier = Modifier.shimmerFromLoading(loading),
                style = MaterialTheme.typography.a()
            )

            // The subtitle is never shown during content loading. Outside loading it appears when
            // there is a description or when scheduling is disabled.
            val shouldShowSubtitle = (model.getScheduledForLaterDescription() != null || !model.isScheduledEnabled()) && !loading
            AnimatedVisibility(
                visible = shouldShowSubtitle,
                exit = ExitTransition.None
            ) {
                when {
                    // An empty list of available days wins over any description. If neither branch
                    // matches, the visible area renders nothing.
                    model.getDialogContent().getAvailableDays().isEmpty() -> {
                        Text(
                            text = stringResource(R.string.scheduled_time_later_unavailable),
                            modifier = Modifier.shimmerFromLoading(loading),
                            style = MaterialTheme.typography.c()
                        )
                    }
                    model.getScheduledForLaterDescription() != null -> {
                        Text(
                            text = model.getScheduledForLaterDescription()!!,
                            modifier = Modifier.shimmerFromLoading(loading),
                            color = MaterialTheme.colorScheme.G(),
                            style = MaterialTheme.typography.a()
                        )
                    }
                }
            }
        }

        // The link is visible whenever a description exists, but it is clickable only when an edit
        // callback was passed. That callback is null when editing is disabled.
        AnimatedVisibility(visible = model.getScheduledForLaterDescription() != null && !loading) {
            Text(
                text = stringResource(R.string.edit),
                modifier = Modifier
                    .clip(RoundedCornerShape(25))
                    .clickable(enabled = onCancel != null) {
                        onCancel?.invoke()
                    }
                    .padding(4.dp),
                color = MaterialTheme.colorScheme.G(),
                style = MaterialTheme.typography.c()
            )
        }
    }
}
