package app.theme2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Both scales are built once, when the class loads, and are shared by every caller of the
 * accessors.
 */
object TypographyScale {
    // Twenty positional styles that all use the same font family. Inserting or moving one
    // assigns every later size and weight to a different role.
    private val defaultScale = Typography(textStyle(60.sp, FontFamily.SansSerif, FontWeight.Bold), textStyle(36.sp, FontFamily.SansSerif, FontWeight.Bold), textStyle(26.sp, FontFamily.SansSerif, FontWeight.Bold), textStyle(26.sp, FontFamily.SansSerif, FontWeight.Normal), textStyle(22.sp, FontFamily.SansSerif, FontWeight.Bold), textStyle(22.sp, FontFamily.SansSerif, FontWeight.Normal), textStyle(20.sp, FontFamily.SansSerif, FontWeight.Normal), textStyle(18.sp, FontFamily.SansSerif, FontWeight.Medium), textStyle(17.sp, FontFamily.SansSerif, FontWeight.Bold), textStyle(18.sp, FontFamily.SansSerif, FontWeight.Bold), textStyle(17.sp, FontFamily.SansSerif, FontWeight.Normal), textStyle(16.sp, FontFamily.SansSerif, FontWeight.Normal), textStyle(16.sp, FontFamily.SansSerif, FontWeight.Medium), textStyle(14.sp, FontFamily.SansSerif, FontWeight.Medium), textStyle(15.sp, FontFamily.SansSerif, FontWeight.Normal), textStyle(14.sp, FontFamily.SansSerif, FontWeight.Normal), textStyle(12.sp, FontFamily.SansSerif, FontWeight.Bold), textStyle(12.sp, FontFamily.SansSerif, FontWeight.Normal), textStyle(11.sp, FontFamily.SansSerif, FontWeight.Normal), textStyle(10.sp, FontFamily.SansSerif, FontWeight.Normal))

    // Every one of the twenty slots gets the same TextStyle.Default value.
    private val typographyScale = Typography(TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default)

    /**
     * Only the color, size, weight and font family are set here, and every style built this way
     * shares the color Color.Black.
     */
    private fun textStyle(size: TextUnit, fontFamily: FontFamily, weight: FontWeight): TextStyle =
        TextStyle(color = Color.Black, fontSize = size, fontWeight = weight, fontFamily = fontFamily)

    @JvmStatic
    fun defaultTypography(): Typography = defaultScale

    @JvmStatic
    fun typography(): Typography = typographyScale
}
