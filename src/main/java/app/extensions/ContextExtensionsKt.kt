/*
 * Context helpers that convert dp to pixels, walk wrappers to the hosting activity, read
 * resources, resolve strings in another locale and check permissions. Density is densityDpi
 * divided by the default density. Localized strings come from a context built on a copied
 * configuration.
 */
package app.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.DisplayMetrics
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Example: at 480 dpi the density is 480 / 160 = 3, so 8f becomes 24f.
 */
internal fun Float.dpToPixels(context: Context): Float = this * context.getDensity()

/**
 * Rounds after scaling, so 3 dp at density 1.5 gives 4.5, which rounds to 5.
 */
internal fun Int.dpToPixelsRounded(context: Context): Int = toFloat().dpToPixels(context).roundToInt()

/**
 * The Activity check must come first because Activity is itself a ContextWrapper. Wrappers are
 * unwrapped recursively, and the result is null when the chain ends in a context that is not a
 * wrapper.
 */
internal fun Context.findActivity(): Activity? {
    return when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}

internal fun Context.getColorCompat(@ColorRes res: Int): Int =
    ContextCompat.getColor(this, res)

internal fun Context.getDimensionInPixels(@DimenRes res: Int): Int =
    resources.getDimensionPixelSize(res)

internal fun Context.getDimensionFloat(@DimenRes res: Int): Float =
    resources.getDimension(res)

/**
 * A null resource id gives null without reading resources.
 */
internal fun Context.getDrawableOrNull(@DrawableRes res: Int?): Drawable? =
    if (res != null) ContextCompat.getDrawable(this, res) else null

internal fun Context.createTypeface(@FontRes res: Int, style: Int): Typeface =
    Typeface.create(ResourcesCompat.getFont(this, res), style)

/**
 * Only the returned string uses the locale, and this context's own configuration stays as it is.
 */
internal fun Context.getLocalizedString(@StringRes res: Int, locale: Locale): String =
    withLocale(this, locale).getString(res)

internal fun Context.getScreenHeight(): Int = resources.displayMetrics.heightPixels

internal fun Context.getDensity(): Float = resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT

internal fun Context.getScreenWidth(): Int = resources.displayMetrics.widthPixels

/**
 * Replaces the ^1, ^2 and later placeholders in the resource text with the values in order.
 */
internal fun Context.formatTemplate(@StringRes res: Int, vararg values: CharSequence): CharSequence =
    TextUtils.expandTemplate(getText(res), *values)

internal fun Context.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

/**
 * An empty list returns true.
 */
internal fun Context.hasAllPermissions(permissions: List<String>): Boolean =
    permissions.all { hasPermission(it) }

/**
 * The configuration is copied before the locale is set, so the resources of the passed context are
 * not changed.
 */
private fun withLocale(context: Context, locale: Locale): Context =
    with(Configuration(context.resources.configuration)) {
        setLocale(locale)
        context.createConfigurationContext(this)
    }
