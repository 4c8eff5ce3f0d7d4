package app.cards

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.annotatedtext.AutoHeightContainer
import app.quavezo.rememberScrollThresholdReached

/**
 * A surface holding optional top content and a horizontally scrolling row of cards,
 * with an optional overlay on top of the row.
 */
@Composable
fun CarouselContainer(
    modifier: Modifier = Modifier,
    onThresholdReached: (() -> Unit)? = null,
    itemSpacing: Dp = Dp(SpacingTokens.INSTANCE.smallPadding),
    listState: LazyListState = rememberLazyListState(),
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    overlay: (@Composable () -> Unit)? = null,
    topContent: (@Composable ColumnScope.() -> Unit)? = null,
    carouselCardContent: LazyListScope.() -> Unit,
) {
    // Monitor scroll position for threshold reached
    rememberScrollThresholdReached(onThresholdReached, listState)

    // The caller's modifier goes on this outer surface only, while the row always fills the
    // surface's width. The same listState drives both the row and the threshold watcher above, so
    // a caller-supplied state is seen by both.
    Surface(
        modifier =
            modifier,
    ) {
        // Top content runs in this column's scope, above and outside the padded container. When
        // topContent is null, the carousel is the only child.
        Column {
            // Prepend content outside of the containing box if the caller provides any
            topContent?.invoke(this)

            // Pass content to the LazyRow to handle horizontal scrolling, with the overlay above it
            AutoHeightContainer(
                contentPadding = PaddingValues(Dp(SpacingTokens.INSTANCE.largePadding)),
                placeholder = overlay,
            ) { padding ->
                LazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    state = listState,
                    contentPadding = padding,
                    horizontalArrangement = Arrangement.spacedBy(itemSpacing),
                    flingBehavior = flingBehavior,
                    content = carouselCardContent,
                )
            }
        }
    }
}
