/*
 * Renders a work-email connection landing screen from a DrasaVexAtWorkLandingScreenModel and four
 * caller-supplied click callbacks, holding no state of its own. A Scaffold puts a close button in
 * the top bar, two action buttons in the bottom bar and a scrolling logo-and-text body between
 * them. The model's loading flag drives both areas: it hides the buttons and, in the body, shows
 * fixed sentences under a placeholder modifier until it becomes false.
 */
package app.drasavex.deeplink

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.annotatedtext.DefaultTopAppBar
import button.FilledButton
import app.compose.textfield.placeholder
import co.norberen.app.R
import app.theme2.LocalDimensions
import app.theme2.screenPadding

/**
 * All data comes in through model and all events go out through the lambdas, so the caller owns
 * the loading flag and must pass a new model to change what is shown.
 */
@Composable
fun DrasaVexAtWorkLandingScreen(
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit,
    onDoItLaterClick: () -> Unit,
    onConnectNowClick: () -> Unit,
    onSeeTermsClick: () -> Unit,
    model: DrasaVexAtWorkLandingScreenModel,
) {

    // innerPadding covers the measured top and bottom bars, and it is applied before
    // verticalScroll so the logo and text scroll between the bars instead of sliding under the
    // buttons.
    Scaffold(
        modifier = modifier,
        topBar = {
            DefaultTopAppBar(
                navigationIcon = Icons.Filled.Close,
                onNavigationClick = onCloseClick
            )
        },
        bottomBar = {
            BottomButtons(
                modifier = Modifier.screenPadding().imePadding(),
                onConnectNowClick = onConnectNowClick,
                onDoItLaterClick = onDoItLaterClick,
                loading = model.loading
            )
        },
    ) { innerPadding ->
        DrasaVexAtWorkLandingContent(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            onSeeTermsClick = onSeeTermsClick,
            model = model,
        )
    }
}

@Composable
private fun BottomButtons(
    modifier: Modifier = Modifier,
    onConnectNowClick: () -> Unit,
    onDoItLaterClick: () -> Unit,
    loading: Boolean,
) {
    // Buttons slide in from below once loading has finished
    AnimatedVisibility(
        visible = !loading,
        enter = slideInVertically(initialOffsetY = { it }),
    ) {
        // The screen padding and imePadding from the caller are applied inside the animated block,
        // so the buttons sit above the soft keyboard when it is open.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Primary action: solid secondary container with onSecondary text, full width and at
            // least the theme's button height.
            FilledButton(
                modifier = Modifier
                    .defaultMinSize(minHeight = LocalDimensions.current.buttonHeight)
                    .fillMaxWidth(),
                onClick = onConnectNowClick,
                containerColor = MaterialTheme.colorScheme.secondary,
                text = stringResource(R.string.food_fest_connect_now),
                contentColor = MaterialTheme.colorScheme.onSecondary,
            )
            // Same size as the first button, but the background is the secondary colour at 15%
            // alpha and the text is full secondary, giving a lighter tonal variant.
            FilledButton(
                modifier = Modifier
                    .defaultMinSize(minHeight = LocalDimensions.current.buttonHeight)
                    .fillMaxWidth(),
                onClick = onDoItLaterClick,
                containerColor = MaterialTheme.colorScheme.secondary.copy(alpha = .15f),
                text = stringResource(R.string.food_fest_do_it_later),
                contentColor = MaterialTheme.colorScheme.secondary,
            )
        }
    }
}

@Composable
private fun DrasaVexAtWorkLandingContent(
    modifier: Modifier = Modifier,
    onSeeTermsClick: () -> Unit,
    model: DrasaVexAtWorkLandingScreenModel,
) {
    // Both texts read this one value, so they switch between the fixed sentences and the model's
    // values together.
    val loading = model.loading
    Column(
        modifier = modifier,
    ) {
        Image(
            painter = painterResource(R.drawable.ic_at_work_logo3),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth,
        )
        Column(
            modifier = Modifier.screenPadding(),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // While loading, this fixed sentence is shown with placeholder(true) instead of
            // model.title; afterwards the title, which defaults to an empty string, is shown with
            // placeholder(false).
            Text(
                text = if (loading) "Connect your work email and get something" else model.title,
                modifier = Modifier
                    .placeholder(loading),
                style = MaterialTheme.typography.titleSmall,
            )
            Text(
                text = if (loading) "Get access to discounts on hundreds of top menu items when you connect your work email." else model.description,
                modifier = Modifier
                    .placeholder(loading),
                style = MaterialTheme.typography.bodySmall,
            )
            // Together with the column's 16dp spacing, this leaves an 18dp gap below the
            // description.
            Spacer(Modifier.height(2.dp))
        }
    }
}
