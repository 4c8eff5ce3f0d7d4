@file:JvmName("ThemeLocals")

package app.theme2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.e1_2
import androidx.compose.ui.window.h_2
import androidx.core.view.h1_2
import app.extensions.findActivity
import app.material.darkColors
import app.material.defaultShapes
import app.material.defaultTypography
import app.material.lightColors
import i0.m1_2
import i0.n1_2
import i0.t_2
import j1.s1_2
import o0.w0_2
import o0.x0_2
import q0.k0_2
import q0.v_2
import u.m_2

val localColors = v_2.e(DefaultColorSchemeProvider)

val localTypography = v_2.e(DefaultTypographyProvider)

val localShapes = v_2.e(DefaultShapesProvider)

val localDarkMode = v_2.e(DefaultDarkModeProvider)

@Composable
fun AppTheme(
    darkTheme: Boolean? = null,
    useThemeMode: Boolean = false,
    themeMode: ThemeMode = ThemeMode.SystemDefault,
    statusBarDark: Boolean? = null,
    statusBarColor: (@Composable () -> s1_2?)? = { if (statusBarDark == true) s1_2.b.h() else w0_2.a.a().L() },
    navigationBarColor: (@Composable () -> s1_2?)? = { if (statusBarDark == true) s1_2.b.h() else w0_2.a.a().L() },
    content: @Composable () -> Unit
) {
    val context = e1_2.g().current
    val systemUiController = rememberSystemUiController()

    // darkMode is false unless useThemeMode is set, and themeMode is ignored otherwise.
    // SystemDefault defers to m_2.a().
    val darkMode = if (useThemeMode) {
        when (themeMode) {
            ThemeMode.SystemDefault -> m_2.a()
            ThemeMode.Light -> false
            ThemeMode.Dark -> true
        }
    } else {
        false
    }

    // Keyed on statusBarDark, so this reruns only when that value changes. A null value leaves the
    // window untouched, and the flag is inverted before h1_2.b.
    k0_2.e(statusBarDark) {
        if (statusBarDark != null) {
            context.findActivity()?.window?.let {
                h1_2.b(it, statusBarDark.not())
            }
        }
    }


    val colorScheme = ColorPalette.lightColors()
    val typography = TypographyScale
        .defaultTypography()

    val shapes = ShapeDefaults.appColors()

    // darkMode goes to localDarkMode unchanged. When darkMode is true, the inner x0_2.a receives
    // lightColors().
    v_2.b(
        localColors.c(colorScheme),
        localTypography.c(typography),
        localShapes.c(shapes),
        localDarkMode.c(darkMode),
        content = {
            val colorsList = if (darkMode) lightColors() else darkColors()
            val typographyList = defaultTypography()
            val shapesList = defaultShapes()

            x0_2.a(colorsList, shapesList, typographyList) {

                // A null lambda, or a lambda that returns null, leaves that bar's color unchanged.
                val statusBarColor = statusBarColor?.invoke()
                val navigationBarColor = navigationBarColor?.invoke()
                // darkTheme is passed as given, including null.
                k0_2.f {
                    if (statusBarColor != null) systemUiController.setStatusBarColor(statusBarColor, darkTheme)
                    if (navigationBarColor != null) systemUiController.setNavigationBarColor(navigationBarColor, darkTheme)
                }

                n1_2.a(
                    t_2.b(
                        m1_2.a.a(),
                        AppThemeTokens.colors.primary,
                        0L, 0L, 0L, 0L, 0L,
                        AppThemeTokens.colors.error,
                        0L, 0L, 0L, 0L, 0L,
                        false, 8126, null
                    ),
                    content = content
                )
            }
        }
    )

}

/**
 * Prefers the window of a parent h_2 view and otherwise walks the view's context.
 */
@Composable
private fun findWindow(): Window? = (e1_2.k().current.parent as? h_2)?.a()
    ?: e1_2.k().current.context.findContextWindow()

/**
 * Unwraps ContextWrapper chains until an Activity is found, and any other context yields null.
 * tailrec turns the recursion into a loop.
 */
private tailrec fun Context.findContextWindow(): Window? =
    when (this) {
        is Activity -> window
        is ContextWrapper -> baseContext.findContextWindow()
        else -> null
    }

@Composable
fun rememberSystemUiController(
    window: Window? = findWindow()
): SystemUiController {
    val view = e1_2.k().current
    // Keyed on view and window, so a new controller is built when either of them changes.
    return remember(view, window) {
        SystemUiController(
            view = view,
            window = window,
        )
    }
}
