/*
 * Draws one text line for a merchant's scheduling row. When isClosed is set, it shows a fixed
 * closed message under a shimmer placeholder instead of the model text. The colour depends on
 * whether scheduled orders are available.
 */
package merchant

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.compose.textfield.shimmerPlaceholder

@Composable
fun MerchantUnavailableScheduleRow(
    modifier: Modifier = Modifier,
    model: MerchantUnavailableScheduleRowModel,
    textStyle: @Composable () -> TextStyle = { MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Medium) },
    isClosed: Boolean = false
) {

    // This shadows the parameter, so the shimmer wraps whatever modifier the caller passed.
    val modifier = modifier.shimmerPlaceholder(visible = isClosed)

    // While closed, the model text is ignored, but scheduledOrdersAvailable still sets the colour.
    val text = if (isClosed) "Closed \u2022 Schedule for later" else model.text
    // Text is dimmed when scheduled orders are not available
    val color = if (model.scheduledOrdersAvailable) {
        MaterialTheme.colors.secondary
    } else {
        MaterialTheme.colors.onSurface.copy(alpha = 0.5f)
    }

    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = textStyle()
    )

}
