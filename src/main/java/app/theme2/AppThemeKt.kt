/*
 * Builds the app's Compose theme. It works out a dark-mode flag, publishes colors, typography,
 * shapes and that flag through static composition locals, then wraps the content in a Material 3
 * theme and an inner Material theme. Bar colors are worked out inside the Material 3 theme, so the
 * default lambdas can read its colorScheme. They are pushed to a SystemUiController after each
 * successful composition. That controller is remembered per view and window, and the window comes
 * from a dialog parent or from the context chain.
 */
@file:JvmName("ThemeLocals")

package app.theme2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Window
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat
import app.extensions.findActivity
import app.material.darkColors
import app.material.defaultShapes
import app.material.defaultTypography
import app.material.lightColors

/**
 * A change in a static local's provided value recomposes the whole providing subtree. The default
 * provider object is used only where no AppTheme above provides a value.
 */
val localColors = staticCompositionLocalOf(DefaultColorSchemeProvider)

val localTypography = staticCompositionLocalOf(DefaultTypographyProvider)

val localShapes = staticCompositionLocalOf(DefaultShapesProvider)

/**
 * Read outside any AppTheme, this falls back to false through DefaultDarkModeProvider.
 */
val localDarkMode = staticCompositionLocalOf(DefaultDarkModeProvider)

@Composable
fun AppTheme(
    darkTheme: Boolean? = null,
    useThemeMode: Boolean = false,
    themeMode: ThemeMode = ThemeMode.SystemDefault,
    statusBarDark: Boolean? = null,
    statusBarColor: (@Composable () -> Color?)? = { if (statusBarDark == true) Color.Transparent else androidx.compose.material3.MaterialTheme.colorScheme.surface },
    navigationBarColor: (@Composable () -> Color?)? = { if (statusBarDark == true) Color.Transparent else androidx.compose.material3.MaterialTheme.colorScheme.surface },
    content: @Composable () -> Unit
) {
    // Captured so the LaunchedEffect below can reach the hosting activity's window.
    val context = LocalContext.current
    // Created at the top of AppTheme so that one remembered controller is shared by the SideEffect
    // nested below.
    val systemUiController = rememberSystemUiController()

    // darkMode is false unless useThemeMode is set, and themeMode is ignored otherwise.
    // SystemDefault defers to isSystemInDarkTheme().
    val darkMode = if (useThemeMode) {
        when (themeMode) {
            ThemeMode.SystemDefault -> isSystemInDarkTheme()
            ThemeMode.Light -> false
            ThemeMode.Dark -> true
        }
    } else {
        false
    }

    // Keyed on statusBarDark, so this reruns only when that value changes. A null value leaves the
    // window untouched, and the flag is inverted before WindowCompat.setDecorFitsSystemWindows.
    LaunchedEffect(statusBarDark) {
        if (statusBarDark != null) {
            context.findActivity()?.window?.let {
                WindowCompat.setDecorFitsSystemWindows(it, statusBarDark.not())
            }
        }
    }


    // localColors always gets the light palette here, because darkMode switches only the Material
    // 3 scheme built below.
    val colorScheme = ColorPalette.lightColors()
    val typography = TypographyScale
        .defaultTypography()

    val shapes = ShapeDefaults.appColors()

    // darkMode goes to localDarkMode unchanged. When darkMode is true, the inner MaterialTheme receives
    // darkColors().
    CompositionLocalProvider(
        localColors provides colorScheme,
        localTypography provides typography,
        localShapes provides shapes,
        localDarkMode provides darkMode,
        content = {
            val colorsList = if (darkMode) darkColors() else lightColors()
            val typographyList = defaultTypography()
            val shapesList = defaultShapes()

            androidx.compose.material3.MaterialTheme(colorsList, shapesList, typographyList) {

                // Invoked inside the Material 3 theme, so the defaults read its surface color.
                // With statusBarDark true both defaults give Transparent, and a null lambda or a
                // null result skips that bar.
                val statusBarColor = statusBarColor?.invoke()
                val navigationBarColor = navigationBarColor?.invoke()
                // SideEffect runs after every successful recomposition of this scope, so bar
                // colors are reapplied each time. darkTheme is passed through unchanged, null
                // included.
                SideEffect {
                    if (statusBarColor != null) systemUiController.setStatusBarColor(statusBarColor, darkTheme)
                    if (navigationBarColor != null) systemUiController.setNavigationBarColor(navigationBarColor, darkTheme)
                }

                // Copies the ambient Material colors and overrides only primary and error, so
                // Material 2 components in content get those two AppThemeTokens colors.
                androidx.compose.material.MaterialTheme(
                    androidx.compose.material.MaterialTheme.colors.copy(
                        primary = AppThemeTokens.colors.primary,
                        error = AppThemeTokens.colors.error,
                    ),
                    content = content
                )
            }
        }
    )

}

/**
 * Prefers the window of a parent DialogWindowProvider view and otherwise walks the view's context.
 */
@Composable
private fun findWindow(): Window? = (LocalView.current.parent as? DialogWindowProvider)?.window
    ?: LocalView.current.context.findContextWindow()

/**
 * Unwraps ContextWrapper layers one by one until it reaches an Activity. It returns null for any
 * other base context.
 */
private tailrec fun Context.findContextWindow(): Window? =
    when (this) {
        is Activity -> window
        is ContextWrapper -> baseContext.findContextWindow()
        else -> null
    }

/**
 * The controller is rebuilt only when the view or the window changes, and the window may be null.
 */
@Composable
fun rememberSystemUiController(
    window: Window? = findWindow()
): SystemUiController {
    val view = LocalView.current
    return remember(view, window) {
        SystemUiController(
            view = view,
            window = window,
        )
    }
}
