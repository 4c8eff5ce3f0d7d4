/*
 * Draws one guest's row in a group order: an avatar, a name and a status subtitle, with an
 * optional animated breakdown of the guest's items and an optional delete button.
 * GroupOrderGuestItem picks a palette from the action type through mapColors and owns the expanded
 * flag. It passes that flag to MainContent, which draws the header and arrow, and to
 * ItemBreakdown, which lists the items. Both the row surface and the arrow button flip the same
 * flag, and only when expandable is set and the model has items. The model's load state controls
 * the dimmed removal look and disables delete while a removal runs.
 */
package co.norberen.features.grouporder.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.norberen.features.grouporder.components.GroupOrderGuestModel.LoadState
import co.norberen.features.grouporder.components.GroupOrderGuestModel.OrderStatus
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import app.compose.singletons.RitualTransparentButton
import app.grouporder3.ActionType
import app.grouporder3.GroupOrderGuestColors
import app.grouporder3.OrderItemRow
import co.norberen.app.R
import theme.AppTheme
import app.compose.textfield.infoChip
import app.compose.textfield.shimmerPlaceholder
import app.theme2.applyEnabledAlpha
import loading.MovingHorizontalDotAnimation

/**
 * The onClick callback is called only by the delete button; tapping the row only toggles
 * expansion. minHeight sets the width and height of the square avatar, not of the row.
 */
@Composable
fun GroupOrderGuestItem(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    model: GroupOrderGuestModel,
    actionType: ActionType = ActionType.Regular,
    minHeight: Dp = 48.dp,
    expandable: Boolean = false,
) {
    // The palette is looked up again on every composition from actionType, so switching between
    // Regular and Action restyles the row at once.
    val colors = mapColors(actionType)

    // Expansion is local remembered state, so callers cannot set it, and it resets to collapsed if
    // the item leaves the composition.
    var isExpanded by remember { mutableStateOf(false) }
    // The interaction source, together with indication = null, makes row taps toggle expansion
    // without showing a ripple.
    val interActionSource = remember { MutableInteractionSource() }

    // While model.loading is Remove the whole row is drawn at half opacity. The clickable uses the
    // same expandable-and-has-items test as MainContent, so row taps and the arrow are enabled
    // together.
    Surface(
        modifier = modifier
            .alpha(if (model.loading == LoadState.Remove) 0.5f else 1f)
            .clickable(
                interactionSource = interActionSource,
                indication = null,
                enabled = expandable && model.items.isNotEmpty(),
                onClick = { isExpanded = !isExpanded },
            ),
        color = colors.background,
    ) {
        Column {
            // MainContent gets the same toggle lambda, so the arrow button and a row tap flip one
            // shared state and cannot disagree.
            MainContent(
                minHeight = minHeight,
                model = model,
                colors = colors,
                expanded = isExpanded,
                onClick = { isExpanded = !isExpanded },
                expandable = expandable,
            )

            // Breakdown
            AnimatedVisibility(
                visible = isExpanded,
                content = {
                    ItemBreakdown(model, colors)
                },
            )

            // Delete Button
            if (model.showDelete) {
                // The spacer exists only when the delete button is shown, so rows without delete
                // add no extra height.
                Spacer(modifier = Modifier.height(8.dp))

                // Delete Button
                RitualTransparentButton(
                    onClick = { onClick?.invoke() },
                    enabled = model.loading != LoadState.Remove,
                ) {
                    // The delete icon has a null content description, so it has no spoken label.
                    Icon(
                        imageVector = Icons.Filled.Delete,
                        contentDescription = null,
                    )
                }
            }
        }
    }
}

/**
 * Renders each of the model's items as a full-width row with 16dp vertical padding. Dividers go
 * only between neighbouring rows.
 */
@Composable
private fun ItemBreakdown(model: GroupOrderGuestModel, colors: GroupOrderGuestColors) {
    Column {
        Spacer(modifier = Modifier.height(8.dp))

        model.items.forEachIndexed { index, orderItem ->
            OrderItemRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp),
                model = orderItem,
                color = colors.primaryLabelColor,
                secondaryColor = colors.secondaryLabelColor,
            )

            // The last item gets no divider. For example, three items give two dividers, after
            // indexes 0 and 1.
            if (index != model.items.lastIndex) {
                // The divider is drawn at 10% opacity of secondaryLabelColor, and mapColors
                // already gives that color 0.15 alpha, so the line is very faint.
                Divider(modifier = Modifier.alpha(.1f), color = colors.secondaryLabelColor)
            }
        }
    }
}

/**
 * Draws the header row: the avatar, then the name and subtitle, then the rotating arrow when the
 * row can expand.
 */
@Composable
private fun MainContent(
    onClick: () -> Unit,
    model: GroupOrderGuestModel,
    minHeight: Dp,
    expandable: Boolean,
    colors: GroupOrderGuestColors,
    expanded: Boolean,
) {
    // Every load state other than Content, including Remove, counts as loading or waiting for the
    // placeholders and the subtitle.
    val isLoadingOrWaiting = model.loading != LoadState.Content

    // The arrow rotation animates between 0 and 180 degrees, so the arrow flips to point up while
    // the breakdown is open.
    val arrowRotation by animateFloatAsState(
        targetValue = if (expanded) 180f else 0f,
    )

    // A faded model draws the avatar and text column at 0.6 alpha; the arrow button keeps full
    // opacity.
    val fadeModifier = Modifier.alpha(if (model.faded) 0.6f else 1f)

    // This must match the clickable condition in GroupOrderGuestItem. Otherwise the arrow could
    // appear while row taps do nothing, or the reverse.
    val isExpandable = expandable && model.items.isNotEmpty()

    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An empty profileUrl is passed to the request as null, not as an empty string. The
        // placeholder and the error image are both the avatar placeholder drawable.
        SubcomposeAsyncImage(
            modifier = Modifier
                .size(minHeight)
                .clip(RoundedCornerShape(30))
                .shimmerPlaceholder(!isLoadingOrWaiting, colors.loadingColor)
                .then(fadeModifier),
            model = ImageRequest.Builder(LocalContext.current)
                .placeholder(
                    R.drawable.avatar_placeholder,
                )
                .error(R.drawable.avatar_placeholder)
                .data(model.profileUrl.takeIf { it.isNotEmpty() })
                .crossfade(true)
                .build(),
            contentDescription = null,
            loading = {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .shimmerPlaceholder(true, colors.loadingColor),
                )
            },
            contentScale = ContentScale.Crop,
        )

        Spacer(modifier = Modifier.width(15.dp))

        // weight(1f) gives the text column all the width left after the avatar and spacer, which
        // keeps the arrow at the end of the row.
        Column(
            modifier = Modifier
                .weight(1f)
                .then(fadeModifier),
        ) {
            Text(
                text = model.name,
                modifier = Modifier
                    .fillMaxWidth(if (!isLoadingOrWaiting) 0.5f else 1f)
                    .shimmerPlaceholder(!isLoadingOrWaiting, colors.loadingColor),
                color = colors.primaryLabelColor,
                fontWeight = FontWeight.SemiBold,
                style = AppTheme.typography.body1,
            )

            Spacer(modifier = Modifier.height(2.dp))

            // Subtitle will either be Chip of total status, loading state with long description
            Subtitle(
                status = model.status,
                text = model.subTitle,
                color = colors.secondaryLabelColor,
                background = colors.chipBackgroundColor,
                chipLabel = model.chipLabel,
                isContent = !isLoadingOrWaiting,
            )
        }

        // Without items or the expandable flag, no arrow is composed at all.
        if (isExpandable) {
            IconButton(onClick = onClick) {
                Icon(
                    imageVector = Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                    modifier =
                    Modifier.graphicsLayer {
                        // Rotation is set inside graphicsLayer, so each animated angle only
                        // redraws the icon and does not change layout.
                        this.rotationZ = arrowRotation
                    },
                    tint = colors.secondaryLabelColor,
                )
            }
        }
    }
}

/**
 * Picks one of three layouts from status: a chip with a caption, a fixed waiting message, or a dot
 * animation with a loading label.
 */
@Composable
private fun Subtitle(
    status: OrderStatus,
    text: String,
    color: Color,
    background: Color,
    chipLabel: String,
    isContent: Boolean,
) {
    when (status) {
        // Ready and Submitted share one layout with inverted chip colors. Submitted uses an
        // outline background with onPrimary text; Ready uses the passed background with outline
        // text.
        OrderStatus.Ready, OrderStatus.Submitted -> Row(verticalAlignment = Alignment.CenterVertically) {
            val chipBackground =
                if (status == OrderStatus.Submitted) AppTheme.colors.outline else background
            val chipTextColor =
                if (status == OrderStatus.Submitted) AppTheme.colors.onPrimary else AppTheme.colors.outline

            infoChip(
                text = chipLabel,
                contentColor = chipTextColor,
                backgroundColor = chipBackground,
            )

            Spacer(modifier = Modifier.width(8.dp))

            Text(
                text = text,
                color = color,
                style = AppTheme.typography.caption,
            )
        }

        // WaitingOnGuests ignores both text and chipLabel and shows only the fixed string
        // resource.
        OrderStatus.WaitingOnGuests -> Text(
            text = stringResource(R.string.waiting_on_guests),
            color = color,
            style = AppTheme.typography.body2,
        )

        else -> Row(
            modifier = Modifier.applyEnabledAlpha(isContent),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Every other status falls here. The row's alpha is set by applyEnabledAlpha from
            // isContent.
            MovingHorizontalDotAnimation(
                modifier = Modifier.padding(vertical = 4.dp),
            )

            Spacer(modifier = Modifier.width(8.dp))

            Text(
                text = stringResource(R.string.loading),
                color = color,
                style = AppTheme.typography.caption,
            )
        }
    }
}

/**
 * Regular leaves out primaryLabelColor, so GroupOrderGuestColors' default for that parameter
 * applies. Both palettes share the same faint secondary label color.
 */
@Composable
private fun mapColors(actionType: ActionType): GroupOrderGuestColors =
    when (actionType) {
        ActionType.Regular ->
            GroupOrderGuestColors(
                background = AppTheme.colors.surface,
                chipBackgroundColor = AppTheme.colors.onSurface,
                loadingColor = AppTheme.colors.onSurfaceVariant,
                secondaryLabelColor = AppTheme.colors.outline.copy(alpha = 0.15f),
            )

        // Action draws on the primary color and uses onPrimary for labels and chips, with a 70%
        // onPrimary shimmer.
        ActionType.Action ->
            GroupOrderGuestColors(
                background = AppTheme.colors.primary,
                chipBackgroundColor = AppTheme.colors.onPrimary,
                loadingColor = AppTheme.colors.onPrimary.copy(alpha = 0.7f),
                primaryLabelColor = AppTheme.colors.onPrimary,
                secondaryLabelColor = AppTheme.colors.outline.copy(alpha = 0.15f),
            )
    }
