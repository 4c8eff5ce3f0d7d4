/*
 * Supplies the merchant cards inside a drop-location card. It sizes each card from the screen
 * width when the holder is created and leaves binding and unbinding to
 * DropLocationMerchantViewHolder.
 */
package app.browse4

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.browse.cards4.DropLocationMerchantViewHolder
import app.capability2.CapabilityRegistry
import app.resources3.ResourceIdTableOne
import app.ui.adapters.ProtoListAdapter
import app.util.DeepLinks
import app.util.getScreenWidth
import co.norberen.proto.BrowseData
import com.google.protobuf.MessageLite

/**
 * Adapter for merchant cards.
 */
class MerchantCardAdapter(
    private val navLinkListener: DeepLinks.NavLinkListener,
    private val scheduler: CapabilityRegistry?,
    diffCallback: DiffUtil.ItemCallback<BrowseData.DropLocationMerchantCard>
) : ProtoListAdapter(@Suppress("UNCHECKED_CAST") (diffCallback as DiffUtil.ItemCallback<MessageLite>)) {

    fun bindMerchantCard(holder: DropLocationMerchantViewHolder, card: BrowseData.DropLocationMerchantCard) {
        holder.bind(card)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): DropLocationMerchantViewHolder {
        val view = inflater.inflate(ResourceIdTableOne.itemDropLocationMerchantCard, parent, false)
        // Cards take 55% of the screen width; the height keeps a fixed ratio to that width.
        val itemWidth = view.context.getScreenWidth() * 0.55
        // Example: on a 1080 px wide screen itemWidth is 594.0 and cardHeight is 727 (727.65
        // truncated); the width is truncated to 594 only when it is passed on.
        val cardHeight = (itemWidth * 1.225).toInt()
        return DropLocationMerchantViewHolder(
            navLinkListener,
            itemWidth.toInt(),
            cardHeight,
            scheduler,
            view
        )
    }

    fun recycle(holder: DropLocationMerchantViewHolder) {
        // Lets the holder undo its bind before RecyclerView reuses it for another card.
        holder.unbind()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: MessageLite) {
        // Both casts assume the list holds only DropLocationMerchantCard items and holders created
        // here; anything else throws ClassCastException.
        bindMerchantCard(holder as DropLocationMerchantViewHolder, item as BrowseData.DropLocationMerchantCard)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        recycle(holder as DropLocationMerchantViewHolder)
    }
}
