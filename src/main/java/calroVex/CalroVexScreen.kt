/*
 * Shows a tutorial screen under a top bar whose close icon calls onCloseClick. The body is chosen
 * from the TutorialState variant: centred text, a centred spinner, or a swipeable carousel of step
 * cards with a page indicator. Each card is an image over a title and description, styled with a
 * border in dark mode and a shadow in light mode. The carousel shares one card renderer between a
 * measuring placeholder and the pager, and the indicator reads the pager's current page.
 */
package calroVex

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.annotatedtext.AutoHeightContainer
import app.annotatedtext.BasicPagingIndicator
import app.annotatedtext.DefaultTopAppBar
import app.theme2.LocalDarkMode
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * Any state other than TextContent, Loading or TutorialPages falls into the empty else branch, so
 * only the top bar is drawn.
 */
@Composable
fun CalroVexScreen(
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit,
    model: TutorialState,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            DefaultTopAppBar(
                navigationIcon = Icons.Filled.Close,
                onNavigationClick = onCloseClick,
            )
        },
        content = { paddingValues ->
            when (model) {
                is TutorialState.TextContent -> {
                    // Applying the Scaffold paddingValues keeps the centred content from sitting
                    // under the top bar.
                    Box(
                        modifier =
                            Modifier
                                .padding(paddingValues)
                                .fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = model.text,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }

                // Loading is matched by equality rather than by type, so it is a single value
                // rather than a class carrying data.
                TutorialState.Loading -> {
                    Box(
                        modifier =
                            Modifier
                                .padding(paddingValues)
                                .fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator()
                    }
                }

                is TutorialState.TutorialPages -> {
                    // The Scaffold padding goes in as the modifier and ends up on
                    // CalroVexContent's root Column.
                    CalroVexContent(
                        modifier = Modifier.padding(paddingValues),
                        pages = model,
                    )
                }

                else -> {}
            }
        },
    )
}

/**
 * The Column stacks a weighted spacer, the carousel, a fixed gap, the indicator and a second
 * weighted spacer. The free height is split 1:5 between the spacers, so with 600dp spare there is
 * 100dp above the carousel and 500dp below the indicator.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun CalroVexContent(
    modifier: Modifier = Modifier,
    pages: TutorialState.TutorialPages,
) {
    // The page count is read through a lambda from steps.size. With no steps, the pager has no
    // pages and the indicator gets a count of zero.
    val pagerState =
        rememberPagerState(
            initialPage = 0,
            initialPageOffsetFraction = 0f,
            pageCount = { pages.steps.size },
        )

    // One lambda draws every card, so the placeholder and the pager render identical TutorialCard
    // content.
    val itemContent: @Composable (Modifier, TutorialState.TutorialStep) -> Unit = { itemModifier, step ->
        TutorialCard(itemModifier, step)
    }

    // The 48dp value serves as both the pager's horizontal contentPadding and the placeholder
    // cards' horizontal padding, so both measure cards at the same width. Changing only one of
    // them would make the measured heights differ from the shown pages.
    val pageContentPadding = 48.dp
    val spaceMedium = 40.dp

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        Spacer(modifier = Modifier.weight(1f))

        // Tutorial Carousel - AutoHeightContainer will measure max child height
        AutoHeightContainer(
            modifier = Modifier.wrapContentHeight(),
            contentPadding = PaddingValues(0.dp),
            placeholder = {
                pages.steps.forEach { step ->
                    itemContent(Modifier.padding(horizontal = pageContentPadding), step)
                }
            },
        ) { _ ->
            HorizontalPager(
                state = pagerState,
                contentPadding = PaddingValues(horizontal = pageContentPadding),
                pageSpacing = 16.dp,
                verticalAlignment = Alignment.Top,
            ) { page ->
                itemContent(Modifier, pages.steps[page])
            }
        }

        // The indicator below takes selectedIndex from pagerState.currentPage, so it recomposes
        // and moves as the user swipes between pages.
        Spacer(modifier = Modifier.height(spaceMedium))

        // Page Indicator
        BasicPagingIndicator(
            modifier = Modifier.fillMaxWidth(),
            count = pages.steps.size,
            selectedIndex = pagerState.currentPage,
        )

        // This bottom spacer has five times the weight of the top one, which keeps the carousel
        // toward the upper part of the screen.
        Spacer(modifier = Modifier.weight(5f))
    }
}

/**
 * Draws one step as a medium-shaped Surface: a 220dp cropped image on top and a padded text column
 * below it, spaced 12dp apart.
 */
@Composable
internal fun TutorialCard(
    modifier: Modifier = Modifier,
    step: TutorialState.TutorialStep,
) {
    // Dark mode gives a 1dp onSurface border and no shadow; light mode gives an 8dp shadow and no
    // border.
    val isDarkMode = LocalDarkMode.current
    val borderStroke = if (isDarkMode) {
        BorderStroke(1.dp, MaterialTheme.colorScheme.onSurface)
    } else {
        null
    }
    val elevation = if (isDarkMode) 0.dp else 8.dp

    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        shadowElevation = elevation,
        border = borderStroke,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Image at top - load asynchronously
            val context = LocalContext.current
            // An empty imageUrl is passed to the request as null data instead of a blank string.
            // The image is decorative (no content description). It is clipped with the card's top
            // corners and square bottom corners so it meets the text area flush.
            AsyncImage(
                model =
                    ImageRequest
                        .Builder(context)
                        .data(step.imageUrl.ifEmpty { null })
                        .crossfade(true)
                        .build(),
                contentDescription = null,
                modifier =
                    Modifier
                        .height(220.dp)
                        .fillMaxWidth()
                        .clip(
                            MaterialTheme.shapes.medium.copy(
                                bottomEnd = CornerSize(0),
                                bottomStart = CornerSize(0),
                            ),
                        ),
                contentScale = ContentScale.Crop,
            )

            // Text below image
            Column(
                modifier = Modifier.padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The title is kept to one line and cut with an ellipsis.
                Text(
                    text = step.title,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The description allows up to four lines, and with the default overflow any
                // longer text is cut off without an ellipsis.
                Text(
                    text = step.description,
                    maxLines = 4,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
