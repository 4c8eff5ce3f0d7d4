package app.shimmer

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.shimmer
import com.google.accompanist.placeholder.material.placeholder

/**
 * Covers the content with a shimmering placeholder while [isLoading].
 */
fun Modifier.shimmerEffect(
    isLoading: Boolean,
    shape: Shape = RoundedCornerShape(8.dp),
): Modifier = composed {
    placeholder(isLoading, Color.Unspecified, shape, PlaceholderHighlight.shimmer())
}
