/*
 * A single-type adapter that shows StampInfoTextItem entries through GiftsCarouselDelegate,
 * registered under its layout id as the view type. Items are matched by title and compared by
 * equality.
 */
package listing

import androidx.recyclerview.widget.DiffUtil
import app.discover.carousel.GiftsCarouselDelegate
import app.list.StampInfoTextItem
import app.multitype.MultiTypeListAdapter

internal class TypedItemAdapter : MultiTypeListAdapter(
    diffCallback as DiffUtil.ItemCallback<Any>
) {
    companion object {

        private val diffCallback = object : DiffUtil.ItemCallback<StampInfoTextItem>() {

            // Title is the identity, so two entries with equal titles count as one item and only
            // their contents are compared.
            override fun areItemsTheSame(
                oldItem: StampInfoTextItem,
                newItem: StampInfoTextItem
            ): Boolean = oldItem.title == newItem.title

            override fun areContentsTheSame(
                oldItem: StampInfoTextItem,
                newItem: StampInfoTextItem
            ): Boolean = oldItem == newItem
        }
    }

    /**
     * The delegate's layout id becomes both the item's view type and the key of its binder.
     */
    init {
        GiftsCarouselDelegate()
            .also {
                binderRegistry.typeByClass[StampInfoTextItem::class.java] = it.getLayoutId()
                binderRegistry.binderByViewType[it.getLayoutId()] = it
            }
    }
}
