/*
 * View helpers that bind or hide content, measure positions on screen, adjust margins and look up
 * required child views. Screen positions come from getLocationOnScreen and feed both the offscreen
 * height and the overlap test.
 */
package app.extensions

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.view.ViewCompat

/**
 * When the value is null, the binder is not called and the view gets the given visibility, for
 * example INVISIBLE or GONE.
 */
internal inline fun <reified T : View> T.bindOrHide(value: Any?, visibility: Int, binder: T.(Any) -> Unit) {
    if (value != null) {
        binder(value)
        setVisible()
    } else {
        this.visibility = visibility
    }
}

internal fun View.offscreenHeight(context: Context): Int {
    val displayMetrics = context.resources.displayMetrics
    // Example: a view at top 1800 with height 300 on a 2000-pixel screen has 100 pixels below the
    // edge, and a fully visible view gives 0.
    return (screenLocation().top + height - displayMetrics.heightPixels).let { if (it > 0) it else 0 }
}

/**
 * Fills a two-element array with the x and y screen coordinates.
 */
internal fun View.screenLocation(): ViewLocation = intArrayOf(0, 0).let { position ->
    getLocationOnScreen(position)
    ViewLocation(position[0], position[1])
}

internal fun View.gone() {
    visibility = View.GONE
}

internal fun View.setMargins(
    left: Int? = null,
    top: Int? = null,
    right: Int? = null,
    bottom: Int? = null,
) {
    // Layout params without margins leave the view untouched. Null sides keep the current margin,
    // and the existing params keep their type, width and height.
    val margins: ViewGroup.MarginLayoutParams? = layoutParams as? ViewGroup.MarginLayoutParams
    if (margins != null) {
        margins.setMargins(
            left ?: margins.leftMargin,
            top ?: margins.topMargin,
            right ?: margins.rightMargin,
            bottom ?: margins.bottomMargin
        )
        layoutParams = margins
    }
}

internal infix fun View.isOverlapping(otherView: View): Boolean {
    val location = screenLocation()
    val otherViewLocation = otherView.screenLocation()

    // Edges that only touch do not count as overlapping, because both differences must be strictly
    // negative.
    val right = location.left + width
    val bottom = location.top + height

    // These compare otherView's edges against this view's edges on both sides.
    val doOverlapHorizontally = (otherViewLocation.left - right) < 0 &&
        (location.left - (otherViewLocation.left + otherView.width)) < 0
    val doOverlapVertically = (otherViewLocation.top - bottom) < 0 &&
        (location.top - (otherViewLocation.top + otherView.height)) < 0

    return doOverlapHorizontally && doOverlapVertically
}


/**
 * Throws IllegalStateException naming the id when the dialog has no such view.
 */
internal fun Dialog.requireDialogView(@IdRes id: Int): View =
    findViewById<View>(id) ?: error("View with id: $id was null")

internal fun View.requireChildView(@IdRes id: Int): View =
    ViewCompat.requireViewById(this, id)

internal fun TextView.setTextOrHide(
    text: String?,
    visibility: Int = View.GONE,
) {
    // Text made only of spaces counts as missing and gets the given visibility.
    if (text == null || text.isBlank()) {
        this.visibility = visibility
    } else {
        setText(text)
        setVisible()
    }
}

internal fun View.setVisible(visible: Boolean = true) {
    // Passing false hides the view with GONE, not INVISIBLE.
    this.visibility = if (visible) View.VISIBLE else View.GONE
}

internal fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Throws IllegalStateException when no view with the id exists.
 */
internal fun <T : View> View.findChild(@IdRes id: Int): T = checkNotNull(findViewById<T>(id))

internal fun <T : View> View.findView(@IdRes id: Int): T = checkNotNull(findViewById<T>(id))
