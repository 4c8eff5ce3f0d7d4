/*
 * Kotlin extensions that set a view's visibility and read colours and drawables through
 * ContextCompat.
 */
package app.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.show() {
    visibility = View.VISIBLE
}

/** VISIBLE when condition holds, GONE otherwise. */
fun View.showIf(condition: Boolean) {
    // GONE rather than INVISIBLE, so a false condition also frees the view's layout space.
    visibility = if (condition) View.VISIBLE else View.GONE
}

fun Context.resolveColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

fun getColorCompat(context: Context, @ColorRes res: Int): Int = ContextCompat.getColor(context, res)

/**
 * Returns whatever ContextCompat.getDrawable gives, which is typed as nullable.
 */
fun Context.getDrawableCompat(@DrawableRes res: Int): Drawable? = ContextCompat.getDrawable(this, res)
