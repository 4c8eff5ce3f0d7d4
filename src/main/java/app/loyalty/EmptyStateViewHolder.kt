/*
 * Binds a loyalty empty-state card onto a title, a header line, a span-formatted description and a
 * tappable info container. create inflates the layout and builds the holder. getCardData pulls the
 * LoyaltyEmptyStateCard out of a CardWrapper, and bindCard casts the message to that type and
 * shows or hides each view by field presence. bindCard also stores the card's stamp info, which
 * the click listener set up at construction reads later, so a tap uses the most recently bound
 * card.
 */
package app.loyalty

import app.util.DeepLinks

import com.google.protobuf.MessageLite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.browse.cards3.BaseCardHolder
import app.extensions.setVisible
import co.norberen.app.R
import app.ui.adapters.CardGroupState
import app.util.ActivityFinder
import app.util.TextViewBindings
import app.util.setGone
import app.util.setVisibleOrGone
import co.norberen.app.reward.screen.StampInfoActivity
import co.norberen.proto.BrowseData
import co.norberen.proto.LoyaltyData

/**
 * ViewHolder for the loyalty empty state card.
 */
class EmptyStateViewHolder
constructor(
    itemView: View,
    deepLinkClickListener: DeepLinks.DeepLinkClickListener
) : BaseCardHolder(itemView, deepLinkClickListener) {

    private val titleView = itemView.findViewById<TextView>(R.id.loy_empty_state_title)
    private val headerTextView = itemView.findViewById<TextView>(R.id.loy_empty_state_header_text)
    private val descriptionView = itemView.findViewById<TextView>(R.id.loy_empty_state_description)
    private val headerInfoContainer = itemView.findViewById<View>(R.id.loy_empty_state_container)

    // Written on every bind and read only inside the container's click listener; null means the
    // current card has no stamp details.
    private var stampInfo: LoyaltyData.StampInfo? = null

    init {
        // One listener serves every card bound to this holder. It does nothing when stampInfo is
        // null or when no screen can be found from the item view.
        headerInfoContainer.setOnClickListener {
            stampInfo?.let { info ->
                val activity = ActivityFinder.findScreen(itemView)
                activity?.let {
                    it.startActivity(StampInfoActivity.newIntent(it, info, "see_details"))
                }
            }
        }
    }

    companion object {
        fun create(parent: ViewGroup, deepLinkClickListener: DeepLinks.DeepLinkClickListener): EmptyStateViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_loyalty_empty_state, parent, false)
            return EmptyStateViewHolder(view, deepLinkClickListener)
        }
    }

    override fun getCardData(browseListItem: CardGroupState): BrowseData.LoyaltyEmptyStateCard {
        // Throws ClassCastException if the list item is not a CardWrapper.
        return (browseListItem.listItem as BrowseData.CardWrapper).loyaltyEmptyStateCard
    }

    override fun bindCard(message: MessageLite) {
        val card = message as BrowseData.LoyaltyEmptyStateCard

        // Each view without data is set to GONE, so a recycled holder does not keep text from an
        // earlier card.
        if (card.hasTitle()) {
            titleView.text = card.title
            titleView.setVisible()
        } else {
            titleView.visibility = View.GONE
        }

        if (card.hasHeaderText()) {
            headerTextView.text = card.headerText
            headerTextView.setVisible()
        } else {
            headerTextView.visibility = View.GONE
        }

        if (card.hasDescriptionText()) {
            TextViewBindings.setSpanWithClick(descriptionView, card.descriptionText)
            descriptionView.setVisible()
        } else {
            descriptionView.visibility = View.GONE
        }

        if (card.hasStampInfo()) {
            this.stampInfo = card.stampInfo
            headerInfoContainer.setVisibleOrGone(true)
        } else {
            this.stampInfo = null
            headerInfoContainer.setGone()
        }
    }
}
