package app.theme

import androidx.compose.ui.graphics.Color
import app.theme2.ColorPalette

/**
 * The brand colours under the Material role names that the Material3 schemes are built from,
 * taken from the app's light palette (app.theme2.ColorPalette).
 */
object ThemeColors {

    class Colors(
        val primary: Color,
        val secondary: Color,
        val primaryContainer: Color,
        val onSecondaryContainer: Color,
        val background: Color,
        val surfaceVariant: Color,
        val outline: Color,
        val border: Color,
        val error: Color,
    )

    private val lightColorsValue: Colors by lazy {
        val scheme = ColorPalette.lightColors()
        Colors(
            primary = scheme.action,
            secondary = scheme.actionDark,
            primaryContainer = scheme.actionHighlight,
            onSecondaryContainer = scheme.primaryLabel_,
            background = scheme.bG1,
            surfaceVariant = scheme.uIsystem7,
            outline = scheme.uIsystem5,
            border = scheme.uIsystem6,
            error = scheme.negative,
        )
    }

    @JvmStatic
    fun getLightColors(): Colors = lightColorsValue
}
