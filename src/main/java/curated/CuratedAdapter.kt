/*
 * RecyclerView ListAdapter for a mixed list of merchant, loading and error states. getItemViewType
 * maps each item's sealed subtype to a ViewType ordinal. onCreateViewHolder turns that ordinal
 * back into the enum for the factory, and onBindViewHolder dispatches on the holder's subtype. The
 * private constructor forces construction through Builder, which carries the optional merchant
 * click listener. List diffing uses CuratedDiffCallback.
 */
package curated

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.listing.ViewHolderFactory
import app.merchant.state.MerchantState as CuratedItem

class CuratedAdapter private constructor(private val viewHolderFactory: ViewHolderFactory,
                                         private val clickListener: ((CuratedItem.MerchantItem, Int) -> Unit)?) :
    ListAdapter<CuratedItem, CuratedViewHolder>(CuratedDiffCallback()) {

    enum class ViewType {
        MERCHANT_DATA_TYPE,
        LOADING_TYPE,
        ERROR_TYPE,
    }

    /**
     * The ordinal is decoded again by values()[viewType] in onCreateViewHolder, so both sides must
     * use this same enum.
     */
    override fun getItemViewType(position: Int): Int {
        return when(currentList[position]) {
            is CuratedItem.Error -> ViewType.ERROR_TYPE
            is CuratedItem.Loading -> ViewType.LOADING_TYPE
            is CuratedItem.MerchantItem -> ViewType.MERCHANT_DATA_TYPE
        }.ordinal
    }

    /**
     * The casts assume the factory returned the holder matching the item's view type; a mismatch
     * throws ClassCastException. Loading items have nothing to bind.
     */
    fun bindItem(holder: CuratedViewHolder, position: Int) {
        when(holder) {
            is CuratedViewHolder.MerchantViewHolder -> holder.bindWithClick(currentList[position] as CuratedItem.MerchantItem, clickListener)
            is CuratedViewHolder.ErrorViewHolder -> holder.bind(currentList[position] as CuratedItem.Error, position)
            is CuratedViewHolder.LoadingViewHolder -> Unit
        }
    }


    // builds the adapter with an optional click listener
    class Builder(private val curatedViewHolderFactory: ViewHolderFactory) {
        private var clickListener: ((CuratedItem.MerchantItem, Int) -> Unit)? = null

        /**
         * The listener is captured at build time, so calling setClickListener afterwards does not
         * affect adapters already built.
         */
        fun build(): CuratedAdapter {
            return CuratedAdapter(curatedViewHolderFactory, clickListener)
        }

        fun setClickListener(listener: ((CuratedItem.MerchantItem, Int) -> Unit)?) {
            this.clickListener = listener
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CuratedViewHolder
            = viewHolderFactory.createViewHolder(parent, ViewType.values()[viewType])

    override fun onBindViewHolder(holder: CuratedViewHolder, position: Int) { bindItem(holder, position) }
}
