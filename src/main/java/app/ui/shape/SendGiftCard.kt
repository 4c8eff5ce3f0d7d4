/*
 * Draws a gift card as a rounded, elevated surface whose height is derived from the available
 * width. A cropped background image fills the surface, and a constraint layout on top places each
 * element. The logo goes bottom-left, the picture bottom-right, the title top-left and the
 * annotated amount top-right. The gifter name sits between the left edge and the picture. All text
 * comes from SendGiftCardModel, and colors and type styles come from ThemeAccessor.
 */
package app.ui.shape

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import resources.ThemeFontIds
import app.compose.textfield.AnnotatedClickableTextList
import app.compose.theme.ThemeAccessor

@Composable
fun SendGiftCard(
    modifier: Modifier = Modifier,
    model: SendGiftCardModel,
) {
    val shape = RoundedCornerShape(12.dp)

    BoxWithConstraints(modifier = modifier) {
        // Tying the card height to the width keeps one aspect ratio, so a 300.dp-wide container
        // gives a 180.dp-tall card.
        val generateImageSize = maxWidth * 0.6f
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(generateImageSize),
            shape = shape,
            elevation = 4.dp
        ) {
            // Placed before the ConstraintLayout inside the Surface, so it is drawn beneath every
            // other element.
            Image(
                painter = painterResource(ThemeFontIds.giftCardBackground),
                contentDescription = "",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            ConstraintLayout(modifier = Modifier.fillMaxSize()) {
                val (logo, image, amount, gifter, title) = createRefs()

                Image(
                    painter = painterResource(ThemeFontIds.giftCardLogo),
                    contentDescription = "",
                    modifier = Modifier
                        .constrainAs(logo) {
                            // The raw cornerRadius value is wrapped in Dp and read as a dp count;
                            // the same inset spaces the title, amount and gifter from the card
                            // edges.
                            bottom.linkTo(parent.bottom, margin = Dp(CornerDimens.INSTANCE.cornerRadius))
                            start.linkTo(parent.start, margin = Dp(CornerDimens.INSTANCE.cornerRadius))
                        }
                        .height(10.dp),
                    contentScale = ContentScale.Crop,
                    alpha = 0.6f
                )

                Image(
                    painter = painterResource(ThemeFontIds.giftCardImage),
                    contentDescription = "",
                    modifier = Modifier.constrainAs(image) {
                        bottom.linkTo(parent.bottom)
                        end.linkTo(parent.end)
                        // The height is a share of the parent height, so on a 180.dp card the
                        // picture is 108.dp tall, and Fit scales it without cropping.
                        height = Dimension.percent(0.6f)
                    },
                    contentScale = ContentScale.Fit
                )

                Text(
                    text = model.title,
                    modifier = Modifier
                        .constrainAs(title) {
                            top.linkTo(parent.top, margin = Dp(CornerDimens.INSTANCE.cornerRadius))
                            start.linkTo(parent.start, margin = Dp(CornerDimens.INSTANCE.cornerRadius))
                        }
                        .alpha(0.8f),
                    color = ThemeAccessor.colors.primaryText,
                    textAlign = TextAlign.Start,
                    style = ThemeAccessor.typography.title
                )

                AnnotatedClickableTextList(
                    modifier = Modifier.constrainAs(amount) {
                        // Uses a fixed 15.dp top margin, unlike the corner-radius inset that
                        // positions the title.
                        top.linkTo(parent.top, margin = 15.dp)
                        end.linkTo(parent.end, margin = Dp(CornerDimens.INSTANCE.cornerRadius))
                    },
                    textStyle = ThemeAccessor.typography.body,
                    color = ThemeAccessor.colors.primaryText,
                    textAlign = TextAlign.End,
                    collection = model.amountAnnotatedText
                )

                // Gifter name fills the space left of the image
                Text(
                    text = model.gifterName,
                    modifier = Modifier.constrainAs(gifter) {
                        start.linkTo(parent.start, margin = Dp(CornerDimens.INSTANCE.cornerRadius))
                        // Together with fillToConstraints below, the text width is whatever
                        // remains between the left inset and the picture's start. Long names wrap
                        // to at most three lines and then end in an ellipsis.
                        end.linkTo(image.start)
                        // Linking both top and bottom to the parent centers the name vertically
                        // within the card.
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        width = Dimension.fillToConstraints
                    },
                    color = ThemeAccessor.colors.primaryText,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = ThemeAccessor.typography.body
                )
            }
        }
    }
}
