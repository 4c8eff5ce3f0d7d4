/*
 * Draws a gift card as a clickable Compose surface, with a title row above a row that shows the
 * sender and then either a claim button or the amount. GiftCard sets the content colour from a
 * fixed light palette and passes it, with the palette's button colour, down to FromRow, so the
 * button's fill is the card's text colour. A true claimed flag disables the surface, drops the
 * background image and passes the flag to disabledOverlay on both rows. In dark mode, claimed
 * cards also get an outline border.
 */
package giftcard

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme2.ColorPalette
import app.theme2.RoleColors
import app.theme2.localDarkMode as LocalDarkMode
import modifiers.disabledOverlay

/**
 * Whether onClick is null decides the trailing element: a claim button when it is given, the
 * amount text when it is not.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
private fun FromRow(
  modifier: Modifier = Modifier,
  model: GiftCardModel,
  onClick: (() -> Unit)? = null,
  backgroundColor: Color,
  contentColor: Color
) {
  // Turning off minimum touch-target enforcement lets the button stay within buttonHeight instead
  // of being padded out to the minimum interactive size.
  CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
    Row(
      modifier = modifier,
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
      // A blank sender (empty or whitespace only) still takes a weighted spacer, so the button or
      // amount stays pushed to the end edge.
      if (model.from.isBlank()) Spacer(modifier = Modifier.weight(1f))
      else Text(
        modifier = Modifier.weight(1f),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        text = model.from,
        style = MaterialTheme.typography.bodySmall
      )
      // The button's container uses backgroundColor, which GiftCard sets to the card's content
      // colour, and its label uses contentColor.
      if (onClick != null) Button(
        // only the second size bound is set; the first keeps its unspecified default
        modifier = Modifier.heightIn(min = Dp.Unspecified, max = GiftCardDefaults.buttonHeight),
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor, contentColor = contentColor),
        contentPadding = PaddingValues(horizontal = GiftCardDefaults.buttonHorizontalPadding),
        content = {
          Text(
            text = model.claimText,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodySmall
          )
        },
      )
      else Text(
        text = model.amount,
        style = MaterialTheme.typography.headlineSmall
      )
    }
  }
}

/**
 * The whole card calls onClick, while onFromClick only becomes the claim button's action; when
 * claimed is true, the surface is disabled.
 */
@Composable
fun GiftCard(
  modifier: Modifier = Modifier,
  onClick: () -> Unit,
  onFromClick: (() -> Unit)? = null,
  model: GiftCardModel,
  claimed: Boolean = false
) = CompositionLocalProvider(LocalContentColor provides lightScheme.cardContent) {
  // This is read inside the provider, so it always equals lightScheme.cardContent here.
  val contentColor = LocalContentColor.current
  val buttonContentColor = lightScheme.buttonContent
  // A transparent colour leaves the painted image, or nothing once claimed, as the card's only
  // fill.
  Surface(
    modifier = modifier,
    onClick = onClick,
    enabled = !claimed,
    color = Color.Transparent,
    shape = MaterialTheme.shapes.large,
    contentColor = contentColor,
    shadowElevation = 4.dp,
    border = if (LocalDarkMode.current && claimed) BorderStroke(1.dp, MaterialTheme.colorScheme.outline) else null
  ) {
    // The image is painted before the padding, so it covers the whole card while the content sits
    // 12dp in; children are spaced 4dp apart and packed to the bottom.
    Column(
      modifier = Modifier
        .then(
          if (!claimed) Modifier.paint(
            painterResource(model.backgroundImageId),
            contentScale = ContentScale.Crop
          ) else Modifier
        )
        .padding(GiftCardDefaults.contentPadding),
      verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.Bottom),
      horizontalAlignment = Alignment.Start,
    ) {
      // Weight 1f gives the title all height FromRow does not use, keeping FromRow at the bottom.
      TitleRow(
        modifier = Modifier.fillMaxWidth().weight(1f).disabledOverlay(claimed), model = model
      )
      FromRow(
        modifier = Modifier
          .fillMaxWidth()
          .disabledOverlay(claimed), model = model, onClick = onFromClick,
        backgroundColor = contentColor, contentColor = buttonContentColor
      )
    }
  }
}

/**
 * The Box is TopStart, but the text aligns CenterStart, so the title is centred vertically and
 * clipped with an ellipsis after two lines.
 */
@Composable
private fun TitleRow(
  modifier: Modifier = Modifier,
  model: GiftCardModel
) = Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
  Text(
    modifier = Modifier.align(Alignment.CenterStart),
    fontWeight = FontWeight.Medium,
    overflow = TextOverflow.Ellipsis,
    maxLines = 2,
    text = model.title,
    style = MaterialTheme.typography.bodyLarge
  )
}

/** The card's colours always come from the light palette, whatever the app theme. */
private val lightScheme = RoleColors(ColorPalette.lightColors())

/** Sizes of the gift card's content and claim button. */
private object GiftCardDefaults {
  val contentPadding = 12.dp
  // Upper bound for the claim button's height; it takes effect because FromRow turns off
  // minimum-size enforcement.
  val buttonHeight = 28.dp
  val buttonHorizontalPadding = 12.dp
}
