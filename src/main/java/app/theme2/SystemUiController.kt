package app.theme2

import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat

/**
 * A utility class that can be used to update the color of the System bars (status bar and
 * navigation bar) on Android.
 */
class SystemUiController(
    private val view: View,
    private val window: Window?
) {
    /**
     * Null without a window, so every use below is null-safe and becomes a no-op.
     */
    private val insetsController = if (window != null) {
        WindowCompat.getInsetsController(window, view)
    } else {
        null
    }

    /**
     * Set the navigation bar color to [color].
     *
     * [darkIcons] decides whether the navigation bar icons are drawn dark; when it is `null`,
     * dark icons are used if the luminance of [color] is above 0.5. If dark icons are wanted but
     * the insets controller does not report a light navigation bar appearance, a translucent
     * black scrim is drawn over [color] so the icons stay legible.
     *
     * On Android Q+, [navigationBarContrastEnforced] is passed to
     * [Window.setNavigationBarContrastEnforced].
     */
    fun setNavigationBarColor(
        color: Color,
        darkIcons: Boolean? = false,
        navigationBarContrastEnforced: Boolean = true,
    ) {
        // darkIcons defaults to false here, so the luminance rule applies only when null is passed
        // explicitly. Example: white has luminance 1.0, giving dark icons. A colour at exactly 0.5
        // gets light icons.
        val darkIcons_ = darkIcons ?: (color.luminance() > 0.5F)

        // Request dark or light navigation bar icons
        insetsController?.isAppearanceLightNavigationBars = darkIcons_

        // If we're on Android Q+ and we have a window, set contrast enforcement
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && window != null) {
            // Contrast enforcement exists only from API 29 (Q).
            window.isNavigationBarContrastEnforced = navigationBarContrastEnforced
        }

        // Scrim example: 30% black over white is 0.7 per channel, about 179 of 255, dark enough
        // for light-looking icons.
        window?.navigationBarColor = when {
            // If we're set to draw dark navigation bar icons, we check
            darkIcons_ -> {
                when {
                    // We can use the isAppearanceLight API
                    insetsController?.isAppearanceLightNavigationBars == true -> color
                    else -> Color(0f, 0f, 0f, 0.3f).compositeOver(color)
                }
            }

            else -> color
        }.toArgb()
    }

    /**
     * Set the status bar color to [color].
     *
     * Does nothing in edit mode or without a window. [darkIcons] decides whether the status bar
     * icons are drawn dark; when it is `null`, dark icons are used if the luminance of [color] is
     * above 0.5. If dark icons are wanted but the insets controller does not report a light
     * status bar appearance, a translucent black scrim is drawn over [color] so the icons stay
     * legible.
     */
    fun setStatusBarColor(
        color: Color,
        darkIcons: Boolean? = null
    ) {
        // Layout previews run in edit mode, so nothing is changed there.
        if (!view.isInEditMode && window != null) {
            val darkIcons_: Boolean = darkIcons ?: (color.luminance() > 0.5F)
            insetsController?.isAppearanceLightStatusBars = darkIcons_
            // Same scrim rule as the navigation bar: the scrim is drawn only when dark icons were
            // requested but not confirmed.
            window.statusBarColor = when {
                // If we're set to draw dark status bar icons, we check
                darkIcons_ -> {
                    when {
                        // We can use the isAppearanceLight api
                        insetsController?.isAppearanceLightStatusBars == true -> color
                        else -> Color(0f, 0f, 0f, 0.3f).compositeOver(color)
                    }
                }

                else -> color
            }.toArgb()
        }
    }
}
