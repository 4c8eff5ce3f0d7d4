/*
 * Draws the teammates screen for a MyTeammatesState: a Scaffold whose top bar holds a
 * back-navigation bar and a divider, and whose body is chosen by the state. Content shows a lazy
 * list of teammate rows with an invite button laid over its bottom edge. Error shows the error
 * screen with its message, and Loading shows a column of placeholder rows. The caller owns the
 * state and both click callbacks; this code only renders and forwards clicks.
 */
package app.teammates

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.annotatedtext.DefaultTopAppBar
import app.domain.offers.TeammateModel
import app.theme2.LocalDimensions
import app.theme2.systemInsetsPadding
import button.FilledButtonContainer
import compose.components.RitualErrorScreen
import compose.components.TeammateItem

/**
 * Stacks the list and the invite button in one Box, so the button floats over the list at the
 * bottom center instead of taking its own row.
 */
@Composable
private fun MyTeammatesContent(
    modifier: Modifier = Modifier,
    onInviteTeammateClick: () -> Unit,
    content: MyTeammatesState.Content
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        LazyColumn {
            // Every row, the last one included, is followed by a divider.
            items(content.teammates) { teammateModel ->
                TeammateItem(
                    modifier = Modifier.padding(horizontal = 0.dp, vertical = 16.dp),
                    model = teammateModel
                )
                Divider()
            }

            // Room below the last row so the overlaid invite button does not cover it.
            item(content = MyTeammatesComposableSingletons.itemContent)
        }

        // Starts hidden and slides in as soon as it is composed.
        val shouldShowFab = remember { MutableTransitionState(false).apply { targetState = true } }
        // initialOffsetY returns the button's full height, so the button starts one height below
        // its place and slides up; the state never turns false, so no exit animation runs.
        AnimatedVisibility(
            visibleState = shouldShowFab,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 16.dp),
            enter = slideInVertically(initialOffsetY = { it })
        ) {
            // Spans the full width of the padded Box and takes its height from the theme's
            // dimensions.
            FilledButtonContainer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LocalDimensions.current.buttonHeight),
                onClick = onInviteTeammateClick,
                containerColor = MaterialTheme.colorScheme.primary,
                content = MyTeammatesComposableSingletons.buttonContent
            )
        }
    }
}

@Composable
private fun MyTeammatesLoading(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Empty first child so the spacing also applies above the first placeholder.
        Spacer(modifier = Modifier)
        // Seven rows built from a default TeammateModel stand in for real data; spacedBy(16.dp)
        // puts 16 dp between each row and its divider as well as between rows.
        repeat(7) {
            TeammateItem(model = TeammateModel(), enabled = true)
            Divider()

        }
    }
}


@Composable
fun MyTeammatesScreen(
    onBackClick: () -> Unit,
    onInviteTeammateClick: () -> Unit,
    model: MyTeammatesState
) {
    Scaffold(
        topBar = {
            Column {
                // The title is read only from Content, so Error and Loading show the bar with a
                // null title.
                DefaultTopAppBar(
                    onNavigationClick = onBackClick,
                    title = (model as? MyTeammatesState.Content)?.title
                )
                Divider()
            }
        },
        content = { innerPadding ->

            when (model) {
                is MyTeammatesState.Content -> MyTeammatesContent(
                    Modifier
                        .padding(innerPadding)
                        .systemInsetsPadding(bottom = false)
                        .fillMaxSize(),
                    onInviteTeammateClick,
                    model
                )

                is MyTeammatesState.Error -> RitualErrorScreen(
                    Modifier
                        .padding(innerPadding)
                        .fillMaxSize(),
                    model.errorMessage
                )

                // Error gets only the scaffold padding, while Content and Loading also get system
                // inset padding on every side but the bottom; Loading is an object, so it is
                // matched without is.
                MyTeammatesState.Loading -> MyTeammatesLoading(
                    Modifier
                        .padding(innerPadding)
                        .systemInsetsPadding(bottom = false)
                        .fillMaxSize()
                )
            }
        }
    )
}
