/*
 * Looks up dimensions, colours, drawables and strings for views, each as a @JvmStatic method of
 * one object so Java can call them directly. Most methods are aliases that forward to a few bases:
 * every dp method ends in dpToPxFloat, colour methods in getColor, and dimension methods in
 * getDimensionPixelSize or getDimension. Results depend on the context passed in: its display
 * metrics for dp and screen height, and its theme for attributes. The object holds no state.
 */
package app.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Display
import android.view.WindowManager
import androidx.core.content.ContextCompat
import kotlin.math.roundToInt

/**
 * Resource and unit lookups for views, as statics (Java callers write DimensionUtils.x): dp
 * conversions use the context's display density.
 */
object DimensionUtils {
    /**
     * applyDimension multiplies dp by displayMetrics.density: 16dp at density 2.625 gives 42.0.
     */
    @JvmStatic
    fun dpToPxFloat(dp: Float, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

    /**
     * roundToInt rounds to the nearest pixel, with ties going up: 3dp at density 2.75 is 8.25 and
     * gives 8, and 10dp at density 1.5 gives 15.
     */
    @JvmStatic
    fun dpToPx(dp: Float, context: Context): Int = dpToPxFloat(dp, context).roundToInt()

    /**
     * The Int overloads convert to Float and round the same way, so Java callers need no cast.
     */
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = dpToPx(dp.toFloat(), context)

    @JvmStatic
    fun dpToPxInt(dp: Float, context: Context): Int = dpToPx(dp, context)

    @JvmStatic
    fun dpToPxInt(dp: Int, context: Context): Int = dpToPx(dp.toFloat(), context)

    @JvmStatic
    fun getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    @JvmStatic
    fun getColorValue(context: Context, colorRes: Int): Int = getColor(context, colorRes)

    @JvmStatic
    fun resolveColor(context: Context, colorRes: Int): Int = getColor(context, colorRes)

    /** The colour that the context's theme gives the attribute attrRes. */
    @JvmStatic
    fun getColorFromAttr(context: Context, attrRes: Int): Int {
        // A fresh TypedValue has data 0 and resourceId 0, and the return value of resolveAttribute
        // is not checked, so a theme without the attribute makes this return 0.
        val value = TypedValue()
        context.theme.resolveAttribute(attrRes, value, true)
        // A non-zero resourceId means the attribute refers to a colour resource, which
        // ContextCompat resolves. Otherwise data holds the literal colour the theme set.
        return if (value.resourceId != 0) getColor(context, value.resourceId) else value.data
    }

    @JvmStatic
    fun getDrawable(context: Context, drawableRes: Int): Drawable? = ContextCompat.getDrawable(context, drawableRes)

    @JvmStatic
    fun getDrawableCompat(context: Context, drawableRes: Int): Drawable? = getDrawable(context, drawableRes)

    @JvmStatic
    fun getText(context: Context, stringRes: Int): CharSequence = context.getText(stringRes)

    @JvmStatic
    fun getString(context: Context, stringRes: Int): String = context.getString(stringRes)

    @JvmStatic
    fun getChooserTitle(context: Context, stringRes: Int): String = context.getString(stringRes)

    @JvmStatic
    fun formatString(context: Context, stringRes: Int, vararg args: Any?): String = context.getString(stringRes, *args)

    /**
     * Rounds to whole pixels and gives at least 1 for a non-zero dimension. getDimension below
     * keeps the unrounded float.
     */
    @JvmStatic
    fun getDimensionPixelSize(context: Context, dimenRes: Int): Int = context.resources.getDimensionPixelSize(dimenRes)

    @JvmStatic
    fun getDimensionPixels(context: Context, dimenRes: Int): Int = getDimensionPixelSize(context, dimenRes)

    @JvmStatic
    fun getPixelSize(context: Context, dimenRes: Int): Int = getDimensionPixelSize(context, dimenRes)

    @JvmStatic
    fun getDimenPixels(context: Context, dimenRes: Int): Int = getDimensionPixelSize(context, dimenRes)

    @JvmStatic
    fun getDimensionPx(context: Context, dimenRes: Int): Int = getDimensionPixelSize(context, dimenRes)

    @JvmStatic
    fun dimenPx(context: Context, dimenRes: Int): Int = getDimensionPixelSize(context, dimenRes)

    @JvmStatic
    fun getDimension(context: Context, dimenRes: Int): Float = context.resources.getDimension(dimenRes)

    @JvmStatic
    fun getDimen(context: Context, dimenRes: Int): Float = getDimension(context, dimenRes)

    @JvmStatic
    fun dimension(context: Context, dimenRes: Int): Float = getDimension(context, dimenRes)

    /**
     * Height in pixels, from the same displayMetrics that the dp conversions use.
     */
    @JvmStatic
    fun screenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /**
     * WindowManager.defaultDisplay is deprecated on newer API levels, hence the suppression.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getDisplay(context: Context): Display =
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
}
