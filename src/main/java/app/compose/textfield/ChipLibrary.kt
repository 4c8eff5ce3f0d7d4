/*
 * Draws two kinds of small chips. infoChip puts an optional icon before its text on a
 * circle-shaped surface. Through the private animatedScale modifier, it grows to 105% while
 * selected and animates back when deselected. labelChip shows upper-cased text on a tinted
 * background inside a shape, with rounded corners by default. Colors and the label style come from
 * the theme accessor, while infoChip's default text style comes from Material 3 typography.
 */
package app.compose.textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme2.AppThemeAccessor

/**
 * Without iconRes only the text is drawn. contentDescription is passed only to the icon, so it has
 * no effect when iconRes is null.
 */
@Composable
fun infoChip(
    text: String,
    selected: Boolean = false,
    contentDescription: String? = null,
    contentColor: Color = AppThemeAccessor.colors.accent,
    backgroundColor: Color = AppThemeAccessor.colors.chipBackground,
    iconRes: Int? = null,
    textStyle: TextStyle = MaterialTheme.typography.bodySmall
) {
    // The surface is scaled and clipped to the same CircleShape it is drawn with, so the grown
    // background keeps its round outline.
    Surface(
        modifier = Modifier.animatedScale(
            selected = selected,
            shape = CircleShape
        ),
        shape = CircleShape,
        color = backgroundColor
    ) {
        Row(
            modifier = Modifier
                .padding(
                    horizontal = 6.dp,
                    vertical = 4.dp
                )
                // Icon and text are read as one accessibility node.
                .semantics(mergeDescendants = true) {
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is a fixed 16 by 16 dp box tinted with contentColor, the same color as the
            // text.
            iconRes?.let { icon ->
                Icon(
                    painter = painterResource(icon),
                    contentDescription = contentDescription,
                    modifier = Modifier
                        .height(16.dp)
                        .width(16.dp),
                    tint = contentColor
                )
                // The 4 dp gap exists only when an icon is shown, so a text-only chip starts right
                // after the 6 dp padding.
                Spacer(modifier = Modifier.width(4.dp))
            }
            Text(
                text = text,
                color = contentColor,
                style = textStyle
            )
        }
    }
}

/**
 * The default background is the highlight color at 15% alpha. RoundedCornerShape(30) rounds each
 * corner by 30 percent of the shorter side.
 */
@Composable
fun labelChip(
    text: String,
    contentColor: Color = AppThemeAccessor.colors.highlight,
    backgroundColor: Color = AppThemeAccessor.colors.highlight.copy(alpha = 0.15f),
    shape: Shape = RoundedCornerShape(30)
) {
    // The surface paints the opaque theme surface color under the translucent background, so the
    // tint mixes with that color rather than with whatever lies behind the chip.
    Surface(
        shape = shape,
        color = AppThemeAccessor.colors.surface
    ) {
        // Background comes before padding, so the tint also fills the 8 dp and 2 dp padded
        // margins.
        Text(
            modifier = Modifier
                .background(
                    color = backgroundColor
                )
                .padding(
                    horizontal = 8.dp,
                    vertical = 2.dp
                ),
            text = text.uppercase(),
            color = contentColor,
            style = AppThemeAccessor.typography.label,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * Grows the chip slightly while it is selected (animated), clipped to its shape.
 */
private fun Modifier.animatedScale(selected: Boolean, shape: Shape): Modifier = composed {
    // Target is 1.05 while selected and 1 otherwise; animateFloatAsState springs between them,
    // e.g. selecting moves scale from 1.0 to 1.05.
    val scale by animateFloatAsState(targetValue = if (selected) 1.05f else 1f, label = "chipScale")
    // graphicsLayer scales drawing only, not layout, so a selected chip overlaps its neighbours by
    // about 2.5% of its size on each side instead of pushing them.
    this
        .graphicsLayer {
            scaleX = scale
            scaleY = scale
        }
        .clip(shape)
}
