/*
 * An ImageView that acts as a Checkable by keeping its own checked flag. When the view is
 * unchecked, its drawable is multiplied by the unchecked tint color. When it is checked, that
 * color filter is cleared and state_checked is added to the drawable state. A newly set drawable
 * does not carry the filter, so both image setters reapply it for the current flag.
 */
package co.norberen.app.widget

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.Checkable
import android.widget.ImageView
import app.resources3.ColorRes

class CheckableImageView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : ImageView(context, attrs, defStyleAttr),
        Checkable {
        // This one-entry state set is merged into the drawable state only while the view is
        // checked.
        private val checkedState = intArrayOf(android.R.attr.state_checked)
        private var checked: Boolean = false

        init {
            // Setting the flag through setChecked applies the unchecked tint to any drawable that
            // is already set when construction finishes.
            isChecked = false
        }

        private fun applyColorFilter(isChecked: Boolean) {
            if (isChecked) {
                drawable?.clearColorFilter()
            } else {
                drawable?.setColorFilter(
                    resources.getColor(ColorRes.unchecked_image_tint),
                    PorterDuff.Mode.MULTIPLY,
                )
            }
            // This makes onCreateDrawableState run again, so state_checked is added or dropped to
            // match the new flag.
            refreshDrawableState()
        }

        override fun onCreateDrawableState(extraSpace: Int): IntArray {
            // One extra slot is requested so that mergeDrawableStates has room to append
            // state_checked.
            val drawableState = super.onCreateDrawableState(extraSpace + 1)
            if (isChecked) {
                mergeDrawableStates(drawableState, checkedState)
            }
            return drawableState
        }

        override fun setChecked(checked: Boolean) {
            this.checked = checked
            applyColorFilter(checked)
        }

        override fun setImageDrawable(drawable: Drawable?) {
            super.setImageDrawable(drawable)
            applyColorFilter(checked)
        }

        override fun setImageResource(resId: Int) {
            super.setImageResource(resId)
            applyColorFilter(checked)
        }

        override fun toggle() {
            // Toggling goes through the isChecked setter, so the color filter and drawable state
            // follow the new value.
            isChecked = !checked
        }

        override fun isChecked(): Boolean {
            return checked
        }
    }
