package app.theme2

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * The theme's dimensions and dark-mode flag read the way the screens read CompositionLocals.
 */
object LocalDimensions {
    val current: RoleDimensions
        @Composable @ReadOnlyComposable get() = RoleDimensions(localShapes.current)
}

object LocalAppDimensions {
    val current: RoleDimensions
        @Composable @ReadOnlyComposable get() = RoleDimensions(localShapes.current)
}

object LocalShapes {
    val current: RoleDimensions
        @Composable @ReadOnlyComposable get() = RoleDimensions(localShapes.current)
}

object LocalDarkMode {
    val current: Boolean
        @Composable @ReadOnlyComposable get() = localDarkMode.current
}

fun Modifier.fullScreen(): Modifier = fillMaxSize()

fun Modifier.defaultPadding(): Modifier = screenPadding()

fun Modifier.withDefaultPadding(): Modifier = screenPadding()

fun Modifier.bottomSheetContent(): Modifier = screenPadding().navigationBarsPadding()

fun Modifier.insetsPadding(): Modifier = navigationBarsPadding()

fun Modifier.bottomSheetInsetsPadding(): Modifier = navigationBarsPadding()

fun Modifier.systemInsetsPadding(bottom: Boolean = true): Modifier = composed {
    windowInsetsPadding(
        WindowInsets.systemBars.only(
            if (bottom) WindowInsetsSides.Horizontal + WindowInsetsSides.Vertical
            else WindowInsetsSides.Horizontal + WindowInsetsSides.Top
        )
    )
}

fun Modifier.enabled(enabled: Boolean): Modifier = applyEnabledAlpha(enabled)
