/*
 * Renders a tappable group-order card: a header row with a person icon, the spots-left text and an
 * optional host status, above an image panel whose lower part is darkened so the schedule, group,
 * merchant and join-time text drawn over it stays readable. GroupOrderCard passes one model and
 * one disabled flag down to every part. The flag turns off the Surface's click handling and is
 * also passed to disabledOverlay on the icon, the header texts and the image panel. Nullable model
 * fields are left out rather than shown empty.
 */
package app.grouporder2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import modifiers.disabledOverlay
import theme.AppTheme

/**
 * A card that displays a group order.
 */
@Composable
public fun GroupOrderCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, model: GroupOrderCardModel, isDisabled: Boolean = false) {
    // A null onClick is replaced by an empty lambda, so this always uses the clickable Surface;
    // enabled = !isDisabled is what stops clicks when the card is disabled.
    Surface(
        modifier = modifier,
        onClick = onClick ?: {},
        shape = MaterialTheme.shapes.small,
        enabled = !isDisabled,
    ) {
        // The column takes its height from its children's minimum intrinsic heights, which gives
        // the weight(1f) image panel a measured height to share with the info row.
        Column(
            modifier = Modifier.height(IntrinsicSize.Min),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            GroupOrderInfoRow(model = model, isDisabled = isDisabled)
            // Modifier order matters here: clip comes before background so the fill follows the
            // medium shape, and weight(1f) gives the panel whatever height the info row does not
            // use.
            GroupOrderImageContent(
                modifier = Modifier
                    .clip(MaterialTheme.shapes.medium)
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .disabledOverlay(isDisabled)
                    .weight(1f)
                    .then(
                        // The image gets an outline in dark theme only
                        if (isSystemInDarkTheme()) {
                            Modifier.border(
                                BorderStroke(1.dp, MaterialTheme.colorScheme.surfaceVariant),
                                MaterialTheme.shapes.medium,
                            )
                        } else {
                            Modifier
                        },
                    ),
                model = model,
            )
        }
    }
}

@Composable
private fun ImageTextContent(modifier: Modifier = Modifier, model: GroupOrderCardModel) {
    // The texts and the icon in the image panel take the overlay color by default because they sit
    // on the darkened image, not on the card surface.
    CompositionLocalProvider(LocalContentColor provides AppTheme.colors.onOverlay) {
        // spacedBy with Alignment.Bottom keeps the 4dp gaps and packs the children against the
        // bottom edge, which is where the gradient is darkest.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.Bottom),
        ) {
            // Clip and background come before padding, so the badge fill also covers the 4dp by
            // 2dp padding around the schedule text.
            Text(
                text = model.scheduleTime,
                modifier = Modifier
                    .clip(MaterialTheme.shapes.extraSmall)
                    .background(AppTheme.colors.badgeBackground)
                    .padding(horizontal = 4.dp, vertical = 2.dp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
            Text(
                text = model.groupName,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.headlineSmall,
            )
            // When merchantName or timeBeforeJoin is null, that line is skipped and the remaining
            // children keep the same 4dp spacing.
            model.merchantName?.let { merchantName ->
                MerchantNameRow(merchantName = merchantName)
            }

            model.timeBeforeJoin?.let { caption ->
                Text(
                    text = caption,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

@Composable
private fun GroupOrderInfoRow(
    modifier: Modifier = Modifier,
    model: GroupOrderCardModel,
    isDisabled: Boolean = false,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Padding comes after clip and background, so the whole 36dp square is filled and the
        // glyph is drawn inside it, inset 4dp on each side (28dp).
        Icon(
            imageVector = Icons.Filled.Person,
            contentDescription = null,
            modifier = Modifier
                .size(36.dp)
                .clip(MaterialTheme.shapes.small)
                .background(MaterialTheme.colorScheme.secondaryContainer)
                .disabledOverlay(isDisabled)
                .padding(4.dp),
            tint = MaterialTheme.colorScheme.onSecondaryContainer,
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            // fillMaxWidth lets the single-line text take the rest of the row, so ellipsis
            // truncation happens at the row's end.
            Text(
                text = model.spotsLeft,
                modifier = Modifier
                    .disabledOverlay(isDisabled)
                    .fillMaxWidth(),
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge,
            )
            // The host status line is drawn in the primary color only when model.isHost is true,
            // and in onSurface otherwise.
            model.hostStatus?.let { hostStatus ->
                Text(
                    text = hostStatus,
                    modifier = Modifier
                        .disabledOverlay(isDisabled)
                        .fillMaxWidth(),
                    color = if (model.isHost) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

@Composable
private fun MerchantNameRow(merchantName: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = Icons.Outlined.ShoppingCart,
            contentDescription = null,
            modifier = Modifier.size(14.dp),
        )
        Text(
            text = merchantName,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/**
 * Stacks the cropped background image, the gradient drawn over it, and the text column in one Box
 * that the caller sizes.
 */
@Composable
private fun GroupOrderImageContent(modifier: Modifier = Modifier, model: GroupOrderCardModel) {
    // Darkens the lower part of the image so the overlaid text stays readable
    val gradientBackground = remember {
        // The gradient goes from transparent at the top to black at 0.8 alpha at 75% of the height
        // and stays that dark below. remember builds it once instead of on every recomposition.
        Brush.verticalGradient(
            0.0f to Color.Transparent,
            0.75f to Color.Black.copy(alpha = 0.8f),
        )
    }
    Box(
        modifier = modifier,
    ) {
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(model.backgroundImageUrl.takeIf { it.isNotEmpty() })
                .crossfade(true)
                .build(),
            contentDescription = null,
            modifier = Modifier.fillMaxSize()
                .drawWithContent {
                    // The image is drawn first and the gradient rectangle second, so the gradient
                    // lies on top; in the reverse order the image would cover it.
                    drawContent()
                    drawRect(gradientBackground)
                },
            contentScale = ContentScale.Crop,
        )
        // defaultMinSize keeps the text area at least 120dp tall, and fillMaxHeight stretches it
        // over the whole panel so the bottom arrangement puts the text on the dark area. The
        // padding value is read as a number of dp.
        ImageTextContent(
            modifier = Modifier
                .defaultMinSize(minHeight = 120.dp)
                .fillMaxHeight()
                .padding(Dp(LayoutDimensions.INSTANCE.padding)),
            model = model,
        )
    }
}
