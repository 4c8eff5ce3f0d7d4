/*
 * Tells DiffUtil how to compare curated items. Both the identity check and the content check use
 * plain equality, so any changed field makes DiffUtil treat the item as removed and reinserted
 * rather than updated in place.
 */
package curated

import androidx.recyclerview.widget.DiffUtil
import app.merchant.state.MerchantState as CuratedItem

class CuratedDiffCallback: DiffUtil.ItemCallback<CuratedItem>() {

    override fun areItemsTheSame(oldItem: CuratedItem, newItem: CuratedItem): Boolean {
        return itemsMatch(oldItem, newItem)
    }

    override fun areContentsTheSame(oldItem: CuratedItem, newItem: CuratedItem): Boolean {
        return contentsMatch(oldItem, newItem)
    }

    private fun itemsMatch(oldItem: CuratedItem, newItem: CuratedItem): Boolean {
        return oldItem == newItem
    }

    private fun contentsMatch(oldItem: CuratedItem, newItem: CuratedItem): Boolean {
        return oldItem == newItem
    }
}
