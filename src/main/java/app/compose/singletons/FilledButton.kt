/*
 * Builds Material filled buttons: a plain text button and a loading variant, both passed through
 * one private body that wraps Button and picks its color set. The loading variant blocks clicks
 * while loading. It greys out only when the caller disables it, and it crossfades between a
 * spinner and the label.
 */
package app.compose.singletons

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.compose.theme.ThemeAccessor
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.graphics.Shape

/**
 * The outer modifier sizes the Button itself, while contentModifier reaches only the inner Text.
 * useDisabledColors keeps its default of true, so a disabled button here takes the Material
 * disabled colors.
 */
@Composable
fun filledButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    containerColor: Color = ThemeAccessor.colors.primary,
    shape: Shape = MaterialTheme.shapes.small,
    elevation: ButtonElevation = ButtonDefaults.elevation(),
    contentModifier: Modifier = Modifier,
    text: String,
    contentColor: Color = ThemeAccessor.colors.onPrimary,
    textStyle: TextStyle = ThemeAccessor.typography.button,
    enabled: Boolean = true
) = filledButtonBody(
    modifier = modifier,
    onClick = onClick,
    containerColor = containerColor,
    shape = shape,
    elevation = elevation,
    contentColor = contentColor,
    enabled = enabled
) {
    filledButtonText(
        modifier = contentModifier,
        text = text,
        color = contentColor,
        style = textStyle
    )
}

// When useDisabledColors is false, the disabled state keeps the enabled colors.
@Composable
private fun filledButtonBody(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    containerColor: Color = ThemeAccessor.colors.primary,
    shape: Shape = MaterialTheme.shapes.small,
    elevation: ButtonElevation = ButtonDefaults.elevation(),
    contentColor: Color = ThemeAccessor.colors.onPrimary,
    enabled: Boolean = true,
    useDisabledColors: Boolean = true,
    content: @Composable () -> Unit
) {
    // When true, only the enabled colors are overridden, so a disabled button falls back to the
    // ButtonDefaults disabled colors. When false, both states get the same pair, so toggling
    // enabled changes clickability but not appearance.
    val colors = if (useDisabledColors) {
        ButtonDefaults.buttonColors(
            backgroundColor = containerColor,
            contentColor = contentColor
        )
    } else {
        ButtonDefaults.buttonColors(
            backgroundColor = containerColor,
            contentColor = contentColor,
            disabledBackgroundColor = containerColor,
            disabledContentColor = contentColor
        )
    }
    // Button takes enabled directly, so with enabled false it does not react to taps.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        elevation = elevation,
        shape = shape,
        colors = colors
    ) {
        content()
    }
}

/**
 * Shared by both public buttons so the plain label and the loading button's default trailing
 * content render the same way.
 */
@Composable
private fun filledButtonText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = ThemeAccessor.colors.onPrimary,
    style: TextStyle = ThemeAccessor.typography.button
) =
    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = style
    )

// While loading the button is not clickable but keeps its enabled colors.
@Composable
fun filledLoadingButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    containerColor: Color = ThemeAccessor.colors.primary,
    shape: Shape = MaterialTheme.shapes.small,
    elevation: ButtonElevation = ButtonDefaults.elevation(),
    contentModifier: Modifier = Modifier,
    text: String,
    contentColor: Color = ThemeAccessor.colors.onPrimary,
    textStyle: TextStyle = ThemeAccessor.typography.button,
    loading: Boolean = false,
    enabled: Boolean = true,
    leadingContent: @Composable () -> Unit = {
        CircularProgressIndicator()
    },
    trailingContent: @Composable () -> Unit = {
        filledButtonText(
            modifier = contentModifier,
            text = text,
            color = contentColor,
            style = textStyle
        )
    }
) = filledButtonBody(
    modifier = modifier,
    onClick = onClick,
    containerColor = containerColor,
    shape = shape,
    elevation = elevation,
    contentColor = contentColor,
    enabled = !loading && enabled,
    useDisabledColors = !enabled
) {
    // Button content is laid out in a row, so without this full-width centered Box the two
    // AnimatedVisibility children would sit side by side during a transition instead of
    // overlapping in the center.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // Example: loading=true and enabled=true pass enabled=false and useDisabledColors=false to
        // the body. The button ignores taps but keeps containerColor, and this branch shows the
        // spinner.
        AnimatedVisibility(
            visible = loading,
            enter = fadeIn() + scaleIn(animationSpec = spring()),
            exit = fadeOut() + scaleOut(animationSpec = spring())
        ) {
            leadingContent()
        }
        // Example: loading=false and enabled=false pass enabled=false and useDisabledColors=true.
        // The label shows in the disabled colors.
        AnimatedVisibility(
            visible = !loading,
            enter = fadeIn() + scaleIn(animationSpec = spring()),
            exit = fadeOut() + scaleOut(animationSpec = spring())
        ) {
            // The default trailing content captures text, contentModifier, contentColor and
            // textStyle. Passing a custom lambda discards all four.
            trailingContent()
        }
    }
}
