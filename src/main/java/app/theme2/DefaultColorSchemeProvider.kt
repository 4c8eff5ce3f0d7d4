/*
 * Supplies the fallback for localColors, which is the dark palette from ColorPalette.
 */
package app.theme2

internal object DefaultColorSchemeProvider : () -> ColorScheme {
    override fun invoke(): ColorScheme = ColorPalette.darkColors()
}
