package app.annotatedtext

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout

/**
 * Without a [placeholder] the content is shown as is. Otherwise the placeholder is measured
 * (never drawn), and the content is laid out with the tallest placeholder height plus the
 * vertical padding of [contentPadding].
 */
@Composable
fun AutoHeightContainer(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    placeholder: @Composable (() -> Unit)? = null,
    content: @Composable ((PaddingValues) -> Unit),
) {
    // Without a placeholder, no SubcomposeLayout is created and the content is composed in a Box
    // that carries the modifier.
    if (placeholder == null) {
        Box(modifier = modifier) {
            content(contentPadding)
        }
    } else {
        SubcomposeLayout(
            modifier = modifier,
            measurePolicy = remember(placeholder, contentPadding, content) {
                { constraints ->
                    val placeholderPlaceables = subcompose(ContentMeasure.Measureable, placeholder)
                        .map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
                    // Fold starts at 0, so an empty placeholder gives height 0 and the layout
                    // height is just the vertical padding.
                    val maxAllowedHeight = placeholderPlaceables.fold(0) { height, placeable ->
                        maxOf(height, placeable.height)
                    }
                    // Padding is rounded to pixels per side. For example, 100 px + 8 px top + 8 px
                    // bottom = 116 px.
                    val additionalHeight = maxAllowedHeight +
                        contentPadding.calculateTopPadding().roundToPx() +
                        contentPadding.calculateBottomPadding().roundToPx()
                    // The content gets the incoming constraints, so its own measured height never
                    // changes the layout height.
                    val contentPlaceables = subcompose(ContentMeasure.Content) { content(contentPadding) }
                        .map { it.measure(constraints) }
                    // The width is always maxWidth, whatever the content measures.
                    layout(constraints.maxWidth, additionalHeight) {
                        contentPlaceables.forEach {
                            it.place(0, 0)
                        }
                    }
                }
            },
        )
    }
}
