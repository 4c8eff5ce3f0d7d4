/*
 * Tells DiffUtil how to match promotion rows: detail items by id, and every other item by
 * equality.
 */
package promotionlist

import androidx.recyclerview.widget.DiffUtil
import co.norberen.features.promotions.model.PromotionItem

class PromotionItemDiffCallback : DiffUtil.ItemCallback<PromotionItem>() {
    override fun areItemsTheSame(oldItem: PromotionItem, newItem: PromotionItem): Boolean {
        return oldItem.hasSameIdentity(newItem)
    }

    override fun areContentsTheSame(oldItem: PromotionItem, newItem: PromotionItem): Boolean {
        return oldItem.hasSameContent(newItem)
    }

    /**
     * Two details with the same id count as one row even if their content differs, so the row
     * updates in place. A description pairs only with an equal item.
     */
    private fun PromotionItem.hasSameIdentity(newItem: PromotionItem): Boolean =
        if (this is PromotionItem.Detail && newItem is PromotionItem.Detail) {
            this.id == newItem.id
        } else {
            this == newItem
        }

    private fun PromotionItem.hasSameContent(newItem: PromotionItem): Boolean = this == newItem
}
