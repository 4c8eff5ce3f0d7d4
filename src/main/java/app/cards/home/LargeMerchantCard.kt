/*
 * Draws a clickable merchant card as a padded column: an image header, a one-line title, an
 * optional unavailable-schedule row and a distance-and-location row. The same model feeds every
 * part. The enabled flag goes to the header as its visibility and to the placeholder modifier on
 * the title and direction row. Title and Subtitle are private helpers that the card calls in
 * order, with fixed spacers between them.
 */
package app.cards.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.carousel.LargeMerchantCardModel
import androidx.compose.ui.unit.Dp
import app.compose.textfield.placeholder
import merchant.MerchantUnavailableScheduleRow
import app.ui.theme.MerchantDirectionRow
import app.ui.theme.MerchantImageHeader

/**
 * alpha is a lambda, not a value, and goes unchanged to the direction row as its rotationProvider,
 * so that row reads it when it needs it; it defaults to 0f, and enabled defaults to false.
 */
@Composable
fun LargeMerchantCard(
        modifier: Modifier = Modifier,
        onClick: () -> Unit,
        model: LargeMerchantCardModel,
        alpha: () -> Float = { 0f },
        enabled: Boolean = false
) {

    Surface(
            onClick = onClick,
            modifier = modifier
    ) {

        Column(
                modifier = Modifier.padding(Dp(SpacingTokens.INSTANCE.tinyGap)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
        ) {

            // The header width is capped by the maxWidth token, while its fixed height comes from
            // the cardWidth token.
            val imageHeaderModifier = Modifier
                    .widthIn(max = Dp(SpacingTokens.INSTANCE.maxWidth))
                    .height(Dp(SpacingTokens.INSTANCE.cardWidth))

            MerchantImageHeader(
                    modifier = imageHeaderModifier,
                    imageUrl = model.imageUrl,
                    cartSummary = model.imageHeaderOverlay,
                    model = model.promoBanner,
                    visible = enabled
            )

            Spacer(modifier = Modifier.height(12.dp))

            Title(model, enabled)

            Spacer(modifier = Modifier.height(4.dp))

            Subtitle(model, enabled)

            Spacer(modifier = Modifier.height(4.dp))

            // Distance and location text are joined with a bullet separator, so "1.2 km" and
            // "Downtown" give "1.2 km • Downtown".
            MerchantDirectionRow(
                    modifier = Modifier.fillMaxWidth().placeholder(enabled),
                    rotationProvider = alpha,
                    text = model.distanceText + " \u2022 " + model.locationText
            )

        }

    }
}

@Composable
private fun Title(model: LargeMerchantCardModel, enabled: Boolean) {

    // The title is held to one line with an ellipsis, and its minimum width comes from the
    // cardHeight token.
    Text(
            text = model.title,
            modifier = Modifier.placeholder(enabled)
                .defaultMinSize(minWidth = Dp(SpacingTokens.INSTANCE.cardHeight)),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium
    )
}

@Composable
private fun Subtitle(model: LargeMerchantCardModel, enabled: Boolean) {
        // The schedule row appears only when the model has a schedule; when it is null, nothing is
        // drawn here, but the spacers on both sides still apply.
        model.merchantUnavailableScheduleModel?.let {
            MerchantUnavailableScheduleRow(
                model = it,
                textStyle = { MaterialTheme.typography.labelMedium }
            )
        }
}
