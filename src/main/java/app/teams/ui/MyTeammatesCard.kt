/*
 * Renders a card built from a MyTeammatesCardModel, stacked top to bottom: a header row with the
 * model's title and an optional add button, a fixed funding line, one TeammateItem per teammate,
 * and a full-width outlined button. The card keeps no state of its own. The caller supplies the
 * model and both click handlers, and the card only forwards taps to onAddTeammateClick and
 * onSeeAllCLick. The isLoading flag drives shimmerEffect on the header row, the funding text and
 * the bottom button, and each TeammateItem receives it as its enabled argument.
 */
package app.teams.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.carousel.MyTeammatesCardModel
import app.resources4.StringResources
import app.shimmer.shimmerEffect
import app.theme2.LocalDimensions
import compose.components.TeammateItem

/**
 * The opt-in is required because LocalMinimumInteractiveComponentEnforcement, provided below, is
 * experimental Material3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyTeammatesCard(
    modifier: Modifier = Modifier,
    onSeeAllCLick: () -> Unit,
    onAddTeammateClick: () -> Unit,
    model: MyTeammatesCardModel,
    isLoading: Boolean = false
) {
    Surface(
        modifier = modifier,
    ) {
        Column {
            // SpaceBetween puts the title at the start and the add button at the end. When
            // showAddTeammateButton is false, the title sits alone at the start. The whole row
            // shimmers in a circle shape while loading.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .shimmerEffect(isLoading = isLoading, shape = CircleShape),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = model.title,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall
                )

                // The add button is composed only when the model asks for it, and no space is
                // reserved for it otherwise.
                if (model.showAddTeammateButton) {
                    // Keeps the compact button from being padded up to the minimum touch size
                    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                        // Apart from 10.dp of horizontal padding, the button has no extra padding,
                        // and its label uses the theme's primary color.
                        TextButton(
                            onClick = onAddTeammateClick,
                            shape = CircleShape,
                            colors = ButtonDefaults.textButtonColors(
                                contentColor = MaterialTheme.colorScheme.primary
                            ),
                            contentPadding = PaddingValues(horizontal = 10.dp),
                        ) {
                            Text(
                                text = stringResource(StringResources.add_teammate)
                            )
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(4.dp))

            // The text comes from a string resource rather than the model, so every model shows
            // the same sentence. The 0.75 alpha dims it below the title.
            Text(
                modifier = Modifier
                    .alpha(0.75f)
                    .fillMaxWidth()
                    .shimmerEffect(isLoading = isLoading),
                text = stringResource(StringResources.offering_teammate_funding),
                style = MaterialTheme.typography.bodyMedium
            )

            Spacer(modifier = Modifier.height(4.dp))

            // Every item is followed by a divider, the last one included. An empty teammates list
            // draws nothing here, which leaves only the 4.dp and 16.dp spacers between the funding
            // text and the button.
            model.teammates.forEach {
                TeammateItem(
                    modifier = Modifier.padding(vertical = 16.dp),
                    model = it,
                    enabled = isLoading
                )
                HorizontalDivider()
            }

            Spacer(modifier = Modifier.height(16.dp))

            // The height comes from LocalDimensions.buttonHeight, so it tracks the theme's shared
            // button size. The 1.dp border uses the outline color at 0.375 alpha.
            OutlinedButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LocalDimensions.current.buttonHeight)
                    .shimmerEffect(isLoading = isLoading),
                onClick = onSeeAllCLick,
                shape = MaterialTheme.shapes.small,
                border = BorderStroke(
                    width = 1.dp,
                    color = MaterialTheme.colorScheme.outline.copy(alpha = 0.375f)
                )
            ) {
                
            }
        }
    }
}
