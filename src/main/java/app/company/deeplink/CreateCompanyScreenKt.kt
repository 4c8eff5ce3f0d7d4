/*
 * Builds the create-company screen: a close bar on top, a scrollable body with title, subtitle,
 * name field and location row, a create button at the bottom, and a snackbar for info messages.
 * The screen keeps no form state of its own. Everything shown is read from the CreateCompanyModel
 * passed in, and every user action leaves through a callback. CreateCompanyScreen fills the
 * scaffold slots with the two private composables and hides the soft keyboard before it forwards
 * the close, location and create clicks.
 */
package app.company.deeplink

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.singletons.filledLoadingButton
import app.compose.textfield.OutlinedText
import app.compose.textfield.OutlinedTextFieldWithError
import app.compose.textfield.TopAppBarWithIcon
import app.compose.textfield.fieldShape
import app.domain.offers.InfoMessageModel
import app.extensions.syncShort
import app.res.StringIds
import app.theme2.RitualThemeAccessor

/**
 * Reads only submitEnabled and isLoading from the model, so the button's enabled and spinner
 * states follow whatever the model reports for each.
 */
@Composable
private fun CreateCompanyBottomBar(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    model: CreateCompanyModel,
) {
    // Holds a single full-width button. The caller's modifier supplies the outer padding.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        // Enabled once the form is complete; the spinner shows while the create request runs.
        filledLoadingButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(RitualThemeAccessor.dimensions.buttonHeight),
            onClick = onClick,
            text = stringResource(StringIds.createCompanyButton),
            enabled = model.submitEnabled,
            loading = model.isLoading,
        )
    }
}

/**
 * Renders the form body. The location row is plain text, not an input, and a tap on it is passed
 * to onLocationClick. The clip comes before clickable, so the touch ripple is cut to the field's
 * shape.
 */
@Composable
private fun CreateCompanyContent(
    modifier: Modifier,
    onNameTextChanged: (String) -> Unit,
    onLocationClick: () -> Unit,
    model: CreateCompanyModel,
) {
    // Fields are editable only while no create request is running.
    val enabled = model.action != CreateCompanyModel.Action.CreateTeam
    // spacedBy(20.dp) adds 20dp between neighbouring children only, with none before the title or
    // after the location row.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        Text(
            text = stringResource(StringIds.createCompanyTitle),
            style = RitualThemeAccessor.typography.title,
            color = RitualThemeAccessor.colors.primaryText,
        )
        Text(
            text = stringResource(StringIds.createCompanySubtitle),
            style = RitualThemeAccessor.typography.body,
            color = RitualThemeAccessor.colors.primaryText,
        )
        // The shown text is always the model's name, so typed input appears only once
        // onNameTextChanged updates the model. No error text is passed, so no error state is
        // ever shown.
        OutlinedTextFieldWithError(
            modifier = Modifier.fillMaxWidth(),
            value = model.teamName.text,
            onValueChange = onNameTextChanged,
            placeholder = stringResource(StringIds.companyNamePlaceholder),
            enabled = enabled,
        )
        // location
        OutlinedText(
            modifier = Modifier
                .clip(fieldShape())
                .clickable(
                    onClick = { onLocationClick() },
                )
                .fillMaxWidth(),
            text = model.address.text,
            placeholder = stringResource(StringIds.companyLocationLabel),
            enabled = enabled,
            maxLines = 1,
        )
    }
}

/**
 * Stateless entry point: the caller owns the model and infoMessage and recomposes with new values.
 * In the body, padding(paddingValues) keeps the scrolling content clear of the top and bottom
 * bars.
 */
@Composable
fun CreateCompanyScreen(
    onCloseClick: () -> Unit,
    onLocationClick: () -> Unit,
    onNameTextChanged: (String) -> Unit,
    onCreateTeamClick: () -> Unit,
    model: CreateCompanyModel,
    infoMessage: InfoMessageModel?
) {
    // Can be null when no software keyboard controller is available, which is why each hide() call
    // below uses ?.
    val keyboardController = LocalSoftwareKeyboardController.current

    // remember keeps the same host across recompositions, so a snackbar already showing is not
    // dropped when the model changes.
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on infoMessage, the effect restarts only when the message changes by equality. A new
    // value cancels the running coroutine, and an equal message passed again does not start it a
    // second time.
    LaunchedEffect(infoMessage) {
        // A null message shows nothing. A non-null one hands its message text to syncShort on the
        // host.
        infoMessage?.let { snackbarHostState.syncShort(it.message) }
    }
    // scaffold
    Scaffold(
        topBar = {
            TopAppBarWithIcon(
                icon = Icons.Filled.Close,
                contentColor = RitualThemeAccessor.colors.iconTint,
                iconCallback = {
                    keyboardController?.hide()
                    onCloseClick()
                }
            )
        },
        bottomBar = {
            CreateCompanyBottomBar(
                modifier = Modifier.padding(
                    horizontal = RitualThemeAccessor.dimensions.horizontalPadding,
                    vertical = 15.dp,
                ),
                onClick = {
                    keyboardController?.hide()
                    onCreateTeamClick()
                },
                model = model,
            )
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        },
        backgroundColor = RitualThemeAccessor.colors.background,
        content = { paddingValues ->
            CreateCompanyContent(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .fillMaxSize()
                    .padding(paddingValues)
                    .padding(
                        horizontal = RitualThemeAccessor.dimensions.horizontalPadding,
                        vertical = 10.dp,
                    ),
                onNameTextChanged = onNameTextChanged,
                onLocationClick = {
                    keyboardController?.hide()
                    onLocationClick()
                },
                model = model,
            )
        },
    )
}
