package app.listing2

import androidx.recyclerview.widget.DiffUtil
import app.feed.items.FullTextAdapter
import app.feed.items.SingleTextAdapter
import app.feed.items.TextItemAdapter
import app.feed.items.TwoLineItemAdapter
import app.multitype.MultiTypeListAdapter
import menu.MenuItem

/**
 * Each binder's layoutId is used as its view type. Layout ids must be distinct, or a later binder
 * replaces an earlier one in binderByViewType.
 */
class ItemListAdapter : MultiTypeListAdapter<MenuItem>(diffCallback) {
    init {
        TwoLineItemAdapter().apply {
            binderRegistry.typeByClass[MenuItem.TwoLine::class.java] = layoutId
            binderRegistry.binderByViewType[layoutId] = this
        }
        TextItemAdapter().apply {
            binderRegistry.typeByClass[MenuItem.Text::class.java] = layoutId
            binderRegistry.binderByViewType[layoutId] = this
        }
        SingleTextAdapter().apply {
            binderRegistry.typeByClass[MenuItem.SingleText::class.java] = layoutId
            binderRegistry.binderByViewType[layoutId] = this
        }
        FullTextAdapter().apply {
            binderRegistry.typeByClass[MenuItem.FullText::class.java] = layoutId
            binderRegistry.binderByViewType[layoutId] = this
        }
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<MenuItem>() {
            override fun areContentsTheSame(oldItem: MenuItem, newItem: MenuItem): Boolean {
                return oldItem == newItem
            }

            // Items count as the same row when they share a subtype. A change between two items of
            // one subtype then shows as a content change.
            override fun areItemsTheSame(oldItem: MenuItem, newItem: MenuItem): Boolean {
                return oldItem.javaClass == newItem.javaClass
            }
        }
    }
}
