/*
 * Builds a carousel whose header sits above a scrolling row of cards, and hands the header and the
 * card content to CarouselContainer. The header content goes through CarouselHeaders.showHeader,
 * which only forwards to the private buildHeader. buildHeader lays out a title row with an
 * optional "see all" button, and puts an optional subtitle below it. The isLoading flag is passed
 * down to every header text so that each one shows a shimmer placeholder.
 */
package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.compose.textfield.shimmerPlaceholderMaterial3
import app.resources4.StringResources

/**
 * A carousel whose header shows the title, an optional action ("see all") and a subtitle above
 * a horizontally scrolling row of cards. While isLoading is true, each header text shimmers.
 * A non-null onHeaderClick makes the header clickable; overlay is drawn above the row.
 */
@Composable
fun CarouselGenericHeaderContainer(
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    onActionClick: (() -> Unit)? = null,
    onHeaderClick: (() -> Unit)? = null,
    isLoading: Boolean = false,
    itemSpacing: Dp = Dp(SpacingTokens.INSTANCE.smallPadding),
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    listState: LazyListState = rememberLazyListState(),
    overlay: (@Composable () -> Unit)? = null,
    carouselCardContent: LazyListScope.() -> Unit
) {
    // All layout parameters are forwarded unchanged, and only topContent is built here. The
    // clickable modifier is added to the header Column only when onHeaderClick is non-null. A null
    // handler leaves a plain Modifier with no click handling.
    CarouselContainer(
        modifier = modifier,
        itemSpacing = itemSpacing,
        listState = listState,
        flingBehavior = flingBehavior,
        overlay = overlay,
        topContent = {
            val headerModifier = onHeaderClick?.let { Modifier.clickable(onClick = it) } ?: Modifier
            Column(modifier = headerModifier) {
                // Arguments are passed by position in the order title, action, subtitle, loading.
                // That order differs from this function's parameter order, so check it when
                // reordering.
                CarouselHeaders.showHeader(title, onActionClick, subtitle, isLoading)
            }
        },
        carouselCardContent = carouselCardContent
    )
}

/**
 * showHeader is the only public entry point, and buildHeader stays private behind it.
 */
object CarouselHeaders {
    /**
     * The opt-in is required because LocalMinimumInteractiveComponentEnforcement is marked
     * experimental.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun buildHeader(title: String? = null, onActionClick: (() -> Unit)? = null, subtitle:String? = null, isLoading: Boolean = false) {
        // Worked example: if largePadding were 16 dp and the button's end content padding were 12
        // dp, the end padding becomes 4 dp. Without an action, the full 16 dp is kept.
        Column(
            modifier = Modifier
                .padding(
                    start = Dp(SpacingTokens.INSTANCE.largePadding),
                    top = Dp(DimenTokens.INSTANCE.smallPadding),
                    // Offsets the action button's inner padding so its label lines up with the edge.
                    end = Dp(SpacingTokens.INSTANCE.largePadding) -
                        (if (onActionClick != null) ButtonDefaults.TextButtonContentPadding.calculateEndPadding(LayoutDirection.Rtl) else 0.dp)
                )
                .fillMaxWidth()
        ) {
            // The title takes weight(1f), so it fills the leftover width and pushes the action
            // button to the end. A long title is ellipsized on one line.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null or empty title emits no Text. The action button then has nothing weighted
                // beside it and sits at the start of the row.
                if (!title.isNullOrEmpty()) {
                    Text(
                        text = title,
                        modifier = Modifier
                            .padding(vertical = 8.dp)
                            .shimmerPlaceholderMaterial3(visible = isLoading)
                            .weight(1f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                // Turning off minimum interactive size enforcement keeps the button from being
                // padded up to a larger touch target, which would make the row taller.
                onActionClick?.let {
                    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                        TextButton(
                            onClick = it,
                            colors = ButtonDefaults.textButtonColors(
                                contentColor = MaterialTheme.colorScheme.primary
                            )
                        ) {
                            // While loading, only the label shimmers. onClick is still set, so the
                            // button remains clickable.
                            Text(text = stringResource(StringResources.see_all), modifier = Modifier.shimmerPlaceholderMaterial3(visible = isLoading))
                        }
                    }
                }
            }
            // Only null is checked here, unlike the title. An empty subtitle still renders a Text
            // that takes up the minimum width and one line height.
            if (subtitle != null) {

                // The subtitle is dimmed through alpha. The minimum width gives the shimmer
                // placeholder a visible size even when the text is short.
                Text(
                    text = subtitle,
                    modifier = Modifier
                        .alpha(0.75f)
                        .shimmerPlaceholderMaterial3(visible = isLoading)
                        .widthIn(min = Dp(DimenTokens.INSTANCE.largeSize)),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }

    /**
     * This has the same parameters as buildHeader but without defaults, so callers must pass all
     * four.
     */
    @Composable
    fun showHeader(title: String?, onActionClick: (() -> Unit)?, subtitle: String?, isLoading: Boolean) {
        buildHeader(title, onActionClick, subtitle, isLoading)
    }
}
