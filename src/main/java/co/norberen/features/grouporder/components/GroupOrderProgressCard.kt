/*
 * Renders a group order progress card as a themed Surface that shows either the model's error text
 * or a column with a title, a subtitle and guest rows. The model's ProgressStatus is mapped once
 * by mapColors, and that color set feeds the surface background, the text colors, the shimmer tint
 * and the ActionType passed to every guest item. While loading, the title and subtitle are wrapped
 * in shimmerPlaceholder and three generated guest models replace the real list.
 */
package co.norberen.features.grouporder.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.grouporder3.ActionType
import app.grouporder3.GroupOrderProgressCardModel
import app.grouporder3.ProgressStatus
import app.theme2.RitualThemeAccessor
import app.compose.textfield.shimmerPlaceholder
import java.util.UUID

/**
 * Theme values resolved from ProgressStatus; guestColorMode is not a color but the ActionType
 * handed to each GroupOrderGuestItem.
 */
private data class GroupOrderProgressCardColors(
    val background: Color,
    val titleColor: Color,
    val subTitleColor: Color,
    val guestColorMode: ActionType,
    val loadingColor: Color
)

@Composable
public fun GroupOrderProgressCard(
    modifier: Modifier = Modifier,
    model: GroupOrderProgressCardModel,
    elevation: Dp = RitualThemeAccessor.dimensions.cardElevation,
    shape: Shape = RoundedCornerShape(15.dp)
) {
    /**
     * mapColors is composable, so the colors are resolved again on each recomposition from the
     * current theme.
     */
    val colors = model.colorMode.mapColors()
    Surface(
        modifier = modifier,
        shape = shape,
        color = colors.background,
        elevation = elevation
    ) {
        // A non-null error replaces all content, so loading, title and guests are ignored in that
        // case.
        if (model.error != null) {
            Box(modifier = Modifier.padding(20.dp)) {
                Text(text = model.error)
            }
        } else {
            GroupOrderProgressCardContent(model = model, colors = colors)
        }
    }
}

@Composable
private fun GroupOrderProgressCardContent(
    model: GroupOrderProgressCardModel,
    colors: GroupOrderProgressCardColors
) {
    Column(
        modifier = Modifier.padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(
            text = model.title,
            modifier = Modifier
                .fillMaxWidth()
                .shimmerPlaceholder(model.loading, colors.loadingColor),
            color = colors.titleColor,
            style = RitualThemeAccessor.typography.title
        )
        // While loading, a fixed sample string sits under the shimmer instead of model.subtitle.
        Text(
            text = if (model.loading) "You have 3 guests" else model.subtitle,
            modifier = Modifier
                .shimmerPlaceholder(model.loading, colors.loadingColor)
                .padding(bottom = 8.dp),
            color = colors.subTitleColor,
            style = RitualThemeAccessor.typography.subtitle
        )

        // Placeholder guests shown while the card is loading
        val guests = if (model.loading) List(3) {
            // Each placeholder gets a fresh random id, so ids change on every recomposition while
            // loading.
            GroupOrderGuestModel(
                id = UUID.randomUUID().toString(),
                loading = GroupOrderGuestModel.LoadState.Content
            )
        } else model.guests

        guests.forEachIndexed { index, guest ->
            GroupOrderGuestItem(
                model = guest,
                actionType = colors.guestColorMode,
                minHeight = 56.dp
            )

            // Dividers go only between rows: with 3 guests, indices 0 and 1 get one and index 2
            // does not; an empty list draws neither rows nor dividers.
            if (index != guests.lastIndex) {
                // titleColor at 0.1 alpha keeps the divider faint on either background.
                Divider(
                    modifier = Modifier.alpha(0.1f),
                    color = colors.titleColor
                )
            }
        }
    }
}

@Composable
private fun ProgressStatus.mapColors(): GroupOrderProgressCardColors = when (this) {
    // InProgress uses the neutral surface with primary and secondary text, Regular guests and an
    // Unspecified shimmer tint.
    ProgressStatus.InProgress -> {

        GroupOrderProgressCardColors(
            background = RitualThemeAccessor.colors.surface,
            titleColor = RitualThemeAccessor.colors.textPrimary,
            subTitleColor = RitualThemeAccessor.colors.textSecondary,
            guestColorMode = ActionType.Regular,
            loadingColor = Color.Unspecified
        )
    }

    // Complete puts all text on primary in onPrimary, switches guests to Action and tints the
    // shimmer onPrimary at 20% alpha.
    ProgressStatus.Complete -> {

        GroupOrderProgressCardColors(
            background = RitualThemeAccessor.colors.primary,
            titleColor = RitualThemeAccessor.colors.onPrimary,
            subTitleColor = RitualThemeAccessor.colors.onPrimary,
            guestColorMode = ActionType.Action,
            loadingColor = RitualThemeAccessor.colors.onPrimary.copy(
                alpha = 0.2f
            )
        )
    }
}
