/*
 * Binds text feed items to a TextView row, setting the text when present and collapsing the row
 * when it is blank.
 */
package app.feed.items

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.extensions.show
import app.multitype.ItemViewBinder
import app.resources3.LayoutIds
import menu.FeedItems

class TextItemAdapter : ItemViewBinder() {
    override fun newViewHolder(itemView: View) = TextItemViewHolder(itemView)

    override fun getLayoutId(): Int = LayoutIds.itemFeedText

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        bind(holder as TextItemViewHolder, item as FeedItems.Text)
    }

    fun bind(holder: TextItemViewHolder, item: FeedItems.Text) {
        val textView = holder.textView
        if (!item.text.isBlank()) {
            textView.text = item.text
            textView.show()
        } else {
            textView.setVisibility(View.GONE)
        }
    }

    class TextItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Casting the root view means the text layout's root must be a TextView, or creating the
         * holder throws ClassCastException.
         */
        val textView = itemView as TextView
    }
}
