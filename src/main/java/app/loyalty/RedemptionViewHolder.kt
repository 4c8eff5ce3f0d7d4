/*
 * Binds the loyalty redemption card: progress, credit, hint and prompt texts, a redeem action, an
 * elite icon and a background chosen from the user's auth status. getCardData extracts the
 * LoyaltyRedemptionCard from a CardWrapper. bindCard casts the message, reads its redemption
 * payload and shows or hides each text by field presence. The auth status resolver is fetched from
 * the application component on each bind, so login state and background reflect bind time.
 * bindCard stores the payload's deeplink last, and the click listener set up in init reads it at
 * tap time.
 */
package app.loyalty

import app.util.DeepLinks

import com.google.protobuf.MessageLite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.browse.cards3.BaseCardHolder
import app.events.EventHandler
import app.events.EventType
import app.extensions.setVisible
import co.norberen.app.R
import app.ui.adapters.CardGroupState
import app.util.TextViewBindings
import app.util.setGone
import app.util.setVisibleOrGone
import co.norberen.app.RitualApplication
import co.norberen.proto.BrowseData

/**
 * Binds the redemption card. The redeem action either opens the card's deeplink or raises
 * the card's Action event through eventHandler.
 */
class RedemptionViewHolder(
    itemView: View,
    deepLinkClickListener: DeepLinks.DeepLinkClickListener,
    private val eventHandler: EventHandler
) : BaseCardHolder(itemView, deepLinkClickListener) {

    private val backgroundView = itemView.findViewById<View>(R.id.loy_redeem_background)
    private val loyaltyEliteIcon = itemView.findViewById<View>(R.id.loy_redeem_elite_icon)
    private val progressView = itemView.findViewById<TextView>(R.id.loy_redeem_progress_text)
    private val creditView = itemView.findViewById<TextView>(R.id.loy_redeem_credit_text)
    private val loyaltyTextView = itemView.findViewById<TextView>(R.id.loy_redeem_hint_text)
    private val redeemActionView = itemView.findViewById<TextView>(R.id.loy_redeem_action_text)
    private val promptView = itemView.findViewById<TextView>(R.id.loy_redeem_prompt_text)

    /**
     * Holds the deeplink of the last bound card and is read only at click time. Null or empty
     * falls back to the Action event.
     */
    private var redeemDeeplink: String? = null

    init {
        // A single listener serves all bound cards. Because the deeplink is read from the field at
        // click time, a rebind changes the action without registering a new listener.
        redeemActionView.setOnClickListener {
            if (redeemDeeplink.isNullOrEmpty()) {
                eventHandler.handle(EventType.Action)
            } else {
                // The non-null assertion holds because this branch runs only when isNullOrEmpty
                // has just returned false for the field.
                openDeeplink(redeemDeeplink!!, redeemActionView)
            }
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            deepLinkClickListener: DeepLinks.DeepLinkClickListener,
            eventHandler: EventHandler
        ): RedemptionViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_loyalty_redeem, parent, false)
            return RedemptionViewHolder(view, deepLinkClickListener, eventHandler)
        }
    }

    override fun getCardData(browseListItem: CardGroupState): BrowseData.LoyaltyRedemptionCard {
        return (browseListItem.listItem as BrowseData.CardWrapper).loyaltyRedemptionCard
    }

    override fun bindCard(message: MessageLite) {
        val card = message as BrowseData.LoyaltyRedemptionCard
        val redemptionPayload = card.loyaltyRedemptionPayload

        val authStatusResolver = RitualApplication.appComponent().authStatusResolver()
        // The elite icon is shown only for logged-in users. The same resolver later supplies the
        // background resource.
        if (authStatusResolver.isLoggedIn()) {
            loyaltyEliteIcon.setVisibleOrGone(true)
        } else {
            loyaltyEliteIcon.setGone()
        }

        val progressView = progressView
        if (redemptionPayload.hasLoyaltyProgressText()) {
            progressView.text = redemptionPayload.loyaltyProgressText
            progressView.setVisible()
        } else {
            progressView.visibility = View.GONE
        }

        val creditView = this.creditView
        if (redemptionPayload.hasCreditText()) {
            creditView.text = redemptionPayload.creditText
            creditView.setVisible()
        } else {
            creditView.visibility = View.GONE
        }

        val loyaltyTextView = this.loyaltyTextView
        if (redemptionPayload.hasLoyaltyText()) {
            loyaltyTextView.text = redemptionPayload.loyaltyText
            loyaltyTextView.setVisible()
        } else {
            loyaltyTextView.visibility = View.GONE
        }

        val redeemActionView = this.redeemActionView
        if (redemptionPayload.hasRedeemActionText()) {
            redeemActionView.text = redemptionPayload.redeemActionText
            redeemActionView.setVisible()
        } else {
            redeemActionView.visibility = View.GONE
        }

        val promptView = this.promptView
        if (redemptionPayload.hasPromptText()) {
            // Unlike the other texts here, the prompt is bound through
            // TextViewBindings.setSpanWithClick rather than by plain assignment.
            TextViewBindings.setSpanWithClick(promptView, redemptionPayload.promptText)
            promptView.setVisible()
        } else {
            promptView.visibility = View.GONE
        }

        // The resolver's status icon resource becomes the whole card background on every bind,
        // whatever the login state.
        backgroundView.setBackgroundResource(authStatusResolver.getStatusIcon())

        // Assigned last and unconditionally. An unset proto string reads as empty, so the next tap
        // goes to the Action event instead of an earlier card's deeplink.
        redeemDeeplink = redemptionPayload.redeemDeeplink
    }
}
