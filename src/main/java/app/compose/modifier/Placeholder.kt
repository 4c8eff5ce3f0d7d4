/*
 * Adds a Modifier.placeholder overload that draws the accompanist material placeholder with an 8
 * dp rounded shape and a shimmer in the given highlight colour. composed builds it when the
 * modifier is applied.
 */
package app.compose.modifier

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.shimmer

/**
 * The shimmer placeholder (as app.compose.textfield.shimmerPlaceholder) with its base and highlight
 * colours given.
 */
fun Modifier.placeholder(visible: Boolean, color: Color, highlightColor: Color): Modifier = composed {
    // The shape and highlight arguments match the library's placeholder, not this overload, so the
    // call does not recurse.
    placeholder(
        visible = visible,
        color = color,
        shape = RoundedCornerShape(8.dp),
        highlight = PlaceholderHighlight.shimmer(highlightColor),
    )
}
