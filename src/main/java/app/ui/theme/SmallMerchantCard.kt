/*
 * Renders a clickable merchant card with a 100dp image header above a column holding the title,
 * availability, rating or subtitle, an info chip and a stamps row. SmallMerchantCard owns the
 * Surface and header, then passes the same model and isDisabled flag to SmallMerchantCardContent.
 * That one flag turns off clicks, drives every shimmer placeholder modifier and is passed to
 * StampsRow as isLoading. Optional rows appear only when their model fields are non-null.
 */
package app.ui.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.compose.textfield.shimmerPlaceholder
import app.compose.textfield.shimmerPlaceholderMaterial3
import app.cards.StampsRow
import app.quavezo.RatingWithCount
import merchant.MerchantUnavailableScheduleRow

/**
 * Taps reach onClick only while isDisabled is false, because the Surface's enabled flag follows
 * it.
 */
@Composable
fun SmallMerchantCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    model: SmallMerchantCardModel,
    isDisabled: Boolean = false
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = !isDisabled,
        shape = MaterialTheme.shapes.medium
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The header gets the image URL, the cart summary overlay and the promo banner model,
            // and its visible flag is set from isDisabled rather than from any model field.
            MerchantImageHeader(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(100.dp),
                imageUrl = model.imageUrl,
                cartSummary = model.imageHeaderOverlay,
                model = model.promoBannerModel,
                visible = isDisabled
            )
            Spacer(modifier = Modifier.height(8.dp))
            // This 4dp of horizontal padding stacks with the content column's own 4dp, giving 8dp
            // on each side of the text.
            SmallMerchantCardContent(
                modifier = Modifier.padding(horizontal = 4.dp),
                model = model,
                isDisabled = isDisabled
            )
        }
    }
}

@Composable
private fun SmallMerchantCardContent(
    modifier: Modifier = Modifier,
    model: SmallMerchantCardModel,
    isDisabled: Boolean
) {
    // The column always applies its own horizontal padding
    Column(
        modifier = modifier.padding(horizontal = 4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = Modifier
                .shimmerPlaceholder(isDisabled)
                .fillMaxWidth(),
            text = model.title,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleSmall,
        )

        // The availability row shows whenever its model is set and, unlike the other rows, gets no
        // isDisabled placeholder.
        model.merchantUnavailableScheduleModel?.also { availabilityModel ->
            MerchantUnavailableScheduleRow(
                model = availabilityModel,
            )
        }

        when {
            // Rating and subtitle share one slot, and the rating wins. With ratingText "4.6" and
            // subtitle "Pizza", only the rating shows. ratingCount may be null and is passed on as
            // it is.
            model.ratingText != null -> {
                RatingWithCount(
                    modifier = Modifier.shimmerPlaceholder(isDisabled),
                    ratingText = model.ratingText,
                    count = model.ratingCount
                )
            }
            // A null or empty subtitle leaves the slot empty.
            model.subtitle?.isNotEmpty() == true -> {
                Text(
                    modifier = Modifier
                        .shimmerPlaceholder(isDisabled)
                        .fillMaxWidth(),
                    text = model.subtitle,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }

        if (model.infoChipText != null) {
            // The chip fill is surfaceVariant at half alpha, and the text inside is drawn at 75%
            // alpha.
            val surfaceColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
            // The placeholder also gets CircleShape, so it matches the chip's own pill outline.
            Surface(
                modifier = Modifier.shimmerPlaceholderMaterial3(isDisabled, shape = CircleShape),
                shape = CircleShape,
                color = surfaceColor
            ) {
                Text(
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 4.dp)
                        .alpha(0.75f),
                    text = model.infoChipText,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // Both fields must be set. Count without text, or text without count, hides the row.
        if (model.stampsText != null && model.stampsCollected != null) {
            StampsRow(
                isLoading = isDisabled,
                text = model.stampsText,
                count = model.stampsCollected
            )
        }
    }
}
