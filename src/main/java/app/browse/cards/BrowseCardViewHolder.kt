/*
 * Base view holder for browse top cards. It sizes each item view to the carousel width once, at
 * construction. On each bind, it enables the view only when the item has a deeplink and applies a
 * corner radius to CardView roots. Subclasses supply the radius in dp through cornerRadiusFor and
 * call super.bind first.
 */
package app.browse.cards

import android.view.View
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.proto.BrowseData
import screen.carouselWidth
import app.util.dpToPxInt

abstract class BrowseCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    init {
        // The view must already have layout params when the holder is constructed, or this line
        // throws.
        itemView.layoutParams.width = itemView.context.carouselWidth
    }

    abstract fun cornerRadiusFor(item: BrowseData.HomeTopCardContent): Int?

    open fun bind(item: BrowseData.HomeTopCardContent) {
        // Items without a deeplink leave the card disabled, and a recycled view is re-enabled when
        // the next item has one.
        itemView.isEnabled = item.hasDeeplink()

        val cornerRadiusPx = if (hasRoundedCorners()) {
            val cornerRadiusDp = cornerRadiusFor(item) ?: 0
            dpToPxInt(cornerRadiusDp, itemView.context)
        } else {
            0
        }

        // Only card-based item views get a corner radius applied here
        (itemView as? CardView)?.radius = cornerRadiusPx.toFloat()
    }

    private fun hasRoundedCorners() = false
}
