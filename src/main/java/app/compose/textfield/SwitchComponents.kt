/*
 * Draws a themed switch that, while loading, is replaced by a small linear progress bar in the
 * same centred Box, with both fading and scaling in and out. RitualSwitch builds its default
 * colours from the accent colour and the theme's background and surface colours. Each disabled
 * colour is its enabled colour at disabled alpha, composited over the background so that it stays
 * opaque. SwitchComponents exposes it as SwitchPrimary with every other parameter left at its
 * default.
 */
package app.compose.textfield

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Switch
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.dp
import theme.AppTheme

/**
 * The caller owns checked, and onCheckedChange only reports the value the user asked for, so the
 * switch does not move until the caller passes a new checked. An interaction source is remembered
 * for this call site when none is supplied.
 */
@Suppress("LocalVariableName")
@Composable
fun RitualSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    interactionSource: MutableInteractionSource =
        remember { MutableInteractionSource() },
    color: Color = AppTheme.colors.accent,
    colors: SwitchColors = SwitchDefaults.colors(
        checkedThumbColor = color,
        uncheckedThumbColor = AppTheme.colors.background,
        uncheckedTrackColor = AppTheme.colors.surface,
        disabledCheckedThumbColor = color.copy(alpha = ContentAlpha.disabled)
            .compositeOver(AppTheme.colors.background),
        disabledCheckedTrackColor = color.copy(alpha = ContentAlpha.disabled)
            .compositeOver(AppTheme.colors.background),
        disabledUncheckedThumbColor = AppTheme.colors.background.copy(alpha = ContentAlpha.disabled)
            .compositeOver(AppTheme.colors.background),
        disabledUncheckedTrackColor = AppTheme.colors.surface.copy(alpha = ContentAlpha.disabled)
            .compositeOver(AppTheme.colors.background)
    )
) {

    // Both visibilities share these specs, so the switch and the progress bar swap with the same
    // timing; the scale uses tween's default duration and easing.
    val enter = fadeIn() + scaleIn(tween())
    val exit = fadeOut() + scaleOut(tween())

    // The two children are stacked and centred, so during a swap the outgoing and incoming views
    // overlap in place instead of shifting the layout.
    Box(
        contentAlignment = Alignment.Center
    ) {

        AnimatedVisibility(
            visible = !loading,
            enter = enter,
            exit = exit
        ) {
            // Only the switch gets the caller's enabled flag, interaction source and colours;
            // while loading it is removed after its exit animation, so it cannot be toggled.
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange,
                modifier = modifier,
                enabled = enabled,
                interactionSource = interactionSource,
                colors = colors
            )
        }

        // This reuses the caller's modifier with 5.dp padding added, so any size given for the
        // switch also bounds the progress area.
        AnimatedVisibility(
            visible = loading,
            modifier = modifier.padding(5.dp),
            enter = enter,
            exit = exit
        ) {

            // The bar is indeterminate because no progress value is passed, and it is fixed at 40
            // by 3 dp with rounded ends; it uses the theme accent, not the color parameter.
            LinearProgressIndicator(
                color = AppTheme.colors.accent,
                backgroundColor = AppTheme.colors.surface,
                modifier = Modifier
                    .height(3.dp)
                    .width(40.dp)
                    .clip(CircleShape)
            )
        }
    }
}

/** The themed switches under the names the screens use. */
object SwitchComponents {
    /** The primary (accent-coloured) switch. */
    @Composable
    fun SwitchPrimary(checked: Boolean, onCheckedChanged: (Boolean) -> Unit, modifier: Modifier = Modifier) {
        // Only checked, the callback and the modifier are passed, so this switch is always
        // enabled, never shows the loading bar and uses the accent colour.
        RitualSwitch(checked = checked, onCheckedChange = onCheckedChanged, modifier = modifier)
    }
}
