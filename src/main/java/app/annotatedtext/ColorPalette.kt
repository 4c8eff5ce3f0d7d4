package app.annotatedtext

import androidx.compose.ui.graphics.Color

/**
 * Singleton; all colors are computed once at class load, so every getter returns the same value
 * each call.
 */
object ColorPalette {
    val instance: ColorPalette get() = this

    val background = Color(0xFF09C068)
    val divider = Color(0xFFF227A1)
    val highlight = Color(0xFF166CE8)
    val border = Color(0xFF00444D)

    /**
     * Shadow is Color.White instead of a literal like the others.
     */
    val shadow = Color.White

    val hint = Color(0xFF017180)
    val selected = Color(0xFF01535E)
    val accent = Color(0xFFF5EDDC)
}
