/*
 * Binds two-line feed items, a title and a subtitle, to a row and sets its top margin by whether a
 * title is present.
 */
package app.feed.items

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.extensions.show
import app.multitype.ItemViewBinder
import app.resources3.LayoutIds
import app.resources3.ResourceIds
import app.util.dpToPxInt
import app.extensions.setMargins
import android.widget.TextView
import menu.FeedItems

class TwoLineItemAdapter : ItemViewBinder() {
    override fun newViewHolder(itemView: View) = TwoLineItemViewHolder(itemView)

    override fun getLayoutId(): Int = LayoutIds.itemFeedTwoLine

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        bind(holder as TwoLineItemViewHolder, item as FeedItems.TwoLine)
    }

    fun bind(holder: TwoLineItemViewHolder, item: FeedItems.TwoLine) {
        val titleView = holder.titleView
        if (!item.title.isBlank()) {
            titleView.text = item.title
            titleView.show()
        } else {
            // A blank title uses INVISIBLE, keeping its space in the layout, while a blank
            // subtitle below uses GONE and takes none.
            titleView.setVisibility(View.INVISIBLE)
        }
        val subtitleView = holder.subtitleView
        if (!item.subtitle.isBlank()) {
            subtitleView.text = item.subtitle
            subtitleView.show()
        } else {
            subtitleView.setVisibility(View.GONE)

        }
        // The top margin is 5dp without a title and 15dp with one, converted to pixels with the
        // row's context; for example, a blank title gives dpToPxInt(5, context).
        val vertPadding = if (item.title.isBlank()) 5 else 15
        val topSpacing = dpToPxInt(vertPadding, holder.itemView.context)
        holder.itemView.setMargins(top = topSpacing)
    }

    class TwoLineItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView = itemView.findViewById<TextView>(ResourceIds.title)

        val subtitleView = itemView.findViewById<TextView>(ResourceIds.subtitle)
    }
}
