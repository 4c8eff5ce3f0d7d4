/*
 * Extension helpers for Android views, text views, dialogs, and the proto-defined fancy button and
 * rect styles. Most of them forward to helper objects or set a single property. The visibility
 * binders share one pattern: when there is something to show, they run the binder and show the
 * view; otherwise they apply the caller's hidden visibility. The corner radius helpers build new
 * protos from copies and leave the receiver as it was.
 */
package app.util

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.view.ViewCompat
import co.norberen.proto.Common
import co.norberen.proto.Images

fun View.setPaddingPx(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    setPadding(left, top, right, bottom)
}

/**
 * Passing View.INVISIBLE as otherwise hides the view but keeps its layout space.
 */
fun View.setVisibleOr(visible: Boolean = true, otherwise: Int = View.GONE) {
    visibility = when {
        visible -> View.VISIBLE
        else -> otherwise
    }
}

fun View.setVisibleOrGone(visible: Boolean) = setVisibleOr(visible)

fun View.showOrHide(show: Boolean) {
    if (show) setVisible() else setGone()
}

fun TextView.setFancySentence(
    sentence: Common.FancySentence,
    visibility: Int = View.GONE,
    fitButtons: Boolean = false,
    centered: Boolean = false
) {
    FancyTextUtils.setSentenceFull(this, sentence, visibility, fitButtons, centered)
}

fun TextView.setFancyText(
    text: Common.FancyText,
    colors: ColorStateList? = null,
    listener: DeepLinks.DeepLinkClickListener? = null
) {
    FancyTextUtils.setStyledTextInternal(this, text, colors, listener)
}

fun TextView.setTextOrGone(text: String?, visibility: Int = View.GONE) {
    // Blank text such as "  " hides the view here, unlike bindStringOrGone.
    if (text.isNullOrBlank()) {
        this.visibility = visibility
    } else {
        this.text = text
        setVisible()
    }
}

fun View.bindStringOrGone(text: String?, visibility: Int, binder: View.(String) -> Unit) {
    // Only null or empty hides the view here, so a string like "  " is still bound and shown.
    if (text.isNullOrEmpty()) {
        this.visibility = visibility
    } else {
        this.binder(text)
        setVisible()
    }
}

fun View.bindValueOrGone(value: Any?, visibility: Int, binder: View.(Any) -> Unit) {
    if (value == null) {
        this.visibility = visibility
    } else {
        this.binder(value)
        setVisible()
    }
}

/**
 * The binder runs before the view is shown, so its contents are set before they become visible.
 */
fun View.bindIfOrGone(condition: Boolean, visibility: Int, binder: View.() -> Unit) {
    if (condition) {
        binder()
        setVisible()
    } else {
        this.visibility = visibility
    }
}

fun TextView.setTextColors(
    textColor: Int? = null,
    highlightedColor: Int? = null
) {
    // A null argument leaves the matching current color unchanged.
    textColor?.let { setTextColor(it) }
    highlightedColor?.let { highlightColor = it }
}

fun View.getVisibleWidthRatio(): Double {
    val globalRect = Rect()
    getGlobalVisibleRect(globalRect)
    // For example, 50 visible pixels of a 200-pixel measured width gives 0.25. The division is
    // done in Double, so a zero measured width yields NaN or Infinity instead of throwing.
    return globalRect.width().toDouble() / measuredWidth
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.isVisible(): Boolean {
    return visibility == View.VISIBLE
}

fun Common.FancyButton.clearButtonCornerRadii(
    topLeft: Boolean = false,
    topRight: Boolean = false,
    bottomLeft: Boolean = false,
    bottomRight: Boolean = false
): Common.FancyButton {
    return Common.FancyButton.newBuilder(this).apply {
        // Only backgrounds that are present are rewritten, so unset ones are not turned into
        // default instances.
        if (hasBackground()) {
            background = background.clearCornerRadii(topLeft, topRight, bottomLeft, bottomRight)
        }
        if (hasBackgroundDisabled()) {
            backgroundDisabled = backgroundDisabled.clearCornerRadii(
                topLeft,
                topRight,
                bottomLeft,
                bottomRight
            )
        }
        if (hasBackgroundPressed()) {
            backgroundPressed = backgroundPressed.clearCornerRadii(
                topLeft,
                topRight,
                bottomLeft,
                bottomRight
            )
        }
    }.build()
}

fun Common.FancyRect.clearCornerRadii(
    topLeft: Boolean,
    topRight: Boolean,
    bottomLeft: Boolean,
    bottomRight: Boolean
): Common.FancyRect {
    return Common.FancyRect.newBuilder(this).apply {
        // A false flag keeps that corner's radius; a true flag squares it off with 0.0.
        if (topLeft) cornerRadiusTopLeftPt = 0.0
        if (topRight) cornerRadiusTopRightPt = 0.0
        if (bottomLeft) cornerRadiusBottomLeftPt = 0.0
        if (bottomRight) cornerRadiusBottomRightPt = 0.0
    }.build()
}

fun Dialog.requireDialogView(@IdRes id: Int): View {
    // A missing id throws IllegalStateException with the id in the message.
    return findViewById(id) ?: error("View with id: $id was null")
}

fun <T : View> View.requireChildView(@IdRes id: Int): T {
    // Throws IllegalArgumentException when no descendant has this id.
    return ViewCompat.requireViewById<T>(this, id)
}

fun ImageView.setClientImage(clientImage: Images.ClientImage) {
    ClientImageBinder.bindClientImage(this, clientImage)
}

fun View.setFancyRect(fancyRect: Common.FancyRect) {
    FancyRectUtils.applyRectBackground(this, fancyRect)
}

fun View.setLayoutSize(width: Int, height: Int) {
    // Requires existing layout params. Reassigning them through the setter makes the view request
    // a new layout, which a field-only change would not.
    layoutParams = layoutParams.apply {
        this.width = width
        this.height = height
    }
}

fun View.setDimensions(radius: Int, strokeWidth: Int) {
    DrawableUtils.setRoundedBackground(this, radius, strokeWidth)
}

// The helper takes the horizontal pair before the vertical pair.
fun View.setMargins(left: Int, top: Int, right: Int, bottom: Int) {
    DrawableUtils.setBackgroundWithRadius(this, left, right, top, bottom)
}

fun TextView.setTextAppearanceRes(context: Context, appearance: Int) {
    setTextAppearance(appearance)
}
