/*
 * Shows a mixed list of promotion descriptions and details in a RecyclerView and diffs updates
 * with PromotionItemDiffCallback. getItemViewType encodes each item's subtype as a ViewType
 * ordinal. onCreateViewHolder decodes that ordinal to inflate the matching binding.
 * onBindViewHolder then casts the item according to the holder type, which relies on this pairing.
 */
package promotionlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import co.norberen.features.promotions.model.PromotionItem
import app.ui.PromotionCardBinding
import app.ui.SummaryItemBinding
import app.promotions.ui.PromotionViewHolder

class PromotionsAdapter : ListAdapter<PromotionItem, PromotionViewHolder>(PromotionItemDiffCallback()) {

    /**
     * The callbacks' current values are handed to each detail holder at bind time. Assign them
     * before submitting items, because rows that are already bound keep the earlier values until
     * they are rebound.
     */
    var onItemClick: ((PromotionItem.Detail) -> Unit)? = null
    var onSecondaryClick: ((PromotionItem.Detail) -> Unit)? = null

    /**
     * The ordinal returned here is what RecyclerView later passes to onCreateViewHolder as
     * viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return when (currentList[position]) {
            is PromotionItem.Description -> ViewType.DESCRIPTION
            is PromotionItem.Detail -> ViewType.DETAIL
        }.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionViewHolder {
        // values()[viewType] reverses the ordinal from getItemViewType, and any viewType outside
        // the enum range throws.
        return when (ViewType.values()[viewType]) {
            ViewType.DESCRIPTION -> {
                val binding = SummaryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PromotionViewHolder.PromotionSummaryViewHolder(binding)
            }

            ViewType.DETAIL -> {
                val binding = PromotionCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PromotionViewHolder.PromotionDetailViewHolder(binding)
            }
        }
    }

    /**
     * These casts hold because each holder was created for the view type of the item at this
     * position.
     */
    override fun onBindViewHolder(holder: PromotionViewHolder, position: Int) {
        when (holder) {
            is PromotionViewHolder.PromotionSummaryViewHolder ->
                holder.bindSummary(currentList[position] as PromotionItem.Description)
            is PromotionViewHolder.PromotionDetailViewHolder ->
                holder.bindDetail(currentList[position] as PromotionItem.Detail, onItemClick, onSecondaryClick)
        }
    }

    /**
     * The enum is private to the adapter, so its ordinals only need to agree between
     * getItemViewType and onCreateViewHolder.
     */
    private enum class ViewType {
        DESCRIPTION,
        DETAIL
    }
}
