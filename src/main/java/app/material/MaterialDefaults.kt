/*
 * Thin wrappers that return Material 3's stock light and dark color schemes, shapes and
 * typography, with no app-specific values.
 */
package app.material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * The Material 3 schemes AppTheme hands to MaterialTheme.
 */
fun lightColors(): ColorScheme = lightColorScheme()

fun darkColors(): ColorScheme = darkColorScheme()

fun defaultShapes(): Shapes = Shapes()

fun defaultTypography(): Typography = Typography()
