/*
 * Binds a loyalty header card onto a title, a header text coloured by lock state, a span-formatted
 * hint, an avatar image and a tappable container that opens stamp details. create inflates the
 * header layout, and getCardData extracts the LoyaltyHeaderCard from a CardWrapper. bindCard casts
 * the message and shows or hides each view by field presence. The stamp info stored during
 * bindCard is read by the click listener registered in init, so a tap reflects the last bound
 * card.
 */
package app.loyalty

import app.util.DeepLinks

import com.google.protobuf.MessageLite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.browse.cards3.BaseCardHolder
import app.extensions.setVisible
import co.norberen.app.R
import app.ui.adapters.CardGroupState
import app.util.ActivityFinder
import app.util.AvatarImageBinder
import app.util.DimensionUtils
import app.util.TextViewBindings
import app.util.setGone
import app.util.setVisibleOrGone
import co.norberen.app.reward.screen.StampInfoActivity
import co.norberen.proto.BrowseData
import co.norberen.proto.LoyaltyData

class LoyaltyHeaderViewHolder
constructor(
    itemView: View,
    deepLinkClickListener: DeepLinks.DeepLinkClickListener
) : BaseCardHolder(itemView, deepLinkClickListener) {

    // item_loyalty_header must define these ids, including the ones named loy_empty_state_*.
    // Otherwise the lookups return null and binding fails on first use.
    private val titleView = itemView.findViewById<TextView>(R.id.loy_empty_state_title)
    private val headerTextView = itemView.findViewById<TextView>(R.id.loy_empty_state_header_text)
    private val hintView = itemView.findViewById<TextView>(R.id.loy_header_hint_text)
    private val headerInfoContainer = itemView.findViewById<View>(R.id.loy_empty_state_container)
    private val imageView = itemView.findViewById<ImageView>(R.id.loy_empty_state_image)

    // Set on each bind; null makes a tap on the container do nothing.
    private var stampInfo: LoyaltyData.StampInfo? = null

    init {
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
        fun create(parent: ViewGroup, deepLinkClickListener: DeepLinks.DeepLinkClickListener): LoyaltyHeaderViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_loyalty_header, parent, false)
            return LoyaltyHeaderViewHolder(view, deepLinkClickListener)
        }
    }

    override fun getCardData(browseListItem: CardGroupState): BrowseData.LoyaltyHeaderCard {
        return (browseListItem.listItem as BrowseData.CardWrapper).loyaltyHeaderCard
    }

    override fun bindCard(message: MessageLite) {
        val card = message as BrowseData.LoyaltyHeaderCard
        val titleView = titleView
        if (card.hasTitle()) {
            titleView.text = card.title
            titleView.setVisible()
        } else {
            titleView.visibility = View.GONE
        }

        if (card.hasHeaderText()) {
            // Both branches set the colour explicitly. Without this, a recycled holder that showed
            // a locked card would keep the grey colour for an unlocked one.
            if (card.isLocked) {
                headerTextView.setTextColor(
                    DimensionUtils.getColor(
                        headerTextView.context,
                        R.color.brown_grey_blue_two
                    )
                )
            } else {
                headerTextView.setTextColor(
                    DimensionUtils.getColor(
                        headerTextView.context,
                        R.color.electric_blue
                    )
                )
            }
            headerTextView.text = card.headerText
            headerTextView.setVisible()
        } else {
            headerTextView.visibility = View.GONE
        }

        if (card.hasHintText()) {
            TextViewBindings.setSpanWithClick(hintView, card.hintText)
            hintView.setVisible()
        } else {
            hintView.visibility = View.GONE
        }

        if (card.hasImageUrl()) {
            // Loading is left to AvatarImageBinder.loadCircleImage. When the card has no URL the
            // view is only hidden, not cleared.
            AvatarImageBinder.loadCircleImage(imageView, card.imageUrl)
            imageView.setVisible()
        } else {
            imageView.visibility = View.GONE
        }


        // Container visibility follows stamp presence, so the tap target is shown only when there
        // are details to open.
        if (card.hasStampInfo()) {
            this.stampInfo = card.stampInfo
            headerInfoContainer.setVisibleOrGone(true)
        } else {
            this.stampInfo = null
            headerInfoContainer.setGone()
        }
    }
}
