/*
 * Binds StampInfoDetailedItem rows into a RecyclerView list. The delegate supplies the card-row
 * layout, creates a CardRowViewHolder for each inflated view and casts each bound item to that
 * type. The holder shows or hides the title and detail text, then picks a background drawable from
 * the item's list position.
 */
package app.discover.carousel

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
import app.extensions.setVisible
import app.list.ItemPosition
import app.list.StampInfoDetailedItem
import app.multitype.ItemViewBinder
import app.resources3.DrawableIds
import app.resources3.ResourceIds

class CardRowDelegate : ItemViewBinder() {

    override fun getLayoutId(): Int {
        return R.layout.viewholder_card_row
    }

    /**
     * Both casts throw ClassCastException if this delegate is registered for another holder or
     * item type.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        (holder as CardRowViewHolder).bind(item as StampInfoDetailedItem)
    }

    override fun newViewHolder(itemView: View): CardRowViewHolder {
        return CardRowViewHolder(itemView)
    }

    class CardRowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleView: TextView = itemView.findViewById(ResourceIds.cardTitleViewId)
        private val subtitleView: TextView = itemView.findViewById(ResourceIds.cardSubtitleViewId)

        fun bind(item: StampInfoDetailedItem) {
            // Holders are recycled, so each branch sets visibility explicitly: a view hidden with
            // GONE for an earlier empty item is reset through setVisible once text is present.
            if (item.mainText.isNotEmpty()) {
                titleView.text = item.mainText
                titleView.setVisible()
            } else {
                titleView.visibility = View.GONE
            }

            if (item.detailText.isNotEmpty()) {
                subtitleView.text = item.detailText
                subtitleView.setVisible()
            } else {
                subtitleView.visibility = View.GONE
            }

            // A position other than FIRST, LAST or MIDDLE leaves the background the recycled view
            // already had.
            when (item.position) {
                ItemPosition.FIRST -> itemView.setBackgroundResource(DrawableIds.cardRowBackgroundFirst)
                ItemPosition.LAST -> itemView.setBackgroundResource(DrawableIds.cardRowBackgroundLast)
                ItemPosition.MIDDLE -> itemView.setBackgroundResource(DrawableIds.cardRowBackgroundMiddle)
                else -> {}
            }
        }
    }
}
