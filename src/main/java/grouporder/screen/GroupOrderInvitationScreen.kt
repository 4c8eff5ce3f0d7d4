/*
 * Draws the group order invitation screen from the view model's state: a close bar, the invite's
 * information, and a join and a see-menu button below it. The public composable collects the state
 * and hooks the lifecycle. It then hands plain callbacks and the model to a private composable of
 * the same name, which does all the layout. Only model.loading picks the mode:
 * InvitationSection.Content shows the information in its loading form with no buttons, and
 * JoiningGroup dims the information and busies the buttons.
 */
package grouporder.screen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import app.compose.singletons.RitualTransparentButton
import app.compose.singletons.filledLoadingButton
import app.compose.textfield.DefaultTopAppBar
import app.compose.textfield.ScreenLifecycleObserver
import app.di.factories.GroupOrderInvitationViewModel
import app.grouporder3.GroupOrderInformationContent
import app.seldetia.GroupOrderInvitationScreenModel
import app.seldetia.GroupOrderInvitationScreenModel.InvitationSection
import app.theme2.AppTheme
import co.norberen.app.R

/**
 * The invitation destination of the group order invitation graph: the invite's information, a
 * join button and a see-the-menu button. The impression is logged on every ON_START.
 */
@Composable
fun GroupOrderInvitationScreen(
    logImpressionEvent: () -> Unit,
    viewModel: GroupOrderInvitationViewModel
) {
    // State collected from getState(); each new emission recomposes the screen with the new model.
    val model by viewModel.getState().collectAsState()
    // Only ON_START is acted on; every other lifecycle event passed to onEvent is ignored.
    ScreenLifecycleObserver(
        onEvent = {
            if (it == Lifecycle.Event.ON_START) {
                logImpressionEvent()
            }
        }
    ) {
        // The private overload takes only lambdas and the model, so it holds no reference to the
        // view model.
        GroupOrderInvitationScreen(
            // Closing declines the invite; the view model then ends the flow.
            onCloseClick = viewModel::onResume,
            onJoinClick = viewModel::onPause,
            onSeeMenuClick = viewModel::submitJoin,
            model = model
        )
    }
}

/**
 * Stateless layout: every visible difference comes from model.loading and model.contentModel.
 */
@Composable
private fun GroupOrderInvitationScreen(
    onCloseClick: () -> Unit,
    onJoinClick: () -> Unit,
    onSeeMenuClick: () -> Unit,
    model: GroupOrderInvitationScreenModel
) {
    // The scaffold's content padding is applied to the Column below, so the content starts under
    // the top bar instead of behind it.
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
        val isContent = model.loading == InvitationSection.Content
        // With loading equal to JoiningGroup, isContent is false, so the buttons are shown. The
        // information is then drawn at alpha 0.5, the join button shows its loading state and the
        // see-menu button is disabled.
        val isJoining = model.loading == InvitationSection.JoiningGroup
        // The information takes weight 1f and scrolls on its own, so it fills the height left over
        // and keeps the buttons pinned at the bottom.
        Column(
            modifier = Modifier.padding(paddings)
        ) {
            // Nothing in an invitation is editable, and the information is dimmed while joining.
            GroupOrderInformationContent(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f)
                    .alpha(if (isJoining) 0.5f else 1f),
                model = model.contentModel,
                isLoading = isContent,
                itemsClickable = false
            )
            // The buttons slide up once the invite has loaded.
            AnimatedVisibility(
                visible = !isContent,
                modifier = Modifier
                    .padding(AppTheme.dimensions.contentPadding)
                    .navigationBarsPadding(),
                enter = slideInVertically(initialOffsetY = { it })
            ) {
                // The buttons enter from one full height below their final place, because
                // initialOffsetY returns the full height; they stand 12 dp apart.
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Its loading flag follows isJoining, so it shows progress for as long as the
                    // model stays in JoiningGroup.
                    filledLoadingButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(AppTheme.dimensions.buttonHeight),
                        onClick = onJoinClick,
                        text = stringResource(R.string.group_order_invitation_join),
                        loading = isJoining,
                        containerColor = AppTheme.colors.primaryButton
                    )
                    // Disabled while joining, so the menu cannot be opened during the join.
                    RitualTransparentButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(AppTheme.dimensions.buttonHeight),
                        onClick = onSeeMenuClick,
                        text = stringResource(R.string.group_order_invitation_see_menu),
                        enabled = !isJoining
                    )
                }
            }
        }
    }
}
