/*
 * Binds full-text feed items to a recycler row whose root view is a TextView, passing the item's
 * text to setSpanWithClick or hiding the row when the text is blank.
 */
package app.feed.items

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.extensions.show
import app.multitype.ItemViewBinder
import app.resources3.LayoutIds
import app.util.setSpanWithClick
import menu.FeedItems

class FullTextAdapter : ItemViewBinder() {
    override fun getLayoutId(): Int = LayoutIds.itemFeedFullText

    override fun newViewHolder(itemView: View) = FullTextViewHolder(itemView)

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        bind(holder as FullTextViewHolder, item as FeedItems.FullText)
    }

    fun bind(holder: FullTextViewHolder, item: FeedItems.FullText) {
        val textView = holder.textView
        // A recycled row may still be hidden from an earlier blank item, so the non-blank branch
        // calls show again.
        if (!item.text.fullText.isBlank()) {
            textView.setSpanWithClick(item.text)
            textView.show()
        } else {
            textView.setVisibility(View.GONE)
        }
    }

    class FullTextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The root view itself is cast, so the row layout must be a TextView.
         */
        val textView = itemView as TextView
    }
}
