/*
 * Draws one order line as a horizontal row: a bordered count badge, then a text column with the
 * title and optional extra lines, then an optional price at the end. The caller picks the main and
 * secondary text colors, which default to the theme's primary and secondary text colors. The title
 * and badge use the main color, and all other text uses the secondary one.
 */
package app.grouporder3

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import co.norberen.features.grouporder.components.OrderItemRowModel
import theme.AppTheme

@Composable
fun OrderItemRow(
    modifier: Modifier = Modifier,
    model: OrderItemRowModel,
    color: Color = AppTheme.colors.textPrimary,
    secondaryColor: Color = AppTheme.colors.textSecondary,
) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // Counts longer than one character, such as "12", get 4dp side padding instead of 8dp, so
        // the badge stays compact.
        Text(
            model.count,
            modifier = Modifier
                .border(1.dp, AppTheme.colors.border, RoundedCornerShape(20))
                .padding(horizontal = if (model.count.length > 1) 4.dp else 8.dp, vertical = 4.dp),
            style = AppTheme.typography.badge,
            color = color,
        )

        // Weight 1f gives this column all the width the badge and price leave, so the price sits
        // at the row's end.
        Column(Modifier.weight(1f)) {
            Text(
                model.title,
                fontWeight = FontWeight.SemiBold,
                color = color,
                style = AppTheme.typography.body,
            )
            // Empty or whitespace-only additional info is skipped, so no blank line is drawn.
            if (!model.additionalInfo.isBlank()) {
                Text(
                    model.additionalInfo,
                    color = secondaryColor,
                    style = AppTheme.typography.body,
                )
            }
            // Special instructions follow the same blank check and are shown in italics.
            if (!model.specialInstructions.isBlank()) {
                Text(
                    model.specialInstructions,
                    color = secondaryColor,
                    style = AppTheme.typography.body,
                    fontStyle = FontStyle.Italic,
                )
            }
        }
        // Price is nullable, and when it is null no price text is drawn.
        model.price?.let { price ->
            Text(
                price,
                color = secondaryColor,
                style = AppTheme.typography.body,
            )
        }
    }
}
