/*
 * Builds Material 3 filled buttons in Compose: plain text, text with a trailing icon, and two
 * variants that switch between a dot animation and text. Every public button goes through
 * FilledButtonContainer, which wraps the material Button and picks its color set, while
 * FilledButtonTextImpl draws each label. The loading variants derive the container's enabled and
 * loading flags from their own. A loading button therefore ignores clicks but keeps its normal
 * colors, and only a caller-disabled button shows the default disabled colors.
 */
package button

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import loading.MovingHorizontalDotAnimation

@Composable
fun FilledButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    containerColor: Color = MaterialTheme.colorScheme.primary,
    shape: CornerBasedShape = MaterialTheme.shapes.small,
    textModifier: Modifier = Modifier,
    text: String,
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    textStyle: TextStyle = MaterialTheme.typography.labelLarge,
    enabled: Boolean = true
) {
    // No loading argument is passed, so the container's default of true applies and a disabled
    // plain button takes the stock disabled colors from ButtonDefaults.
    FilledButtonContainer(
        modifier = modifier,
        onClick = onClick,
        containerColor = containerColor,
        shape = shape,
        contentColor = contentColor,
        enabled = enabled,
        contentPadding = contentPadding
    ) {
        FilledButtonTextImpl(
            modifier = textModifier,
            text = text,
            color = contentColor,
            style = textStyle,
        )
    }
}

/**
 * When [loading] is true the default disabled colors apply; otherwise a disabled
 * button keeps its enabled colors.
 */
@Composable
fun FilledButtonContainer(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    containerColor: Color = MaterialTheme.colorScheme.primary,
    shape: CornerBasedShape = MaterialTheme.shapes.small,
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    enabled: Boolean = true,
    loading: Boolean = true,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = if (loading) {
            ButtonDefaults.buttonColors(
                containerColor = containerColor,
                contentColor = contentColor
            )
        } else {
            // With the disabled pair equal to the enabled pair, the Button still rejects clicks
            // when enabled is false but draws no visual change.
            ButtonDefaults.buttonColors(
                containerColor = containerColor,
                contentColor = contentColor,
                disabledContainerColor = containerColor,
                disabledContentColor = contentColor
            )
        },
        contentPadding = contentPadding
    ) {
        // content runs in the Button's RowScope, so callers can use weight and other row
        // modifiers.
        content()
    }
}

/**
 * This is the shared label renderer; textAlign stays at Start everywhere except the right-hand
 * label in FilledLoadingButtonWithRightText.
 */
@Composable
private fun FilledButtonTextImpl(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = MaterialTheme.colorScheme.onPrimary,
    style: TextStyle = MaterialTheme.typography.labelLarge,
    textAlign: TextAlign = TextAlign.Start
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        textAlign = textAlign,
        style = style
    )
}

@Composable
fun FilledButtonWithIcon(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String,
    icon: Painter,
    containerColor: Color = MaterialTheme.colorScheme.primary,
    shape: CornerBasedShape = MaterialTheme.shapes.small,
    textModifier: Modifier = Modifier,
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    textStyle: TextStyle = MaterialTheme.typography.labelLarge,
    iconTint: Color = MaterialTheme.colorScheme.onPrimary,
    enabled: Boolean = true
) {
    FilledButtonContainer(
        modifier = modifier,
        onClick = onClick,
        containerColor = containerColor,
        shape = shape,
        contentColor = contentColor,
        enabled = enabled
    ) {
        // The Box spans the full button width so the label centers on the whole button while the
        // icon is pinned to the end edge; both are placed independently in the same Box rather
        // than side by side.
        Box(modifier = Modifier.fillMaxWidth()) {
            FilledButtonTextImpl(
                modifier = textModifier.align(Alignment.Center),
                text = text,
                color = contentColor,
                style = textStyle,
            )
            // The label text also serves as the icon's accessibility description.
            Icon(painter = icon,
                contentDescription = text,
                modifier = Modifier.align(Alignment.CenterEnd),
                tint = iconTint
            )
        }
    }
}

/**
 * The default leadingContent and trailingContent lambdas read the earlier parameters contentColor,
 * text, textModifier and textStyle. A caller who replaces a lambda only gets those values in that
 * slot by passing them in again.
 */
@Composable
fun FilledLoadingButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    containerColor: Color = MaterialTheme.colorScheme.primary,
    shape: CornerBasedShape = MaterialTheme.shapes.small,
    textModifier: Modifier =  Modifier,
    text: String = "",
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    textStyle: TextStyle = MaterialTheme.typography.labelLarge,
    loading: Boolean = false,
    enabled: Boolean = true,
    leadingContent: @Composable () -> Unit = {
        MovingHorizontalDotAnimation(
            color = contentColor
        )
    },
    trailingContent: @Composable () -> Unit = {
        FilledButtonTextImpl(modifier = textModifier, text = text, color = contentColor, style = textStyle)
    },
) {
    FilledButtonContainer(
        modifier = modifier,
        onClick = onClick,
        containerColor = containerColor,
        shape = shape,
        contentColor = contentColor,
        enabled = enabled && !loading,
        loading = !enabled
    ) {
        // Center alignment stacks both visibility blocks in one spot. When loading toggles, the
        // outgoing content fades and springs down while the incoming content fades and springs up
        // over it.
        Box(modifier = Modifier.wrapContentSize(), contentAlignment = Alignment.Center) {
            androidx.compose.animation.AnimatedVisibility(
                loading,
                enter = fadeIn() + scaleIn(spring()),
                exit = fadeOut() + scaleOut(spring())
            ) {
                leadingContent()
            }

            androidx.compose.animation.AnimatedVisibility(
                !loading,
                enter = fadeIn() + scaleIn(spring()),
                exit = fadeOut() + scaleOut(spring())
            ) {
                // Only the trailing slot receives LocalContentColor, so a custom trailingContent
                // that uses Icon or Text defaults picks up contentColor; leadingContent relies on
                // its own color argument.
                CompositionLocalProvider(LocalContentColor provides contentColor) {
                    trailingContent()
                }
            }
        }
    }
}

@Composable
fun FilledLoadingButtonWithRightText(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    containerColor: Color = MaterialTheme.colorScheme.primary,
    shape: CornerBasedShape = MaterialTheme.shapes.small,
    textModifier: Modifier =  Modifier,
    text: String = "",
    rightText:String? = null,
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    rightTextColor: Color = contentColor,
    textStyle: TextStyle = MaterialTheme.typography.labelLarge,
    loading:Boolean = false,
    enabled: Boolean = true,
    leadingContent: @Composable () -> Unit = {
        MovingHorizontalDotAnimation(
            color = contentColor
        )
    },
) {
    // This uses the same flag mapping as FilledLoadingButton: loading blocks clicks while keeping
    // the enabled colors.
    FilledButtonContainer(
        modifier = modifier,
        onClick = onClick,
        containerColor = containerColor,
        shape = shape,
        contentColor = contentColor,
        enabled = enabled && !loading,
        loading = !enabled
    ) {
        Box(modifier = Modifier.wrapContentSize(), contentAlignment = Alignment.Center) {
            androidx.compose.animation.AnimatedVisibility(
                loading,
                enter = fadeIn() + scaleIn(spring()),
                exit = fadeOut() + scaleOut(spring())
            ) {
                leadingContent()
            }
            androidx.compose.animation.AnimatedVisibility(
                !loading,
                enter = fadeIn() + scaleIn(spring()),
                exit = fadeOut() + scaleOut(spring())
            ) {
                CompositionLocalProvider(LocalContentColor provides contentColor) {
                    Row {
                        // With a non-empty rightText, both labels take weight 0.5 and fill,
                        // splitting the row in half. With null or empty rightText, fill is false,
                        // so the single label may measure narrower than its share instead of being
                        // stretched.
                        FilledButtonTextImpl(
                            modifier= textModifier.weight(0.5f, fill = !rightText.isNullOrEmpty()),
                            text=text,
                            color = contentColor,
                            style=textStyle
                        )
                        if(!rightText.isNullOrEmpty()){
                            // isNullOrEmpty smart-casts rightText to String here. The label is
                            // end-aligned in its half, drawn in rightTextColor (which defaults to
                            // contentColor), and reuses the same textModifier as the left label.
                            FilledButtonTextImpl(
                                modifier= textModifier.weight(0.5f),
                                text=rightText,
                                color = rightTextColor,
                                style=textStyle,
                                textAlign = TextAlign.End
                            )
                        }
                    }
                }
            }
        }
    }
}
