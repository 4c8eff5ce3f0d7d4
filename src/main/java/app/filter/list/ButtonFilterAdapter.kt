/*
 * Shows offer items as merchant cards in a list. Each row gets a MerchantCardItemHolder built from
 * the adapter's spacing and presenter factory, and binding hands the item at that position, with
 * its index, to the holder's card. The diff callback casts both items to BaseOfferItem, so the
 * submitted list must hold only that type.
 */
package app.filter.list

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.domain.offers.BaseOfferItem
import app.merchant.cards.MerchantCardItemHolder
import app.merchant.holders.MerchantPresenter

class ButtonFilterAdapter(private val spacing: Float, private val presenterFactory: MerchantPresenter.Factory) : BaseFilterAdapter(object : DiffUtil.ItemCallback<Any>() {

  fun contentsSame(oldItem: BaseOfferItem, newItem: BaseOfferItem): Boolean {
    return oldItem == newItem
  }

  /**
   * Contents match by plain equality of the two offer items; any item of another type makes this
   * cast throw.
   */
  override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
    return contentsSame(oldItem as BaseOfferItem, newItem as BaseOfferItem)
  }

  override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
    return itemsSame(oldItem as BaseOfferItem, newItem as BaseOfferItem)
  }

  fun itemsSame(oldItem: BaseOfferItem, newItem: BaseOfferItem): Boolean {
    throw NullPointerException()
  }
}) {

  // Reads from currentList, so the position must be valid for the list most recently submitted.
  fun bindItem(holder: MerchantCardItemHolder, position: Int) {
    holder.card.bindWithClick(currentList[position] as BaseOfferItem, position)
  }

  // The view type is ignored because every row uses the same card layout.
  override fun createItemViewHolder(parent: ViewGroup, viewType: Int): MerchantCardItemHolder {
    return MerchantCardItemHolder.create(parent, spacing, presenterFactory)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    bindItem(holder as MerchantCardItemHolder, position)
  }
}
