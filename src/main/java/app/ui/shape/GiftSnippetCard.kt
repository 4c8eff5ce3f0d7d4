/*
 * Renders a gift snippet as a clickable rounded card. Tapping the card calls cardOnClick, while a
 * full-width outlined button at the bottom calls buttonOnClick. Above the button, an image sits
 * beside a column that holds an optional tag, an info icon and the title. The caller decides
 * whether the card casts a shadow.
 */
package app.ui.shape

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.compose.singletons.outlinedButtonWithText
import models.GiftSnippetModel
import theme.AppTheme

/**
 * The Surface overload that takes onClick is marked experimental in Compose Material, so this
 * opt-in is needed.
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun GiftSnippetCardContent(
    model: GiftSnippetModel,
    elevated: Boolean = true,
    buttonOnClick: () -> Unit = {},
    cardOnClick: () -> Unit = {},
) {
    // The two padding calls add up to a 5dp top, 15dp bottom and 15dp side margin outside the
    // card's shape.
    val cardModifier = Modifier
        .fillMaxWidth()
        .padding(top = 5.dp, bottom = 15.dp)
        .padding(horizontal = 15.dp)

    val containerColor =
        AppTheme.colors.cardBackground

    val shape = RoundedCornerShape(15.dp)
    // Elevation is 8dp when elevated is true and 0dp when it is false, which leaves the card flat.
    Surface(
        onClick = cardOnClick,
        modifier = cardModifier,
        shape = shape,
        color = containerColor,
        elevation = if (elevated) 8.dp else 0.dp,
    ) {
        Column(
            Modifier
                .padding(vertical = 20.dp),
        ) {
            Row(modifier = Modifier.padding(end = 15.dp)) {
                Image(
                    painter = painterResource(model.imageResource),
                    contentDescription = "",
                )
                // weight(1f) gives this column whatever width the image leaves over in the row.
                // The row's 15dp end padding keeps the title away from the card edge.
                Column(
                    Modifier
                        .weight(1f)
                        .padding(bottom = 15.dp),
                ) {
                    // SpaceBetween keeps the icon at the far end. With no tag, the spacer becomes
                    // the first child and the icon still ends up at the right.
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(start = 15.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                    ) {
                        val topTagText = model.topTagText
                        if (topTagText != null) {
                            // weight(1f, fill = false) lets a long tag shrink to leave room for
                            // the spacer and icon without stretching a short tag. The outer bottom
                            // padding sits outside the clipped background, and the inner 5dp
                            // padding sits inside it.
                            Text(
                                topTagText,
                                modifier =
                                    Modifier
                                        .padding(bottom = 10.dp)
                                        .clip(RoundedCornerShape(6.dp))
                                        .background(AppTheme.colors.primary)
                                        .padding(5.dp)
                                        .weight(1f, fill = false),
                                color = AppTheme.colors.onPrimary,
                                style = AppTheme.typography.labelSmall,
                            )
                        }
                        Spacer(modifier = Modifier.width(10.dp))
                        Icon(
                            imageVector =
                            Icons.Outlined.Info,
                            contentDescription = model.infoButtonDescription,
                            tint = AppTheme.colors.icon,
                        )
                    }
                    // The title is capped at three lines and ends with an ellipsis when it is cut.
                    Text(
                        model.title,
                        Modifier.padding(horizontal = 15.dp),
                        color = AppTheme.colors.primary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                        style = AppTheme.typography.titleMedium,
                    )
                }
            }
            // The arguments are positional: modifier, click handler, then label. The height comes
            // from the theme, and the padding after it insets the button 15dp on each side.
            outlinedButtonWithText(
                Modifier
                    .fillMaxWidth()
                    .height(AppTheme.dimensions.buttonHeight)
                    .padding(start = 15.dp, end = 15.dp),
                buttonOnClick,
                model.buttonText,
                color = AppTheme.colors.primary,
                textStyle = AppTheme.typography.button,
            )
        }
    }
}
