package app.product.ui

import android.view.View
import android.widget.TextView
import app.extensions.findView
import app.extensions.setTextOrHide
import app.extensions.setVisible
import app.home.adapter.BaseItemViewHolder
import app.quantity.ProductDetailChoiceItem
import app.quantity.ProductDetailItem
import app.resources3.ColorRes
import app.resources3.ResourceIds
import app.util.DimensionUtils

/**
 * ViewHolder for the heading row of a choice: its title, the quantity rule ("choose up to 3"),
 * the free quantity or free spend line, and a badge when the choice is required.
 */
class ChoiceViewHolder(itemView: View) : BaseItemViewHolder(itemView) {

    private val title: TextView = itemView.findView(ResourceIds.title)
    private val subtitle: TextView = itemView.findView(ResourceIds.subtitle)
    private val label: TextView = itemView.findView(ResourceIds.label)
    private val badge: View = itemView.findView(ResourceIds.badge)

    override fun bind(item: ProductDetailItem) {
        val choice = item as? ProductDetailChoiceItem ?: return
        title.text = choice.title
        subtitle.setTextOrHide(choice.quantityString)
        label.setTextOrHide(choice.freeQuantityString ?: choice.freeSpendString)
        // A choice with a minimum must be answered before the item can be added.
        badge.setVisible(choice.quantityMin > 0)
        // NestedMenuAdapter.selectChoice flags a choice that failed validation; clearChoice resets
        // it, so a rebound row drops the error colour again.
        val hasError = choice.error || choice.validationError == true
        title.setTextColor(
            DimensionUtils.getColor(itemView.context, if (hasError) ColorRes.fieldError else ColorRes.textPrimary),
        )
    }
}
