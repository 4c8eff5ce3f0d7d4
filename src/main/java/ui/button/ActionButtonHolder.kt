/*
 * Binds a filter button model to an inflated button view inside a list holder. Factory.inflate
 * creates the row view and the constructor wraps it. bind sets the title, selected state and
 * tinted left and right icons, and installs a click listener that hands the bound model to the
 * optional handler.
 */
package ui.button

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.domain.offers.ButtonFilterPresenterState.ButtonFilterPresenterModel
import app.extensions.dpToPixelsRounded
import app.extensions.getColorCompat
import app.extensions.getDrawableOrNull
import app.extensions.requireChildView
import app.merchant.holders.ItemHolder
import app.resources5.ColorRes
import app.resources5.IdRes
import app.resources5.LayoutRes

class ActionButtonHolder(
    val itemView: View,
    private val onClick: DetailClickHandler?
) : ItemHolder<ButtonFilterPresenterModel> {
    companion object Factory {
        fun inflate(parent: ViewGroup): View {
            return LayoutInflater.from(parent.context).inflate(LayoutRes.itemActionButton, parent, false)
        }
    }

    /**
     * Looked up on first access and then reused, so the child lookup runs once per holder.
     */
    val button by lazy {
        itemView.requireChildView(IdRes.button) as Button
    }

    override fun bind(data: ButtonFilterPresenterModel) {
        itemView.context.run {
            val iconSize = 14.dpToPixelsRounded(this)
            val iconColor = getColorCompat(
                if (data.selected) ColorRes.iconSelected else ColorRes.iconDefault
            )
            // Bounds must be set because setCompoundDrawables draws with the drawable's existing
            // bounds rather than its intrinsic size. Both icons are 14 dp square; a missing
            // resource gives null and leaves that side empty.
            val rightIcon: Drawable? = getDrawableOrNull(data.rightIconRes)?.apply {
                setColorFilter(iconColor, PorterDuff.Mode.SRC_IN)
                setBounds(0, 0, iconSize, iconSize)
            }
            val leftIcon: Drawable? = getDrawableOrNull(data.leftIconRes)?.apply {
                setColorFilter(iconColor, PorterDuff.Mode.SRC_IN)
                setBounds(0, 0, iconSize, iconSize)
            }

            button.text = data.title
            button.setCompoundDrawables(leftIcon, null, rightIcon, null)
            button.isSelected = data.selected
            // Replaced on every bind, so a recycled view reports its current item.
            button.setOnClickListener {
                onClick?.invoke(data)
            }
        }
    }

    /**
     * Delegates to ItemHolder's default, so behaviour matches not overriding it.
     */
    override fun bindAt(item: ButtonFilterPresenterModel, position: Int) {
        super.bindAt(item, position)
    }
}
