package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import app.theme2.LocalAppDimensions as ThemeAppDimensions
import app.theme2.ThemeRoles

/**
 * The theme roles under the name the feature screens use.
 */
object AppTheme : ThemeRoles()

@Composable
fun AppTheme(darkTheme: Boolean? = null, content: @Composable () -> Unit) {
    app.theme2.AppTheme(darkTheme = darkTheme, content = content)
}

@Composable
fun RitualAppTheme(darkTheme: Boolean? = null, content: @Composable () -> Unit) {
    app.theme2.AppTheme(darkTheme = darkTheme, content = content)
}

/**
 * The theme's dimensions, read like a CompositionLocal.
 */
val LocalDimensions = ThemeAppDimensions

val LocalAppDimensions = ThemeAppDimensions

/**
 * Whether disabled cards draw an outline border (true) or rely on their placeholders alone.
 */
val LocalDisabledCardBorder = staticCompositionLocalOf { false }
