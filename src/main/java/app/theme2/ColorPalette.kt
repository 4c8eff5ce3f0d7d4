package app.theme2

import androidx.compose.ui.graphics.Color

/**
 * Both schemes are built once, when the class loads, and every accessor call returns the same
 * shared instance.
 */
object ColorPalette {
    // Arguments are positional: 39 colors. Inserting or moving one shifts every later color into
    // a different role.
    private val lightScheme = ColorScheme(Color(0xFF121212), Color(0xFF68696D), Color(0xFF979699), Color(0xFFB1B2B5), Color(0xFFCDCDCD), Color(0xFFFFFFFF), Color(0xFF121212), Color(0xFF68696D), Color(0xFF979699), Color(0xFFB1B2B5), Color(0xFFCDCDCD), Color(0xFFE9EAEC), Color(0xFFF2F4F6), Color(0xFFFFFFFF), Color(0xFF18303A), Color(0xFF005F74), Color(0xFF1F7EAC), Color(0xFF00A6CB), Color(0xFFE2F2F9), Color(0xFFE4F7FA), Color(0xFF110577), Color(0xFF4323B0), Color(0xFFECE9F7), Color(0xFFCA455D), Color(0xFF4FD09A), Color(0xFFE4F7FA), Color(0xFFFFFFFF), Color(0xFFFAF9FB), Color(0xFFF2F4F6), Color.Transparent, Color(0xFF09C068), Color(0xFFF227A1), Color(0xFFE5F6E6), Color(0xFF006440), Color(0xFF9BFFDA), Color(0xFFDCF0F0), Color(0xFFFFFFFF).copy(alpha = 0.8f), Color(0xFF000000), Color(0xFF2E6290))

    // every slot of this scheme holds the same placeholder color
    private val darkScheme = ColorScheme(Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified)

    /**
     * Returns the same instance on every call, so changes to it would be seen by all callers.
     */
    @JvmStatic
    fun darkColors(): ColorScheme = darkScheme

    @JvmStatic
    fun lightColors(): ColorScheme = lightScheme
}
