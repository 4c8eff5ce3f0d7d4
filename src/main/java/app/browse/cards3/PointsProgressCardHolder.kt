/*
 * Shows a points card with a points label, a progress bar with a milestone, and an optional redeem
 * area. The redeem area has styled text, a chevron and its own deep link, and when deeplinkCard is
 * set the whole card opens that second deep link. Each bind rewrites the views and the redeem
 * listener, so a reused holder does not keep the previous card's redeem text, chevron or redeem
 * link. Cancellable is met by forwarding cancel to the progress bar.
 */
package app.browse.cards3

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import app.resources3.ColorRes
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.resources3.StyleIds
import app.ui.adapters.CardGroupState
import app.util.DeepLinks
import app.util.DimensionUtils
import app.util.requireChildView
import app.util.setGone
import app.util.setTextAppearanceRes
import app.util.showOrHide
import co.norberen.app.view.PointsProgressBar
import co.norberen.proto.BrowseData.CardWrapper
import co.norberen.proto.BrowseData.PointsProgressCard
import co.norberen.proto.BrowseData.RedeemContent
import co.norberen.proto.BrowseData.RedeemContent.RedeemTextState
import co.norberen.proto.BrowseData.RedeemMilestone
import com.google.protobuf.MessageLite

class PointsProgressCardHolder(itemView: View, deepLinkClickListener: DeepLinks.DeepLinkClickListener) :
    BaseCardHolder(itemView, deepLinkClickListener), Cancellable {
    /**
     * Unlike the lazy lookups in the other holders, these views are resolved once while the holder
     * is constructed.
     */
    private val progressBar: PointsProgressBar = itemView.requireChildView(ResourceIds.progress) as PointsProgressBar
    private val redeemText: TextView = itemView.requireChildView(ResourceIds.redeem_text) as TextView
    private val pointsText: TextView = itemView.requireChildView(ResourceIds.points_text) as TextView
    private val redeemArea: LinearLayout = itemView.requireChildView(ResourceIds.redeem_area) as LinearLayout
    private val chevron: AppCompatImageView = itemView.requireChildView(ResourceIds.redeem_chevron) as AppCompatImageView
    private val context: Context

    init {
        // Kept for the style and color lookups in bind.
        context = itemView.context
    }

    fun bind(card: PointsProgressCard) {
        pointsText.text = card.pointsText
        if (card.hasRedeemContent()) {
            val redeemContent: RedeemContent = card.redeemContent
            val redeemTextState = redeemContent.redeemTextState
            // The text is shown again first. Only ACTIVE and FADED restyle it; any other state hides it.
            redeemText.showOrHide(true)
            // For example, FADED gives the faded style and color with the text visible. A state
            // that is neither ACTIVE nor FADED leaves the text GONE, although its content is still
            // set below.
            when (redeemTextState) {
                RedeemTextState.ACTIVE -> {
                    redeemText.setTextAppearanceRes(context, StyleIds.redeem_text_active)
                    redeemText.setTextColor(DimensionUtils.getColor(context, ColorRes.redeem_active))
                }
                RedeemTextState.FADED -> {
                    redeemText.setTextAppearanceRes(context, StyleIds.redeem_text_faded)
                    redeemText.setTextColor(DimensionUtils.getColor(context, ColorRes.redeem_faded))
                }
                else -> {
                    redeemText.setGone()
                }
            }
            redeemText.text = redeemContent.redeemText
            if (redeemContent.showChevron) {
                chevron.showOrHide(true)
            } else {
                chevron.setGone()
            }
            // The lambda captures this card's redeemContent, and the next bind replaces it.
            redeemArea.setOnClickListener { view -> onRedeemClick(redeemContent, view) }
        } else {
            redeemText.setGone()
            chevron.setGone()
            // Removing the listener stops a reused holder from opening the previous card's redeem
            // link.
            redeemArea.setOnClickListener(null)
        }
        if (card.hasDeeplinkCard()) {
            // The card is enabled and clickable only when deeplinkCard is set.
            itemView.setEnabled(true)
            itemView.setOnClickListener { view -> onCardClick(card, view) }
        } else {
            itemView.setEnabled(false)
        }
        // progress arrives as a fraction; the bar takes a percentage
        val progressPercent = card.progress * 100
        // Read even when hasRedeemContent is false. Protobuf getters then return default
        // instances, so the bar gets a default milestone.
        val milestone: RedeemMilestone = card.getRedeemContent().getMilestone()
        // toInt truncates, so progress 0.375 becomes 37.5 and then 37.
        progressBar.bind(progressPercent.toInt(), milestone)
    }

    private fun onRedeemClick(content: RedeemContent, v: View) {
        // Opens the redeem link first, then sends the click analytic only if the content carries
        // one.
        openDeeplink(content.deeplinkRedeem, v)
        if (content.hasClickAnalytic()) {
            sendAnalytic(content.clickAnalytic)
        }
    }

    private fun onCardClick(card: PointsProgressCard, view: View) {
        openDeeplink(card.deeplinkCard, view)
    }

    override fun getCardData(browseListItem: CardGroupState): PointsProgressCard {
        return (browseListItem.listItem as CardWrapper).pointsProgressCard
    }

    override fun cancel() {
        // Lets the owner stop whatever the progress bar is running, for example when the view is
        // recycled.
        progressBar.cancel()
    }

    override fun bindCard(message: MessageLite?) {
        return bind(message as PointsProgressCard)
    }

    companion object Factory {
        fun create(parent: ViewGroup, deepLinkClickListener: DeepLinks.DeepLinkClickListener): PointsProgressCardHolder {
            // Inflated with the parent's layout params but not attached to it.
            val v: View = LayoutInflater.from(parent.context).inflate(ResourceIdTableOne.browse_points_progress_card, parent, false)
            return PointsProgressCardHolder(v, deepLinkClickListener)
        }
    }
}
