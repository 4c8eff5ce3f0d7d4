/*
 * Shows a horizontally scrolling row of marketing cards under a title, plus a label that follows
 * whichever card is snapped into place. The create factory inflates the layout; init then wires a
 * horizontal LinearLayoutManager, the MarketingCardAdapter, a SpanSnapHelper and a snap listener
 * onto one RecyclerView. Each snap reports a position that updateLabel turns into label text from
 * the adapter. bindCard sets the title, toggles the divider decoration by card type, hands the
 * card to the adapter and resets the label to position 0.
 */
package app.browse

import com.google.protobuf.MessageLite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.browse.cards3.BaseCardHolder
import app.browse.cards3.CardCallback
import app.browse3.MarketingCardAdapter
import app.events.CardUiFactories
import app.filter.list.SpanSnapHelper
import app.resources3.DimenIds
import app.resources3.LayoutIds
import app.resources3.ResourceIds
import app.ui.adapters.CardGroupState
import app.ui.adapters.SnapScrollListener
import app.util.DeepLinks.DeepLinkClickListener
import co.norberen.app.view.HorizontalCardDividerItemDecoration
import co.norberen.proto.BrowseData

/** Holder for [BrowseData.HorizontalScrollMarketingCard] */
class HorizontalScrollMarketingCardViewHolder private constructor(
    view: View,
    clickListener: DeepLinkClickListener,
    cardActionListener: CardCallback,
    cardUiFactories: CardUiFactories,
) : BaseCardHolder(view, clickListener) {

    private val adapter = MarketingCardAdapter(clickListener, cardActionListener, cardUiFactories)
    private val recyclerView: RecyclerView = view.findViewById(ResourceIds.marketingCardRecyclerView)
    private val titleView: TextView = view.findViewById(ResourceIds.marketingCardPrimaryText)
    private val label: TextView = view.findViewById(ResourceIds.marketingCardLabel)
    /**
     * One shared instance, so each bind can remove it and re-add it by identity.
     */
    private val dividerDecoration = HorizontalCardDividerItemDecoration(
        view.context,
        DimenIds.horizontalCardDividerWidth, DimenIds.horizontalCardEdgePadding
    )

    /**
     * Holds the holder so snap callbacks can reach its private updateLabel.
     */
    private class PositionScrollListener constructor(
        snapHelper: SpanSnapHelper,
        private val holder: HorizontalScrollMarketingCardViewHolder
    ) :
        SnapScrollListener(snapHelper) {
        override fun onSnapped(position: Int) {
            holder.updateLabel(position)
        }
    }

    init {
        val layoutManager = LinearLayoutManager(view.context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }

        val snapHelper = SpanSnapHelper(true)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        snapHelper.attachToRecyclerView(recyclerView)
        // The listener gets the same snap helper attached above, so the positions it reports match
        // the snapping the user sees.
        recyclerView.addOnScrollListener(PositionScrollListener(snapHelper, this))
    }

    override fun getCardData(browseListItem: CardGroupState): BrowseData.HorizontalScrollMarketingCard {
        // Throws ClassCastException if the list item is not a CardWrapper.
        return (browseListItem.listItem as BrowseData.CardWrapper).horizontalScrollMarketingCard
    }

    override fun bindCard(message: MessageLite) {
        val card = message as BrowseData.HorizontalScrollMarketingCard
        // Without primary text the title keeps whatever text this reused view already had.
        if (card.hasPrimaryText()) titleView.text = card.primaryText

        // Removing first means a rebound holder never carries two copies of the decoration. Only
        // HOME_TOP cards get it back.
        recyclerView.removeItemDecoration(dividerDecoration)
        if (card.marketingCardType == BrowseData.HorizontalScrollMarketingCard.MarketingCardType.MARKETING_CARD_TYPE_HOME_TOP) {
            recyclerView.addItemDecoration(dividerDecoration)
        }

        adapter.bindCardContent(card)

        // The row is shown from its first item, so the label starts at index 0 until the next
        // snap.
        updateLabel(0)
    }

    /** Shows the adapter's text for the item at [position] in the label. */
    private fun updateLabel(position: Int) {
        label.text = adapter.getPrimaryTextAt(position)
    }

    companion object {
        fun create(
            parent: ViewGroup,
            deepLinkClickListener: DeepLinkClickListener,
            cardActionListener: CardCallback,
            cardUiFactories: CardUiFactories
        ): HorizontalScrollMarketingCardViewHolder {
            // attachToRoot is false because the RecyclerView attaches the holder's view itself.
            val view = LayoutInflater.from(parent.context).inflate(
                LayoutIds.horizontalScrollMarketingCard, parent, false
            )
            return HorizontalScrollMarketingCardViewHolder(
                view, deepLinkClickListener, cardActionListener, cardUiFactories
            )
        }
    }
}
