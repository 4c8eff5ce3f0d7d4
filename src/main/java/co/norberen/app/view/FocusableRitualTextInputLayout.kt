package co.norberen.app.view

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.DrawableRes

import app.resources3.DrawableIds

/**
 * custom variant of [RitualTextInputLayout] with a changeable icon and click action
 * next to the input field
 */
class FocusableRitualTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RitualTextInputLayout(context, attrs, defStyleAttr) {

    override val shouldPadBottomClearIcon: Boolean = true

    // always uses the focusable clear icon, ignoring [clearIconRes]
    override fun setupClearIcon(clearIconRes: Int) {
        super.setupClearIcon(DrawableIds.focusableClearIcon)
    }

    /**
     * changes the clear icon, its clickability and visibility
     */
    fun changeIconAndClickAction(
        @DrawableRes iconRes: Int,
        isClickable: Boolean,
        isHidden: Boolean
    ) {
        // With no clear icon view nothing changes.
        clearIconView?.apply {
            visibility = when {
                // GONE removes the icon from layout as well as hiding it, so the input field can
                // take its space.
                isHidden -> GONE
                else -> VISIBLE
            }
            setImageResource(iconRes)
            setClickable(isClickable)
        }
    }

}
