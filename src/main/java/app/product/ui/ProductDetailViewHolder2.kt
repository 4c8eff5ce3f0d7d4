/*
 * Binds one selectable product detail option into a list row, showing the name, an optional price,
 * a disabled reason, a tag line and the radio button state. bind ignores any item that is not a
 * ProductDetailSimpleItem. It wires clicks on the row and the radio button to the listener, then
 * sets the text, colours and visibility, and hands the tag to bindInfoLine. Views found through
 * findViewById are resolved lazily on first use.
 */
package app.product.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import app.extensions.requireChildView
import app.extensions.setVisible
import app.home.adapter.BaseItemViewHolder
import app.home.adapter.MultiOptionActions
import app.quantity.ProductDetailItem
import app.quantity.ProductDetailSimpleItem
import app.resources3.ColorRes
import app.resources3.ResourceIds
import app.util.DimensionUtils
import app.util.setGone

/**
 * Viewholder for a selectable option. It shows the option name, an optional price,
 * a disabled reason and an info line.
 */
class ProductDetailViewHolder2(
    itemView: View,
    private var listener: MultiOptionActions?,
) : BaseItemViewHolder(itemView) {

    private val radioButton: AppCompatRadioButton by lazy { itemView.findViewById(ResourceIds.MultiOptionRadioButtonId) }
    private val title: TextView by lazy { itemView.findViewById(ResourceIds.MultiOptionTitleId) }
    private val subtitle: TextView by lazy { itemView.findViewById(ResourceIds.MultiOptionSubtitleId) }
    private val description: TextView by lazy { itemView.findViewById(ResourceIds.MultiOptionDescriptionId) }
    private val imageRequired: View by lazy { itemView.findViewById(ResourceIds.MultiOptionRequiredImageId) }
    /**
     * These three views are looked up in the constructor through requireChildView, so they are
     * resolved as soon as the holder is created.
     */
    private val container: View = itemView.requireChildView(ResourceIds.ItemsMultiOptionContainerId)
    private val tag: TextView = itemView.requireChildView(ResourceIds.MultiOptionTagId) as TextView
    private val imageView: TextView =
        itemView.requireChildView(ResourceIds.MultiOptionImageId) as TextView

    /**
     * Does nothing when the listener is null.
     */
    private fun dispatchClick(simpleItem: ProductDetailSimpleItem) {
        listener?.onItemClick(simpleItem)
    }

    override fun bind(productDetailItem: ProductDetailItem) {
        val simpleItem = productDetailItem as? ProductDetailSimpleItem ?: return
        val context = itemView.context
        // One listener is shared by the row and the radio button, so a click on either sends the
        // same item that was captured at this bind.
        val itemClickListener = View.OnClickListener {
            dispatchClick(simpleItem)
        }
        itemView.setOnClickListener(itemClickListener)
        radioButton.setOnClickListener(itemClickListener)

        itemView.isEnabled = !simpleItem.available
        imageRequired.visibility = if (simpleItem.required) View.VISIBLE else View.GONE

        // The same colour resource is applied to both the title and the price text.
        val textColorRes = if (simpleItem.available) ColorRes.textDisabled else ColorRes.textPrimary
        title.text = simpleItem.name
        title.setTextColor(DimensionUtils.getColor(context, textColorRes))
        // imageView is hidden on every bind so a recycled row does not keep it from an earlier
        // item; the price branch below may show it again.
        imageView.setGone()

        val price = simpleItem.price
        if (!price.isNullOrEmpty()) {
            description.text = price
            description.setTextColor(DimensionUtils.getColor(context, textColorRes))
            // the image is only shown next to a price when there is an info line
            imageView.setVisible(!simpleItem.imageUrl.isNullOrEmpty())
            description.setVisible()
        } else {
            // Each optional view is hidden explicitly in its else branch because a recycled row
            // may still show text from an earlier item.
            description.visibility = View.GONE
        }
        val reason = simpleItem.disabledReason
        if (!reason.isNullOrEmpty()) {
            subtitle.text = reason
            subtitle.setVisible()
        } else {
            subtitle.visibility = View.GONE
        }
        bindInfoLine(simpleItem)

        radioButton.isChecked = simpleItem.checked
        // Called right after setting isChecked so the button shows its new state at once, without
        // playing the check animation on a recycled row.
        radioButton.jumpDrawablesToCurrentState()
        radioButton.isEnabled = !simpleItem.available
        container.requestLayout()
    }

    /**
     * Shows the item's imageUrl as the tag text, coloured according to the available flag, or
     * hides the tag when imageUrl is null or empty.
     */
    private fun bindInfoLine(simpleItem: ProductDetailSimpleItem) {
        val color = if (simpleItem.available) ColorRes.textDisabled else ColorRes.textSecondary
        val imageUrl = simpleItem.imageUrl
        if (!imageUrl.isNullOrEmpty()) {
            tag.text = imageUrl
            tag.setTextColor(DimensionUtils.getColor(itemView.context, color))
            tag.setVisible()
        } else {
            tag.visibility = View.GONE
        }
    }
}
