/*
 * Draws a price-comparison savings bottom sheet as one composable: a header with an icon, a
 * picture and a savings chip, then a sentence ending in a tappable link, a title and one or two
 * buttons. It holds no state of its own. It reports taps only through the two callbacks.
 * onGotItClick drives the filled button. onLearnMoreClick is shared by the inline link and the
 * optional outlined button.
 */
package app.pricecomparison

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.norberen.features.common.model.AnnotationModel

import app.resources5.StringRes
import app.resources5.DrawableRes
import app.theme2.AppTheme
import app.theme2.LocalDimensions
import app.theme2.bottomSheetInsetsPadding
import app.annotatedtext.annotatedClickableText
import app.compose.textfield.infoChip
import app.compose.singletons.outlinedButtonWithText
import button.FilledButton

/**
 * Both callbacks are required, while showLearnMoreButton defaults to false, so by default the only
 * route to onLearnMoreClick is the inline link.
 */
@Composable
public fun PriceComparisonSavingsBottomSheetDialog(
    Modifier_: Modifier = Modifier,
    onGotItClick: () -> Unit,
    onLearnMoreClick: () -> Unit,
    showLearnMoreButton: Boolean = false,
    title: String? = null,
) {
    // Sheet shape with square bottom corners
    Surface(
        modifier = Modifier_,
        shape = MaterialTheme.shapes.large.copy(
            bottomEnd = CornerSize(0.dp),
            bottomStart = CornerSize(0.dp),
        ),
    ) {
        Column(
            modifier = Modifier.bottomSheetInsetsPadding(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Because the spacer is itself a child of the spacedBy(12.dp) column, the header sits
            // 8 + 12 = 20dp below the top inset padding, not 8dp.
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The icon is stacked above a row holding the image, which is fixed at 140 by
                // 42dp, and the chip, which sits 8dp to its right.
                Column {
                    Icon(
                        painter = painterResource(DrawableRes.ic_gentle_tag),
                        contentDescription = null,
                        tint = Color.Unspecified,
                    )
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(
                            painter = painterResource(DrawableRes.img_price_comparison),
                            contentDescription = null,
                            modifier = Modifier.height(42.dp).width(140.dp),
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        infoChip(
                            text = stringResource(StringRes.gentle_savings),
                            backgroundColor = AppTheme.colors.onSurface,
                            contentColor = AppTheme.colors.error,
                            textStyle = AppTheme.typography.bodyMedium,
                        )
                    }
                }
            }
            // The sentence is built from two segments: the prices_without string cut just before
            // the learn_more text, then the learn_more text itself styled as a bold underlined
            // action.
            val text = stringResource(StringRes.learn_more)
            val annotatedTexts: MutableList<AnnotationModel> = mutableListOf()
            // substringBefore keeps only what comes before the first match, so for a full string
            // "A B" with link text "B" the first segment is "A ". Any text after the link is
            // dropped. If the link text never occurs, the whole string is kept and the link is
            // appended after it.
            annotatedTexts += AnnotationModel(
                stringResource(StringRes.prices_without).substringBefore(text),
            )
            annotatedTexts += AnnotationModel(text, style = AnnotationModel.AnnotationStyle.ACTION_UNDERLINED_BOLD)
            // Taps on this text are forwarded to onLearnMoreClick, the same callback the outlined
            // button uses.
            annotatedClickableText(
                collection = annotatedTexts,
                textStyle = AppTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface,
                onClick = { onLearnMoreClick() }
            )
            // isNullOrEmpty treats both null and "" as missing, so either one shows the
            // savings_from_product string instead.
            Text(
                text = if (title.isNullOrEmpty()) stringResource(StringRes.savings_from_product) else title,
                color = AppTheme.colors.onSurface,
                style = AppTheme.typography.title,
            )
            // This inner column has no spacedBy, so the gaps between the buttons come only from
            // the spacers and padding set inside it.
            Column {
                FilledButton(
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .fillMaxWidth()
                        .height(LocalDimensions.current.buttonHeight),
                    onClick = onGotItClick,
                    containerColor = MaterialTheme.colorScheme.primary,
                    text = stringResource(StringRes.got_it),
                    contentColor = MaterialTheme.colorScheme.onPrimary,
                    textStyle = AppTheme.typography.body,
                )
                // When shown, the outlined button sits 4dp of spacer plus 4dp of top padding,
                // which is 8dp, below the filled button.
                if (showLearnMoreButton) {
                    Spacer(modifier = Modifier.height(4.dp))
                    outlinedButtonWithText(
                        modifier = Modifier
                            .padding(top = 4.dp)
                            .fillMaxWidth()
                            .height(LocalDimensions.current.buttonHeight),
                        onClick = onLearnMoreClick,
                        text = stringResource(StringRes.learn_more),
                        shape = RoundedCornerShape(8.dp),
                        color = MaterialTheme.colorScheme.primary,
                        textStyle = AppTheme.typography.body,
                    )
                }
            }
        }
    }
}
