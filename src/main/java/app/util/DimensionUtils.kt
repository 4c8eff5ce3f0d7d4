package app.util

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.Display
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import co.norberen.app.RitualApplication
import java.util.Locale

/**
 * Resolves through ContextCompat; the color is read from this context's theme and configuration.
 */
fun Context.getColor(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

fun Context.getColorStateList(@ColorRes id: Int): ColorStateList? = ContextCompat.getColorStateList(this, id)

fun Context.getDimensionPixelSize(@DimenRes id: Int): Int = resources.getDimensionPixelSize(id)

fun Context.getDimension(@DimenRes id: Int): Float = resources.getDimension(id)

fun Context.getDisplay(): Display? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        display
    } else {
        // Older, deprecated, variant for below Android 11  ¯\_(ツ)_/¯
        @Suppress("DEPRECATION")
        (getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
    }
}

fun Context.getDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

/**
 * Returns a String built from a context using the experiment default locale, so styling spans in
 * the resource are dropped.
 */
fun Context.getString(@StringRes id: Int): CharSequence = getStringLocalized(id)

/**
 * The default locale is looked up on every call, so a change in the experiment manager applies to
 * the next lookup.
 */
fun Context.getStringLocalized(
    @StringRes id: Int,
    locale: Locale = RitualApplication.getInstance().localeManager.getCurrentJavaLocale()
): CharSequence = createLocalizedContext(locale).getString(id)

/**
 * Unlike getString, getText keeps styling spans from the resource.
 */
fun Context.getCharSequence(@StringRes id: Int): CharSequence = getCharSequenceLocalized(id)

fun Context.getCharSequenceLocalized(
    @StringRes id: Int,
    locale: Locale = RitualApplication.getInstance().localeManager.getCurrentJavaLocale()
): CharSequence = createLocalizedContext(locale).getText(id)

fun Context.getScreenHeight(): Int = resources.displayMetrics.heightPixels

fun Context.getScreenWidth(): Int = resources.displayMetrics.widthPixels

/**
 * Expands ^1-style placeholders in the string with the given values.
 */
fun Context.formatTemplate(@StringRes id: Int, vararg values: String?): CharSequence =
    TextUtils.expandTemplate(getStringLocalized(id), *values)

/**
 * Copies the configuration so the shared resources configuration is never mutated; each call
 * creates a new context.
 */
private fun Context.createLocalizedContext(locale: Locale): Context {
    // build a fresh copy of the configuration with the requested locale
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(locale)
    return createConfigurationContext(configuration)
}

/**
 * Converts DP to float pixels based on the screens density.
 * @param dp dp value
 * @param context app context
 * @return pixel value
 */
fun dpToPx(dp: Float, context: Context): Float {
    return DensityUtil.dpToPx(dp, context)
}

/**
 * Converts DP to int pixels based on the screens density.
 * @param dp dp value
 * @param context app context
 * @return pixel value
 */
fun dpToPxInt(dp: Int, context: Context): Int {
    return DensityUtil.dpToPxInt(dp, context)
}
