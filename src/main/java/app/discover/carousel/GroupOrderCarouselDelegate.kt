/*
 * Binds StampInfoTextItem entries into the group-order carousel item layout. Its holder uses the
 * same title and subtitle view ids and the same show-or-hide logic as GiftsCarouselDelegate, and
 * differs only in the layout.
 */
package app.discover.carousel

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
import app.extensions.setVisible
import app.list.StampInfoTextItem
import app.multitype.ItemViewBinder
import app.resources3.ResourceIds
import app.util.TextViewBindings

class GroupOrderCarouselDelegate :
    ItemViewBinder() {

    override fun getLayoutId(): Int {
        return R.layout.viewholder_group_order_carousel_item
    }

    /**
     * The item is cast to StampInfoTextItem, so a list entry of any other type fails at bind time
     * with ClassCastException.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        (holder as GroupOrderCarouselViewHolder).bind(item as StampInfoTextItem)
    }

    override fun newViewHolder(itemView: View): GroupOrderCarouselViewHolder {
        return GroupOrderCarouselViewHolder(itemView)
    }

    class GroupOrderCarouselViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleView: TextView = itemView.findViewById(ResourceIds.titleViewId)
        private val subtitleView: TextView = itemView.findViewById(ResourceIds.subtitleViewId)

        /**
         * An empty title or fullText hides its view with GONE, so the row collapses instead of
         * leaving blank space. Non-empty text goes back through setVisible because holders are
         * reused.
         */
        fun bind(item: StampInfoTextItem) {
            if (item.title.isNotEmpty()) {
                titleView.text = item.title
                titleView.setVisible()
            } else {
                titleView.visibility = View.GONE
            }

            if (item.content.fullText.isNotEmpty()) {
                TextViewBindings.setSpanWithClick(subtitleView, item.content)
                subtitleView.setVisible()
            } else {
                subtitleView.visibility = View.GONE
            }
        }
    }
}
