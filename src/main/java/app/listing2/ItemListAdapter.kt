/*
 * Shows four kinds of feed item in one list, each drawn by its own binder. The init block fills
 * two registry maps: item class to view type, and view type to binder, using each binder's layout
 * id as the view type. Row changes are found with the shared diff callback.
 */
package app.listing2

import androidx.recyclerview.widget.DiffUtil
import app.feed.items.FullTextAdapter
import app.feed.items.SingleTextAdapter
import app.feed.items.TextItemAdapter
import app.feed.items.TwoLineItemAdapter
import app.multitype.MultiTypeListAdapter
import menu.FeedItems

/**
 * The callback is typed for FeedItems but cast to take Any, so every submitted item must be a
 * FeedItems.
 */
class ItemListAdapter : MultiTypeListAdapter(@Suppress("UNCHECKED_CAST") (diffCallback as DiffUtil.ItemCallback<Any>)) {
    init {
        TwoLineItemAdapter().apply {
            binderRegistry.typeByClass[FeedItems.TwoLine::class.java] = getLayoutId()
            binderRegistry.binderByViewType[getLayoutId()] = this
        }
        TextItemAdapter().apply {
            binderRegistry.typeByClass[FeedItems.Text::class.java] = getLayoutId()
            binderRegistry.binderByViewType[getLayoutId()] = this
        }
        SingleTextAdapter().apply {
            binderRegistry.typeByClass[FeedItems.SingleText::class.java] = getLayoutId()
            binderRegistry.binderByViewType[getLayoutId()] = this
        }
        FullTextAdapter().apply {
            binderRegistry.typeByClass[FeedItems.FullText::class.java] = getLayoutId()
            binderRegistry.binderByViewType[getLayoutId()] = this
        }
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<FeedItems>() {
            override fun areContentsTheSame(oldItem: FeedItems, newItem: FeedItems): Boolean {
                return oldItem == newItem
            }

            // Items match by runtime class alone, so two items of one class count as the same row
            // and differences show as content updates.
            override fun areItemsTheSame(oldItem: FeedItems, newItem: FeedItems): Boolean {
                return oldItem.javaClass == newItem.javaClass
            }
        }
    }
}
