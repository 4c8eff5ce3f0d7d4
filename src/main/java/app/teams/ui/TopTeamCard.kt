/*
 * Draws a team card from a TopTeamCardModel: a text block at the top, then a divider and a
 * full-width button at the bottom. The secureTeam parameter switches shimmer placeholders on every
 * text and, while it is true, stops the background image from being painted. The model's own
 * secureTeam flag is separate: it picks which drawable is painted and whether an extra subtitle
 * row appears. The private helper gives each subtitle row the same single-line small style.
 */
package app.teams.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.annotatedtext.AppTheme
import app.carousel.TopTeamCardModel
import app.compose.shimmer.shimmerPlaceholder
import app.resources4.DrawableResources
import app.resources4.StringResources

@Composable
fun TopTeamCard(
    modifier: Modifier = Modifier,
    onSettingsClick: () -> Unit,
    model: TopTeamCardModel,
    secureTeam: Boolean
) {
    // Content color is set to the light scheme's onSurface whatever the current theme, so the
    // Surface and all text inside use it.
    CompositionLocalProvider(
        LocalContentColor provides AppTheme.lightScheme.onSurface
    ) {
        // Read once here so the divider and the button label use the same color as the rest of the
        // card.
        val contentColor = LocalContentColor.current
        Surface(
            modifier = modifier,
            contentColor = contentColor
        ) {
            // The card is at least dimenC tall, and SpaceBetween pushes the text block to the top
            // and the divider and button to the bottom when there is spare height.
            Column(
                modifier = Modifier
                    .defaultMinSize(minHeight = UiDimens.dimenC)
                    .then(
                        // The background image is only drawn once the placeholder is gone
                        if (!secureTeam) {
                            // Painted behind the column's content, centered and scaled with Fit so
                            // the image keeps its aspect ratio. model.secureTeam true gives
                            // iconArrow, false gives iconClose.
                            Modifier.paint(
                                painter = painterResource(
                                    if (model.secureTeam) DrawableResources.iconArrow
                                    else DrawableResources.iconClose
                                ),
                                alignment = Alignment.Center,
                                contentScale = ContentScale.Fit
                            )
                        } else {
                            // An empty Modifier, so then() adds nothing while placeholders are
                            // shown.
                            Modifier
                        }
                    ),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // This row depends on the model flag, but its shimmer depends on the
                    // parameter, so the two flags act on their own.
                    if (model.secureTeam) {
                        MyTeamCardSubtitle(
                            modifier = Modifier.shimmerPlaceholder(secureTeam),
                            text = stringResource(StringResources.stringNone)
                        )
                    }
                    // The minimum width keeps the shimmer block visible even when the title is
                    // empty or short. Long titles are cut to one line with an ellipsis.
                    Text(
                        modifier = Modifier
                            .shimmerPlaceholder(secureTeam)
                            .defaultMinSize(
                                minWidth = UiDimens.dimenB
                            ),
                        text = model.title,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyMedium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // Joins the two values with a bullet, e.g. location "North" and floor "3" give
                    // "North • 3".
                    MyTeamCardSubtitle(
                        modifier = Modifier
                            .shimmerPlaceholder(secureTeam)
                            .defaultMinSize(minWidth = UiDimens.dimenA),
                        text = "${model.location} \u2022 ${model.floor}"
                    )
                }
                // A fixed 32dp gap keeps the text away from the divider even when SpaceBetween has
                // no spare height to share.
                Spacer(Modifier.height(32.dp))
                // Same content color at 25% alpha, inset 16dp on each side.
                HorizontalDivider(
                    modifier = Modifier
                        .padding(horizontal = 16.dp),
                    color = contentColor.copy(alpha = 0.25f)
                )
                // onClick is not gated by secureTeam, so the button can still be tapped while
                // placeholders are shown.
                TextButton(
                    modifier = Modifier
                        .fillMaxWidth(),
                    onClick = onSettingsClick
                ) {
                    Text(
                        text = stringResource(StringResources.stringOk),
                        modifier = Modifier.shimmerPlaceholder(secureTeam),
                        style = MaterialTheme.typography.labelLarge,
                        textAlign = TextAlign.Center,
                        color = contentColor,
                    )
                }
            }
        }
    }
}

/**
 * The modifier is passed straight through, so callers add the shimmer and minimum width while the
 * text style stays the same.
 */
@Composable
private fun MyTeamCardSubtitle(
    modifier: Modifier = Modifier,
    text: String
) {
    Text(
        modifier = modifier,
        text = text,
        style = MaterialTheme.typography.bodySmall,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}
