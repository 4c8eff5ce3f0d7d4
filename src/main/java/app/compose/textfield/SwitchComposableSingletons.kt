/*
 * Holds one prebuilt composable lambda for an AnimatedVisibility scope that shows
 * RitualMovingHorizontalDotAnimation in the theme accent color at a Box's top-start corner.
 */
package app.compose.textfield

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import app.theme2.AppThemeAccessor

internal object SwitchComposableSingletons {

    val switchLambda1: @Composable (AnimatedVisibilityScope.() -> Unit) = {

        Box(contentAlignment = Alignment.TopStart) {
            RitualMovingHorizontalDotAnimation(color = AppThemeAccessor.colors.accent)
        }
    }
}
