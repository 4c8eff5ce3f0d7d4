/*
 * Draws a bottom-sheet price comparison from a PriceComparisonScreenModel and forwards button and
 * link taps to caller callbacks, keeping no state of its own. The public composable stacks a
 * header, the annotated title and subtitle, one card per ritualPricing entry and per
 * competitorPricing entry, disclaimer lines, a feedback sentence with two tappable parts and the
 * action buttons. Each price card comes from a private list-item composable that picks at most one
 * trailing badge before the price. An empty outlined card fills the competitor slot when that list
 * is empty.
 */
package app.pricecomparison

import androidx.compose.foundation.BorderStroke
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
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.annotatedtext.annotatedBodyText
import app.annotatedtext.annotatedClickableText
import button.FilledButton
import app.compose.singletons.outlinedButtonWithText
import app.compose.textfield.infoChip
import app.resources5.DrawableRes
import app.resources5.StringRes
import app.theme2.AppTheme
import app.theme2.LocalDimensions
import app.theme2.insetsPadding
import co.norberen.features.common.compose.material3.dialogs.pricecomparison.PriceComparisonEntryModel
import co.norberen.features.common.compose.material3.dialogs.pricecomparison.PriceComparisonScreenModel
import co.norberen.features.common.model.AnnotationModel

/**
 * The caller owns dismissal and navigation: this composable only invokes onGotItClick,
 * onLearnMoreClick and onShareFeedback. The learn-more link inside the feedback sentence is always
 * present, while the separate learn-more button appears only when showLearnMore is true.
 */
@Composable
fun PriceComparisonBottomSheetDialog(
    model: PriceComparisonScreenModel,
    modifier: Modifier = Modifier,
    onGotItClick: () -> Unit,
    onLearnMoreClick: () -> Unit,
    onShareFeedback: () -> Unit,
    showLearnMore: Boolean = false,
) {
    // The large theme shape is copied with zero bottom corners, so only the top two corners are
    // rounded.
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.large.copy(bottomStart = CornerSize(0.dp), bottomEnd = CornerSize(0.dp)),
    ) {
        Column(
            modifier = Modifier.insetsPadding(),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        )
        {
            // As the first child this spacer puts 8dp above the header, and the column's spacedBy
            // then adds 12dp between it and every following child.
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    // The icon has no click handler and no content description, so it is visual
                    // only and does not close the sheet itself.
                    Icon(
                        painter = painterResource(DrawableRes.dismiss_drawer24),
                        contentDescription = null,
                        tint = Color.Black
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Image(
                            painter = painterResource(DrawableRes.ic_logo),
                            contentDescription = null,
                            modifier = Modifier.height(42.dp).width(140.dp)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        infoChip(
                            text = stringResource(StringRes.price_comparison_dialog_pricing_disclaimer),
                            backgroundColor = AppTheme.colors.textPrimary,
                            contentColor = AppTheme.colors.textSecondary,
                            textStyle = AppTheme.typography.labelSmall
                        )
                    }
                }
            }

            // A null title renders nothing. Otherwise its annotation segments are drawn as one
            // styled body text.
            model.title?.let {
                annotatedBodyText(
                    textStyle = AppTheme.typography.bodyLarge,
                    color = MaterialTheme.colorScheme.primary,
                    collection = it.annotations,
                )
            }

            // The subtitle is hidden whenever hasCheaperCompetitorPrice is true, even if the model
            // supplies one.
            if (model.subtitle != null &&
                !model.hasCheaperCompetitorPrice

            ) {
                annotatedBodyText(
                    textStyle = AppTheme.typography.labelLarge,
                    color = MaterialTheme.colorScheme.primary,
                    collection = model.subtitle.annotations,
                )
            }

            // The first own price is shown highlighted
            model.ritualPricing.forEachIndexed { index, entry ->
                PriceComparisonListItem(
                    item = entry,
                    isHighlighted = index == 0,
                    isLowestPrice = entry.matchesLowestPrice
                )
            }

            // Competitor cards are never highlighted, so they always get the bordered white style.
            model.competitorPricing.forEach {
                PriceComparisonListItem(item = it, isLowestPrice = it.matchesLowestPrice)
            }
            // With no competitor prices, an empty outlined card keeps the competitor section
            // visible instead of leaving a gap.
            if (model.competitorPricing.isEmpty()) {
                PriceComparisonUnavailableListItem(modifier = Modifier.fillMaxWidth())
            }

            Column(verticalArrangement = Arrangement.spacedBy(8.dp))
            {
                // The model's disclaimer only decides whether the line appears. The text shown is
                // the fixed string resource, not the model value, and null or empty shows nothing.
                model.disclaimer?.let {
                    if (it.isNotEmpty()) {
                        Text(
                            text = stringResource(StringRes.price_comparison_dialog_disclaimer),
                            style = AppTheme.typography.labelMedium,
                            color = AppTheme.colors.textPrimary
                        )
                    }
                }
                // Unlike the disclaimer, the model's pricing data string is displayed verbatim
                // when it is non-empty.
                model.pricingDataString?.let {
                    if (it.isNotEmpty()) {
                        Text(
                            text = it,
                            style = AppTheme.typography.labelMedium,
                            color = AppTheme.colors.textPrimary
                        )
                    }
                }

                // Splits the feedback sentence into plain parts and the two clickable parts
                val feedbackTagAnnotations = ArrayList<AnnotationModel>()
                // The first tag, the second tag and the full sentence come from three resources.
                // The full sentence must contain the first tag and then the second tag, because
                // the cuts below depend on that order.
                val feedbackTagText = stringResource(StringRes.price_comparison_dialog_share_your_feedback)
                val feedbackTagTextAnnotated = stringResource(StringRes.price_comparison_dialog_share_your_feedback_annotated)
                val feedbackTagTextMain = stringResource(StringRes.price_comparison_dialog_help_us_improve_by_new_line)
                // Segment one is everything before the first tag. If the first tag is missing,
                // substringBefore returns the whole sentence.
                feedbackTagAnnotations.add(AnnotationModel(feedbackTagTextMain.substringBefore(feedbackTagText)))
                val annotation = AnnotationModel(
                    feedbackTagText,
                    AnnotationModel.AnnotationStyle.ACTION_UNDERLINED
                )
                feedbackTagAnnotations.add(annotation)
                // The middle segment runs from the end of the first tag to the start of the
                // second. For example, a first tag at index 10 with length 5 and a second tag at
                // index 20 gives characters 15 to 19. If the second tag is missing or starts
                // before index 15, substring throws.
                val text = feedbackTagTextMain.substring(feedbackTagTextMain.indexOf(feedbackTagText) + feedbackTagText.length, feedbackTagTextMain.indexOf(feedbackTagTextAnnotated))
                feedbackTagAnnotations.add(AnnotationModel(text))
                val annotationEnd = AnnotationModel(
                    feedbackTagTextAnnotated,
                    AnnotationModel.AnnotationStyle.ACTION_UNDERLINED
                )
                feedbackTagAnnotations.add(annotationEnd)
                // The last segment is whatever follows the second tag in the same sentence
                // resource. The five segments then join back into the original sentence.
                val stringRes = stringResource(StringRes.price_comparison_dialog_help_us_improve_by_new_line).substringAfter(feedbackTagTextAnnotated)
                feedbackTagAnnotations.add(AnnotationModel(stringRes))

                // Only the two underlined tag segments carry actions; the plain segments are
                // passed through only to be drawn.
                annotatedClickableText(
                    collection = feedbackTagAnnotations,
                    textStyle = AppTheme.typography.labelMedium,
                    color = AppTheme.colors.textPrimary,
                    onClick = {
                        when (it) {
                            // The tapped segment is matched against the two annotation objects
                            // built above. The second tag calls onShareFeedback, the first tag
                            // calls onLearnMoreClick, and any other segment does nothing.
                            annotationEnd -> {
                                onShareFeedback()
                            }

                            annotation -> {
                                onLearnMoreClick()
                            }
                        }
                    }
                )
            }

            Column {
                // The got-it button is always shown and is the only control here wired to
                // onGotItClick.
                FilledButton(
                    onClick = onGotItClick,
                    text = stringResource(id = StringRes.price_comparison_dialog_got_it),
                    textStyle = AppTheme.typography.titleSmall,
                    modifier = Modifier.padding(top = 4.dp).fillMaxWidth().height(LocalDimensions.current.buttonHeight),
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary
                )
                // The 4dp spacer plus the button's 4dp top padding leave 8dp between the two
                // buttons.
                if (showLearnMore) {
                    Spacer(modifier = Modifier.height(4.dp))
                    outlinedButtonWithText(
                        modifier = Modifier.padding(top = 4.dp).fillMaxWidth().height(LocalDimensions.current.buttonHeight),
                        onClick = onLearnMoreClick,
                        text = stringResource(id = StringRes.price_comparison_dialog_learn_more),
                        shape = RoundedCornerShape(8.dp),
                        color = MaterialTheme.colorScheme.primary,
                        textStyle = AppTheme.typography.titleSmall
                    )
                }
            }
        }
    }
}

/**
 * Highlighting sets the card style: a highlighted card has no border and the cardBackground
 * colour, while any other card gets a 1dp textSecondary border on white. Before the price, the
 * card shows at most one badge, tried in this order: discounted price, check icon for the lowest
 * price, then price markup.
 */
@Composable
private fun PriceComparisonListItem(
    item: PriceComparisonEntryModel,
    isHighlighted: Boolean = false,
    isLowestPrice: Boolean = false
) {
    val border = if (!isHighlighted) BorderStroke(
        width = 1.dp,
        color = AppTheme.colors.textSecondary
    ) else null

    val backgroundColor = if (isHighlighted)
        AppTheme.colors.cardBackground else Color.White

    Card(
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(
            containerColor = backgroundColor
        ),
        border = border
    ) {
        Row(modifier = Modifier.padding(20.dp), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 gives the title column all the width the trailing badge and price don't
            // use, which pushes them to the end of the row.
            Column(modifier = Modifier.weight(1f)) {

                Text(
                    text = item.title,
                    style = AppTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.primary
                )

                // Null and empty subtitles and descriptions are skipped alike, so the card
                // collapses to just the title.
                item.subtitle?.let {
                    if (it.isNotEmpty()) {
                        Text(
                            text = it,
                            style = AppTheme.typography.labelMedium,
                            color = AppTheme.colors.textPrimary
                        )
                    }
                }

                item.description?.let {
                    if (it.isNotEmpty()) {
                        Text(
                            text = it,
                            style = AppTheme.typography.labelSmall,
                            color = AppTheme.colors.textTertiary
                        )
                    }
                }
            }

            // A non-empty discounted price takes priority. An entry that has a discount and also
            // matches the lowest price shows the discounted price, not the check icon.
            if (!item.discountedPrice.isNullOrEmpty()) {
                Text(
                    text = item.discountedPrice,
                    style = AppTheme.typography.labelLarge,
                    color = AppTheme.colors.textLink,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.width(12.dp))
            } else if (isLowestPrice) {
                Icon(
                    painter = painterResource(DrawableRes.ic_check),
                    contentDescription = "",
                    tint = AppTheme.colors.textLink
                )
                Spacer(modifier = Modifier.width(12.dp))
            } else {
                // The markup is green (success) when lowerThanLowestRitualPrice is true and red
                // (error) otherwise. A null or empty markup leaves no badge and no spacer.
                item.priceMarkup?.let { margin ->
                    if (margin.isNotEmpty()) {
                        val color = if (item.lowerThanLowestRitualPrice) {
                            AppTheme.colors.success
                        } else {
                            AppTheme.colors.error
                        }
                        Text(
                            text = margin,
                            style = AppTheme.typography.labelMedium,
                            color = color,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(modifier = Modifier.width(12.dp))
                    }
                }
            }

            // The regular price is struck through when a discounted price is shown
            Text(
                text = item.price,
                style = AppTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.primary,
                textDecoration = if (!item.discountedPrice.isNullOrEmpty()) TextDecoration.LineThrough else null
            )
        }
    }
}

/**
 * The placeholder is a full-width white card with the same 1dp border as an unhighlighted price
 * card. Its only content is an 8dp spacer, so it draws a thin empty outlined strip.
 */
@Composable
private fun PriceComparisonUnavailableListItem(
    modifier: Modifier = Modifier
) {
    val border = BorderStroke(
        width = 1.dp,
        color = AppTheme.colors.textSecondary
    )
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color.White
        ),
        border = border
    ){
        Spacer(modifier = Modifier.height(8.dp))
    }
}
