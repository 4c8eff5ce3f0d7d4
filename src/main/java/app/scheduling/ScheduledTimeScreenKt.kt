/*
 * Renders a screen where the user picks when an order should be fulfilled: as soon as possible, or
 * at a later time chosen in a date-time dialog. ScheduledTimeRoute collects state and event flows
 * from a SchedulePicker and passes them, with its handlers, to the stateless ScheduledTimeScreen.
 * That screen shows errors in a snackbar, reacts to one-off events, and lays out two option rows,
 * an update button and the dialog. After an error or event is handled, the screen calls the
 * matching acknowledgement back on the view model. The loading target decides where shimmer
 * placeholders and the button spinner appear.
 */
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
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.annotatedtext.DefaultTopAppBar
import app.compose.textfield.shimmerPlaceholder
import app.domain.offers.InfoMessageModel
import app.extensions.syncShort
import buttons.PrimaryButton
import co.norberen.app.R
import app.spinner.datetime.SpinnerDateTimeSelectDialog
import app.theme2.AppTheme
import app.theme2.enabled
import java.time.LocalDate
import java.time.LocalTime

/**
 * Connects the view model to the screen. Every user action is forwarded as a method reference, so
 * the screen itself holds no scheduling logic.
 */
@Composable
fun ScheduledTimeRoute(
    onCloseClick: () -> Unit,
    onContentFetchError: (InfoMessageModel) -> Unit,
    viewModel: SchedulePicker,
) {
    val model by viewModel.getState().collectAsState()
    // The event flow is collected as state, like the model, so any new event value recomposes the
    // screen and re-keys the effect that handles it.
    val event by viewModel.getEvent().collectAsState()

    ScheduledTimeScreen(
        onCloseClick = onCloseClick,
        onContentFetchError = onContentFetchError,
        onEventHandled = viewModel::onEventHandled,
        onErrorDisplayed = viewModel::onErrorDisplayed,
        onAsapSelected = viewModel::onAsapSelected,
        onScheduleLaterSelected = viewModel::onScheduleLaterSelected,
        onEditClick = if (model.editClickable) viewModel::onEditClick else null,
        onUpdateClicked = viewModel::onUpdateClicked,
        onDialogDateTimeSelected = viewModel::onDialogDateTimeSelected,
        onDismissDialog = viewModel::onDismissDialog,
        model = model,
        event = event
    )
}

/**
 * Takes no view model, only plain state and lambdas, so it can be driven by any caller that
 * supplies these values.
 */
@Composable
fun ScheduledTimeScreen(
    onCloseClick: () -> Unit,
    onContentFetchError: (InfoMessageModel) -> Unit,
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
    // remember keeps the same snackbar host across recompositions, so a snackbar already on screen
    // is not lost when the model changes.
    val snackbarController = remember { SnackbarHostState() }

    // Keyed on model.error, so this effect restarts only when the error value changes. When the
    // error becomes null it runs again and does nothing. onErrorDisplayed is called only after
    // syncShort returns.
    LaunchedEffect(model.error) {
        model.error?.let {
            snackbarController.syncShort(it.message)
            onErrorDisplayed()
        }
    }

    // Keyed on the event value, so a new event cancels any handling still running for the previous
    // one. Dismiss goes through the same onCloseClick as the close icon, so a dismissal started by
    // the view model leaves the same way as a user tap.
    LaunchedEffect(event) {
        when (event) {
            null -> Unit
            ScheduledTimeScreenModel.ScheduledTimeEvent.Dismiss -> onCloseClick()
            is ScheduledTimeScreenModel.ScheduledTimeEvent.ShowError -> onContentFetchError(event.message)
        }

        // Only a non-null event is acknowledged, so the null value set after handling does not
        // trigger another callback.
        event?.let { onEventHandled() }
    }

    Scaffold(
        topBar = {
            DefaultTopAppBar(
                navigationIcon = Icons.Filled.Close,
                onNavigationClick = onCloseClick
            )
        },
        snackbarHost = { SnackbarHost(snackbarController) }
    ) {
        // The Scaffold padding insets the content below the top bar.
        ScheduledTimeContent(
            modifier = Modifier.padding(it),
            onAsapClick = onAsapSelected,
            onScheduleLaterClick = onScheduleLaterSelected,
            onEditClick = onEditClick,
            onUpdateClick = onUpdateClicked,
            model = model,
        )

        // The dialog is drawn over the content for as long as the model flag is true. Choosing a
        // date and time, or dismissing, reports back to the view model, which owns that flag.
        when (model.scheduleDialogShown) {
            true -> {
                SpinnerDateTimeSelectDialog(
                    onDateTimeSelected = onDialogDateTimeSelected,
                    onDismiss = onDismissDialog,
                    model = model.dialogContent,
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
        val title = if (model.loading != ScheduledTimeScreenModel.LoadingTarget.Content)
            // Every loading state other than Content, including UpdateTime, shows the real title
            // from the model.
            model.title
        else
            "When would you like your order?"

        Spacer(modifier = Modifier.height(32.dp))
        Text(
            text = title,
            modifier = Modifier
                .padding(horizontal = AppTheme.dimens.screenPadding)
                .shimmerPlaceholder(model.loading == ScheduledTimeScreenModel.LoadingTarget.Content),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall
        )
        Spacer(modifier = Modifier.height(32.dp))

        // The ASAP row and its divider only appear when dialogTime is non-null. Otherwise the
        // screen lists only the schedule-for-later option.
        if (model.dialogTime != null) {
            Divider()
            AsapRow(onAsapClick, model)
        }

        Divider()

        ScheduleForLaterRow(onScheduleLaterClick, onEditClick, model)

        Divider()

        // The weighted spacer takes the remaining height, which pushes the update button to the
        // bottom of the column.
        Spacer(modifier = Modifier.weight(1f))

        // The button is hidden during the Content load. When loading ends it slides up from an
        // offset equal to its own full height. During UpdateTime it stays visible and shows its
        // loading state instead.
        AnimatedVisibility(
            visible = model.loading != ScheduledTimeScreenModel.LoadingTarget.Content,
            enter = slideInVertically(initialOffsetY = { it })
        ) {
            PrimaryButton(
                modifier = Modifier
                    .padding(AppTheme.dimens.screenPadding)
                    .defaultMinSize(minHeight = AppTheme.dimens.buttonHeight)
                    .fillMaxWidth(),
                onClick = onUpdateClick,
                text = model.updateButtonText,
                color = MaterialTheme.colorScheme.primary,
                loading = model.loading == ScheduledTimeScreenModel.LoadingTarget.UpdateTime,
            )
        }
    }
}

@Composable
private fun AsapRow(
    onClick: () -> Unit,
    model: ScheduledTimeScreenModel
) {
    val loading = model.loading == ScheduledTimeScreenModel.LoadingTarget.Content
    // The same asapEnabled flag drives both the click and the enabled modifier. Because clickable
    // comes before padding, the padded area is tappable too.
    Row(
        modifier = Modifier
            .clickable(
                enabled = model.asapEnabled,
                onClick = { onClick() }
            )
            .padding(horizontal = AppTheme.dimens.screenPadding, vertical = 20.dp)
            .enabled(
                model.asapEnabled
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With a null onClick the radio button is not clickable on its own, so selection only
        // happens through the row's click.
        RadioButton(
            selected = model.scheduledOption == ScheduledTimeScreenModel.ScheduleOption.Asap,
            onClick = null,
            modifier = Modifier.shimmerPlaceholder(loading)
        )

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = stringResource(R.string.scheduled_time_asap),
                modifier = Modifier.shimmerPlaceholder(loading),
                style = MaterialTheme.typography.bodyLarge
            )

            // The note appears whenever ASAP is disabled. ExitTransition.None makes it vanish at
            // once when ASAP becomes enabled again.
            AnimatedVisibility(
                visible = !model.asapEnabled,
                exit = ExitTransition.None
            ) {
                Text(
                    text = stringResource(R.string.scheduled_time_asap_unavailable),
                    modifier = Modifier.shimmerPlaceholder(loading),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

/**
 * The onCancel parameter is wired to the Edit link, not to a cancel action. It receives the
 * nullable onEditClick.
 */
@Composable
private fun ScheduleForLaterRow(
    onClick: () -> Unit,
    onCancel: (() -> Unit)?,
    model: ScheduledTimeScreenModel
) {
    val loading = model.loading == ScheduledTimeScreenModel.LoadingTarget.Content
    Row(
        modifier = Modifier
            .clickable(
                enabled = model.scheduledEnabled,
                onClick = {
                    onClick()
                }
            )
            .enabled(
                model.scheduledEnabled
            )
            .padding(horizontal = AppTheme.dimens.screenPadding, vertical = 20.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = model.scheduledOption == ScheduledTimeScreenModel.ScheduleOption.Later,
            onClick = null,
            modifier = Modifier.shimmerPlaceholder(loading)
        )

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = stringResource(R.string.scheduled_time_later),
                modifier = Modifier.shimmerPlaceholder(loading),
                style = MaterialTheme.typography.bodyLarge
            )

            // For example, with no description, scheduling disabled and no load running, this is
            // true. If there are also slots, neither branch of the when below matches, so the
            // subtitle area stays empty.
            val shouldShowSubtitle = (model.scheduledForLaterDescription != null || !model.scheduledEnabled) && !loading
            AnimatedVisibility(
                visible = shouldShowSubtitle,
                exit = ExitTransition.None
            ) {
                when {
                    // The empty-slots check comes first, so "unavailable" wins even when a
                    // description is also present.
                    model.dialogContent.slots.isEmpty() -> {
                        Text(
                            text = stringResource(R.string.scheduled_time_later_unavailable),
                            modifier = Modifier.shimmerPlaceholder(loading),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // This branch is reached only when slots exist and a description is set. That
                    // check makes the non-null assertion below hold.
                    model.scheduledForLaterDescription != null -> {
                        Text(
                            text = model.scheduledForLaterDescription!!,
                            modifier = Modifier.shimmerPlaceholder(loading),
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }
                }
            }
        }

        // The Edit link needs a description and no Content load. Clipping before clickable keeps
        // the ripple inside the rounded 25% corners.
        AnimatedVisibility(visible = model.scheduledForLaterDescription != null && !loading) {
            Text(
                text = stringResource(R.string.edit),
                modifier = Modifier
                    .clip(RoundedCornerShape(25))
                    .clickable(enabled = onCancel != null) {
                        onCancel?.invoke()
                    }
                    .padding(4.dp),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
