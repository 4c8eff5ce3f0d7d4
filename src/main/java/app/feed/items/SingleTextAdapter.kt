/*
 * Binds single-text feed items to a recycler row whose root is a TextView, showing the plain text
 * or hiding the row when it is blank.
 */
package app.feed.items

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.extensions.show
import app.multitype.ItemViewBinder
import app.resources3.LayoutIds
import menu.FeedItems

class SingleTextAdapter : ItemViewBinder() {
    override fun newViewHolder(itemView: View) = SingleTextViewHolder(itemView)

    override fun getLayoutId(): Int = LayoutIds.itemFeedSingleText

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        bind(holder as SingleTextViewHolder, item as FeedItems.SingleText)
    }

    fun bind(holder: SingleTextViewHolder, item: FeedItems.SingleText) {
        val textView = holder.textView
        // isBlank treats whitespace-only text as empty, giving GONE so the row takes no space;
        // otherwise show is called to undo that on recycled rows.
        if (!item.text.isBlank()) {
            textView.text = item.text
            textView.show()
        } else {
            textView.setVisibility(View.GONE)
        }
    }

    class SingleTextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView = itemView as TextView
    }
}
