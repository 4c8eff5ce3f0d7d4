/*
 * Sealed holder hierarchy for the curated list, with one subclass per adapter view type. The
 * merchant and error holders implement HolderProvider and expose a lazily created delegate holder.
 * Their bind methods cast the item to the expected state and call bindAt with the position. The
 * loading holder has no binding logic.
 */
package curated

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.merchant.holders.CuratedItemModel
import app.domain.offers.CountableItem
import app.domain.offers.OfferItem
import app.merchant.holders.HolderProvider
import app.merchant.holders.ItemHolder
import app.merchant.holders.IconTitleViewHolder
import app.merchant.holders.MerchantInfoViewHolder
import app.merchant.state.MerchantState as CuratedItem

sealed class CuratedViewHolder(view: View): RecyclerView.ViewHolder(view) {

    class MerchantViewHolder(itemView: View): CuratedViewHolder(itemView), HolderProvider<OfferItem> {
        /**
         * The delegate is created on the first access of holder, after itemView already exists.
         */
        private val delegate by lazy { MerchantInfoViewHolder(itemView) }

        /**
         * Throws ClassCastException if the model is not a MerchantItem.
         */
        fun bind(item: CuratedItemModel, position: Int) = bindMerchantItem(item as CuratedItem.MerchantItem, position)

        fun bindMerchantItem(merchantItem: CuratedItem.MerchantItem, position: Int) {
            bindAt(merchantItem, position)
        }

        /**
         * The click lambda keeps the data from this bind call but reads adapterPosition only when
         * clicked, so it reports the position at that moment.
         */
        fun bindWithClick(data: CuratedItem.MerchantItem,
                          clickListener: ((CuratedItem.MerchantItem, Int) -> Unit)?) {

            // forward clicks with the current adapter position
            itemView.setOnClickListener {
                // With a null listener the view still gets a click handler and becomes clickable,
                // but nothing is invoked.
                if (clickListener != null) {
                    clickListener.invoke(data, adapterPosition)
                }
            }
            bind(data, adapterPosition)
        }
        override val holder: ItemHolder<OfferItem> get() = delegate
    }

    class ErrorViewHolder(itemView: View): CuratedViewHolder(itemView), HolderProvider<CountableItem> {
        private val delegate by lazy { IconTitleViewHolder(itemView) }

        /**
         * Throws ClassCastException if the model is not an Error item.
         */
        fun bind(item: CuratedItemModel, position: Int) = bindErrorItem(item as CuratedItem.Error, position)

        fun bindErrorItem(errorItem: CuratedItem.Error, position: Int) {
            bindAt(errorItem, position)
        }

        override val holder: ItemHolder<CountableItem> get() = delegate

    }

    /**
     * Only occupies the slot for a loading row; the adapter binds nothing to it.
     */
    class LoadingViewHolder(itemView: View): CuratedViewHolder(itemView)
}
