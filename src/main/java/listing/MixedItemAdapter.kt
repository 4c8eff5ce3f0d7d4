/*
 * A list adapter for two item kinds, StampInfoTextItem and StampInfoDetailedItem, each shown by
 * its own delegate. Each delegate is registered in the shared binder registry under its layout id,
 * which serves as the view type. Diffing treats items of the same class as the same item and
 * compares their contents by equality.
 */
package listing

import androidx.recyclerview.widget.DiffUtil
import app.discover.carousel.CardRowDelegate
import app.discover.carousel.GroupOrderCarouselDelegate
import app.list.StampInfoDetailedItem
import app.list.StampInfoItem
import app.list.StampInfoTextItem
import app.multitype.MultiTypeListAdapter

/**
 * The callback is typed for StampInfoItem and cast to ItemCallback<Any>, so every item given to
 * this adapter must be a StampInfoItem.
 */
internal class MixedItemAdapter : MultiTypeListAdapter(diffCallback as DiffUtil.ItemCallback<Any>) {

    companion object {

        private val diffCallback = object : DiffUtil.ItemCallback<StampInfoItem>() {

            override fun areItemsTheSame(
                oldItem: StampInfoItem,
                newItem: StampInfoItem
            ): Boolean = oldItem::class.java == newItem::class.java

            override fun areContentsTheSame(
                oldItem: StampInfoItem,
                newItem: StampInfoItem
            ): Boolean {
                // Only reached after areItemsTheSame returned true, so both items share a class
                // and each branch compares them with equals.
                return when (oldItem) {
                    is StampInfoTextItem -> oldItem == newItem
                    is StampInfoDetailedItem -> oldItem == newItem
                }
            }
        }
    }

    /**
     * The layout id is written both as the view type for the item class and as the key of its
     * binder, so two delegates sharing a layout id would overwrite each other.
     */
    init {
        GroupOrderCarouselDelegate()
            .also {
                binderRegistry.typeByClass[StampInfoTextItem::class.java] = it.getLayoutId()
                binderRegistry.binderByViewType[it.getLayoutId()] = it
            }
        CardRowDelegate()
            .also {
                binderRegistry.typeByClass[StampInfoDetailedItem::class.java] = it.getLayoutId()
                binderRegistry.binderByViewType[it.getLayoutId()] = it
            }
    }
}
