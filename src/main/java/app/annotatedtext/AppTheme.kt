package app.annotatedtext

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors

/**
 * The Material3 schemes, typography and shapes of the compose screens, built once.
 */
object AppTheme {
    /** Built with no shape arguments, so it holds the library defaults. */
    @JvmStatic
    val shapes: Shapes = Shapes()

    /**
     * The dark scheme is built entirely from getLightColors() values, so editing the light colors
     * also changes it. Surface and background share getBackground, surfaceVariant and
     * outlineVariant share getSurfaceVariant.
     */
    @JvmStatic
    val darkScheme: ColorScheme = ThemeColors.getLightColors().let { colors ->
        darkColorScheme(
            primary = colors.primary,
            primaryContainer = Color.Unspecified,
            secondary = colors.secondary,
            onSecondary = Color.Unspecified,
            secondaryContainer = Color(4290700019L),
            onSecondaryContainer = colors.onSecondaryContainer,
            background = colors.background,
            surface = colors.background,
            surfaceVariant = colors.surfaceVariant,
            error = colors.error,
            outline = colors.outline,
            outlineVariant = colors.surfaceVariant,
        )
    }

    /** The light scheme mixes literal colors with getLightColors() values. */
    @JvmStatic
    val lightScheme: ColorScheme = ThemeColors.getLightColors().let { colors ->
        lightColorScheme(
            primary = colors.primary,
            onPrimary = Color.Unspecified,
            primaryContainer = colors.primaryContainer,
            secondary = Color(4288976847L),
            onSecondary = Color.Unspecified,
            secondaryContainer = Color(4279189334L),
            onSecondaryContainer = colors.primary,
            surfaceVariant = Color(4280821800L),
            error = colors.error,
            onError = Color.Unspecified,
            outline = colors.border,
            outlineVariant = colors.border,
        )
    }

    /**
     * Only a few text styles are overridden; the rest keep the library defaults. Headline is 26 on
     * 28 line height with 0.2 letter spacing, title 18 on 20 with 0.2, body 16 on 22 (no family).
     */
    @JvmStatic
    val typography: Typography = Typography(
        displaySmall = TextStyle(fontSize = 40.sp, fontWeight = FontWeight.SemiBold, fontFamily = FontFamily.Default),
        headlineMedium = TextStyle(
            fontSize = 26.sp, fontWeight = FontWeight.SemiBold, fontFamily = FontFamily.Default,
            letterSpacing = 0.2.sp, lineHeight = 28.sp
        ),
        titleMedium = TextStyle(
            fontSize = 18.sp, fontWeight = FontWeight.SemiBold, fontFamily = FontFamily.Default,
            letterSpacing = 0.2.sp, lineHeight = 20.sp
        ),
        titleSmall = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold, lineHeight = 22.sp),
    )
}
