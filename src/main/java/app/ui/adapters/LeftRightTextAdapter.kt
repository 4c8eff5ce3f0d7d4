/*
 * Renders a list of left/right text pairs, where any entry can instead be a plain divider.
 * setItems copies the given list into the adapter's own list and rebinds everything, so later
 * changes to the caller's list have no effect here. Each bind sets the visibility of all three
 * views, since a recycled row keeps whatever state its last item left.
 */
package app.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.extensions.setVisible
import app.resources3.LayoutIds
import app.resources3.ResourceIds
import app.util.setFancyText
import app.util.setGone
import app.util.show
import co.norberen.proto.Common

class LeftRightTextAdapter : RecyclerView.Adapter<LeftRightTextAdapter.LeftRightTextViewHolder>() {

    /**
     * Owned copy of the items, replaced only through setItems.
     */
    private val items = ArrayList<Common.LeftRightText>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: LeftRightTextViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeftRightTextViewHolder {
        return LeftRightTextViewHolder(
            LayoutInflater.from(parent.context).inflate(LayoutIds.RowLeftRightText, parent, false)
        )
    }

    fun setItems(list: List<Common.LeftRightText>) {
        this.items.clear()
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    inner class LeftRightTextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val leftTextView: TextView = itemView.findViewById(ResourceIds.LeftText)
        private val rightTextView: TextView = itemView.findViewById(ResourceIds.RightText)
        private val dividerView: View = itemView.findViewById(ResourceIds.Divider)

        fun bind(leftRightText: Common.LeftRightText) {
            // A divider entry hides both texts even if it also carries text.
            if (leftRightText.divider) {
                dividerView.show()
                leftTextView.setGone()
                rightTextView.setGone()
            } else {
                dividerView.setGone()

                // Each side is shown only when its field is set, so an entry with only rightText
                // shows the right text with the left view hidden.
                if (leftRightText.hasRightText()) {
                    rightTextView.setFancyText(leftRightText.rightText)
                    rightTextView.setVisible()
                } else {
                    // Hidden views must be reset here too, or a recycled row would still show the
                    // previous item's text.
                    rightTextView.isVisible = false
                }

                if (leftRightText.hasLeftText()) {
                    leftTextView.setFancyText(leftRightText.leftText)
                    leftTextView.setVisible()
                } else {
                    leftTextView.isVisible = false
                }

            }
        }
    }

}
