/*
 * Draws a row of tabs from a TabRowModel, with a shimmer placeholder while loading and a spinner
 * overlay that fades in and out and turns off taps. RitualTabRow picks either the real tabs or a
 * blank box of the fixed row height, then puts the overlay on top. TabRowContent works out the
 * selected index and lays out each tab's title and subtitle. Clicks go back unchanged through
 * onTabClick, so the caller's model holds the selection. TabRowDimensions gives the placeholder
 * and the real tabs the same base height.
 */
package app.compose.singletons

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.compose.textfield.shimmerPlaceholderMaterial3
import app.resources5.StringRes
import app.theme2.RitualThemeAccessor

/**
 * visible controls the overlay and also turns off every tab's click handler, while isLoading swaps
 * the tabs for a shimmering box of the same height.
 */
@Composable
fun RitualTabRow(
    modifier: Modifier = Modifier,
    onTabClick: (TabRowModel.TabRowItemModel) -> Unit = {},
    model: TabRowModel,
    visible: Boolean = false,
    isLoading: Boolean = false
) {
    // Clipping comes before the shimmer, so the placeholder takes the same rounded small shape as
    // the tabs.
    Box(
        modifier = modifier
            .clip(MaterialTheme.shapes.small)
            .shimmerPlaceholderMaterial3(visible = isLoading)
    ) {
        // The blank box in the else branch keeps the row's height when loading or when there are
        // no items, so the layout does not jump when tabs arrive.
        if (!isLoading && model.items.isNotEmpty())
            TabRowContent(
                onTabClick = onTabClick,
                model = model,
                visible = visible
            )
        else Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(TabRowDimensions.height)
        )
        // Overlay shown over the tabs while they are blocked
        AnimatedVisibility(
            visible = visible,
            modifier = Modifier.matchParentSize(),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * It is only reached with a non-empty item list, so the fallback index 0 always names a real tab.
 */
@Composable
private fun TabRowContent(modifier: Modifier = Modifier,
                          onTabClick: (TabRowModel.TabRowItemModel) -> Unit,
                          model: TabRowModel,
                          visible: Boolean) {
    // Falls back to the first tab when the selected id is not in the list
    val selectedIndex = model.items.indexOfFirst { it.id == model.selectedItemId }
        .let { if (it == -1) 0 else it }
    // The indicator is an inset filled block drawn behind the tabs by the negative zIndex, so each
    // tab's text stays readable on top of it.
    TabRow(
        selectedTabIndex = selectedIndex,
        modifier = modifier,
        containerColor = MaterialTheme.colorScheme.surface,
        indicator = { tabPositionList ->
            Box(
                Modifier
                    .tabIndicatorOffset(tabPositionList[selectedIndex])
                    .padding(4.dp)
                    .clip(MaterialTheme.shapes.small)
                    .background(MaterialTheme.colorScheme.primary)
                    .fillMaxSize()
                    .zIndex(-1f)
            )
        },
        tabs = {
            model.items.mapIndexed { index, tabItem ->
                Column(modifier = Modifier
                    .clip(MaterialTheme.shapes.small)
                    .clickable(
                        enabled = visible.not() && tabItem.enabled
                    ) {
                        // The item is handed back as is and selection does not change here. The
                        // caller has to update selectedItemId for the highlight to move.
                        onTabClick.invoke(tabItem)
                    }
                    .defaultMinSize(minHeight = TabRowDimensions.height)
                    .padding(
                        horizontal = RitualThemeAccessor.dimensions.horizontalPadding,
                        vertical = TabRowDimensions.verticalPadding
                    ), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally ) {
                    // Only the tab at selectedIndex gets full-opacity text. Every other tab,
                    // including one that fell back from an unknown id, is drawn at half alpha.
                    Text(
                        text = tabItem.title,
                        color = if (index == selectedIndex) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(
                            alpha = 0.5f
                        ),
                        style = MaterialTheme.typography.titleSmall,
                        textAlign = TextAlign.Center,
                        maxLines = 1
                    )
                    (if (tabItem.enabled) tabItem.subtitle else stringResource(StringRes.disabledTabSubtitle))?.let { subtitle ->
                        Text(
                            text = subtitle,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                            style = MaterialTheme.typography.bodySmall,
                            textAlign = TextAlign.Center,
                            maxLines = 1
                        )
                    }
                }
            }
        }
    )
}

/** Height and vertical padding of the tab row's tabs. */
internal object TabRowDimensions {
    /**
     * Used as the exact height of the placeholder box and as the tabs' minimum height, so the real
     * tabs can grow taller but never shorter.
     */
    val height = 40.dp
    val verticalPadding = 8.dp
}
