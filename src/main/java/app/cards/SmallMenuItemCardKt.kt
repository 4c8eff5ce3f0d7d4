/*
 * Draws a clickable menu-item card from a SmallMenuItemCardModel: an image header with a price
 * badge, then the title, the merchant name, an optional merchant-intersection line and an optional
 * rating pill. The isDisabled flag turns the card into a loading skeleton. SmallMenuItemCard turns
 * off clicks and passes the flag to ItemImageHeader, and both apply shimmerPlaceholderMaterial3 to
 * each region. Minimum heights from SmallMenuItemCardDimens keep rows at a steady size when their
 * text is empty, so the skeleton and the loaded card keep the same layout.
 */
package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.compose.textfield.shimmerPlaceholderMaterial3
import theme.AppTheme
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * Fills the card's width at a fixed height of imageHeight (120dp), with the image cropped to fill
 * the box.
 */
@Composable
private fun ItemImageHeader(
    model: SmallMenuItemCardModel,
    isDisabled: Boolean = false,
) {
    // clip comes before background and the shimmer, so the surfaceVariant fill and the shimmer
    // both follow the rounded medium shape.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(SmallMenuItemCardDimens.imageHeight)
                .clip(MaterialTheme.shapes.medium)
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .shimmerPlaceholderMaterial3(visible = isDisabled),
    ) {
        AsyncImage(
            model =
                ImageRequest.Builder(LocalContext.current)
                    .data(model.imageUrl.takeIf { it.isNotEmpty() })
                    .crossfade(true)
                    .build(),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        // The price badge is hidden while the card shows its placeholder
        if (!isDisabled) {
            // The badge is placed in the image's bottom-left corner, inset 12dp, and uses the
            // badge colors from AppTheme.
            Surface(
                modifier =
                    Modifier
                        .align(Alignment.BottomStart)
                        .padding(12.dp),
                shape = MaterialTheme.shapes.small,
                color = AppTheme.colors.badgeBackground,
            ) {
                Text(
                    text = model.price,
                    modifier =
                        Modifier.padding(
                            horizontal = 8.dp,
                            vertical = 2.dp
                        ),
                    color = AppTheme.colors.onOverlay,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }
}

/**
 * When isDisabled is true, the Surface ignores clicks and every region shimmers, while the minimum
 * heights keep the loaded card's layout.
 */
@Composable
fun SmallMenuItemCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    model: SmallMenuItemCardModel,
    isDisabled: Boolean = false,
) {
    val shape = MaterialTheme.shapes.medium
    Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = !isDisabled,
        shape = shape,
    ) {
        Column {
            ItemImageHeader(model = model, isDisabled = isDisabled)
            Spacer(modifier = Modifier.height(8.dp))
            // heightIn keeps at least 20dp even for an empty title, such as the model default, so
            // the shimmer block still has a visible height. One line with an ellipsis caps the
            // title's height.
            Text(
                text = model.title,
                modifier =
                    Modifier
                        .shimmerPlaceholderMaterial3(visible = isDisabled)
                        .heightIn(min = SmallMenuItemCardDimens.titleMinHeight),
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The merchant name is dimmed to 75% alpha before the shimmer is drawn, and it has an
            // 18dp minimum height, like the intersection line.
            Text(
                text = model.merchantName,
                modifier =
                    Modifier
                        .alpha(0.75f)
                        .shimmerPlaceholderMaterial3(visible = isDisabled)
                        .heightIn(min = SmallMenuItemCardDimens.subtitleMinHeight),
                fontWeight = FontWeight.Normal,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall,
            )
            // Shown only for a non-null, non-empty value. Its 4dp spacer sits inside the check, so
            // an absent line leaves no gap. A null value, the model default, hides the line even
            // in the skeleton.
            if (!model.merchantIntersection.isNullOrEmpty()) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = model.merchantIntersection,
                    modifier =
                        Modifier
                            .alpha(0.75f)
                            .shimmerPlaceholderMaterial3(visible = isDisabled)
                            .heightIn(min = SmallMenuItemCardDimens.subtitleMinHeight),
                    color = AppTheme.colors.accent,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            // Only null hides the pill. The model default is an empty string, which still draws
            // the star next to empty text.
            if (model.ratingText != null) {
                Surface(
                    modifier =
                        Modifier
                            .shimmerPlaceholderMaterial3(visible = isDisabled, shape = CircleShape)
                            .heightIn(min = if (isDisabled) SmallMenuItemCardDimens.ratingMinHeight else 0.dp),
                    shape = CircleShape,
                    color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
                ) {
                    // Adds 8dp of horizontal and 6dp of vertical padding around the star and the
                    // text, spaced 4dp apart, with both dimmed to 75%.
                    Row(
                        modifier =
                            Modifier
                                .padding(
                                    horizontal = 8.dp,
                                    vertical = 6.dp,
                                )
                                .alpha(0.75f),
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Star,
                            contentDescription = null,
                            modifier = Modifier.height(12.dp),
                        )
                        Text(
                            text = model.ratingText,
                            fontWeight = FontWeight.Normal,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
        }
    }
}

/** Sizes of the small menu-item card's image and text rows. */
private object SmallMenuItemCardDimens {
    val imageHeight = 120.dp
    val titleMinHeight = 20.dp
    val subtitleMinHeight = 18.dp
    /**
     * Used only while the card is disabled, to size the rating pill's shimmer.
     */
    val ratingMinHeight = 28.dp
}
