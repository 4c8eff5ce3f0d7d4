/*
 * Renders a HomeMarketingCard proto as a card with primary and secondary text, optional left and
 * right images, and a background that is an image, a solid color or nothing. bind sets the
 * visibility of the images, overlay and background in both branches, so a recycled holder does not
 * show a previous card's images. The card's config chooses between a one-line and a two-line
 * layout and sets the left image size to match. A tap opens the card's deeplink if it has one,
 * otherwise it shows an alert dialog built from the card's alert text.
 */
package app.browse5

import app.util.dpToPxInt

import com.google.protobuf.MessageLite
import app.ui.adapters.CardGroupState

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import app.browse.cards3.BaseCardHolder
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.util.ClientImageBinder
import app.util.DeepLinks
import app.util.FancyTextUtils
import co.norberen.app.view.ClientImageView
import co.norberen.proto.BrowseData.CardWrapper
import co.norberen.proto.BrowseData.HomeMarketingCard

class MarketingCardViewHolder(
    itemView: View,
    deepLinkClickListener: DeepLinks.DeepLinkClickListener
) : BaseCardHolder(itemView, deepLinkClickListener) {
    private val leftImage: ImageView = itemView.findViewById(ResourceIds.sb)
    private val leftGradientOverlay: View = itemView.findViewById(ResourceIds.d9)
    private val primaryText: TextView = itemView.findViewById(ResourceIds.rj)
    private val secondaryText: TextView = itemView.findViewById(ResourceIds.Gm)
    private val rightImage: ImageView = itemView.findViewById(ResourceIds.Bl)
    private val card: CardView = itemView.findViewById(ResourceIds.P1)
    private val backgroundImage: ClientImageView = itemView.findViewById(ResourceIds.yc)

    /**
     * Converts size from dp to pixels and applies it to both dimensions of the left image and its
     * overlay, so 90 gives two identical squares. requestLayout is needed because editing
     * layoutParams in place does not start a layout pass.
     */
    private fun setImageSize(size: Int) {
        leftImage.layoutParams.height = dpToPxInt(size, itemView.context)
        leftImage.layoutParams.width = dpToPxInt(size, itemView.context)
        leftImage.requestLayout()
        leftGradientOverlay.layoutParams.height = dpToPxInt(size, itemView.context)
        leftGradientOverlay.layoutParams.width = dpToPxInt(size, itemView.context)
        leftGradientOverlay.requestLayout()
    }

    fun bind(card: HomeMarketingCard) {
        FancyTextUtils.setSentence(primaryText, card.primaryText)
        FancyTextUtils.setSentence(
            secondaryText,
            card.secondaryText
        )
        // A background image takes precedence over a color; clearing card.background stops a color
        // from an earlier bind showing behind the image.
        if (card.hasBackgroundImage()) {
            this.card.background = null
            backgroundImage.bind(card.backgroundImage)
            backgroundImage.visibility = View.VISIBLE
        } else if (card.hasBackgroundColor()) {
            backgroundImage.visibility = View.GONE
            // The proto's int is passed straight through as an ARGB color value.
            this.card.setBackgroundColor(card.backgroundColor)
        } else {
            backgroundImage.visibility = View.GONE
            this.card.background = null
        }
        if (card.hasLeftImage()) {
            ClientImageBinder.bindClientImage(leftImage, card.leftImage)
            leftImage.visibility = View.VISIBLE
        } else {
            leftImage.visibility = View.GONE
        }
        if (card.hasRightImage()) {
            ClientImageBinder.bindClientImage(rightImage, card.rightImage)
            rightImage.visibility = View.VISIBLE
        } else {
            rightImage.visibility = View.GONE
        }
        // The overlay is toggled independently of leftImage, so it can be visible even when the
        // left image is hidden.
        leftGradientOverlay.visibility =
            if (card.showLeftImageGradientOverlay) View.VISIBLE else View.GONE
        // TWO_LINES shows the secondary text and sizes images to 90 dp. Unknown, one-line or null
        // configs hide it and use 45 dp. Any other value leaves the settings from the previous
        // bind.
        when (card.config) {
            HomeMarketingCard.HomeMarketingCardConfig.TWO_LINES -> {
                secondaryText.visibility = View.VISIBLE
                primaryText.maxLines = 2
                setImageSize(90)
            }
            HomeMarketingCard.HomeMarketingCardConfig.UNKNOWN_CONFIG, HomeMarketingCard.HomeMarketingCardConfig.ONE_LINE, null -> {
                secondaryText.visibility = View.GONE
                primaryText.maxLines = 1
                setImageSize(45)
            }
            else -> {}
        }
        // The card is disabled when it has neither a deeplink nor an alert, so a tap does nothing.
        this.card.isEnabled = card.hasDeeplink() || card.hasAlert()
        // The listener captures this bind's card, so each rebind replaces it with a listener for
        // the new card.
        this.card.setOnClickListener { v ->
            if (card.hasDeeplink()) {
                openDeeplink(card.deeplink, v)
            } else if (card.hasAlert()) {
                // sendPendingAnalytics is called only on the alert path, just before the dialog is
                // built.
                sendPendingAnalytics()
                // Each alert sentence is flattened to plain text, and the single button only
                // dismisses the dialog.
                AlertDialog.Builder(v.context)
                    .setTitle(FancyTextUtils.sentenceToString(card.alert.title))
                    .setMessage(FancyTextUtils.sentenceToString(card.alert.messageText))
                    .setPositiveButton(FancyTextUtils.sentenceToString(card.alert.buttonTitle)) { dialog, _ -> dialog.dismiss() }
                    .show()
            }
        }
    }

    /**
     * Throws ClassCastException if the message is not a HomeMarketingCard.
     */
    override fun bindCard(message: MessageLite) {
        val card = message as HomeMarketingCard
        bind(card)
    }

    /**
     * An unset homeMarketingCard field yields the proto default instance, which has no images,
     * deeplink or alert.
     */
    override fun getCardData(browseListItem: CardGroupState): HomeMarketingCard {
        return (browseListItem.listItem as CardWrapper).homeMarketingCard
    }

    companion object {
        fun create(
            parent: ViewGroup,
            deepLinkClickListener: DeepLinks.DeepLinkClickListener
        ): MarketingCardViewHolder {
            // The layout is inflated against parent for its layout params but not attached,
            // leaving that to the caller.
            val view = LayoutInflater.from(parent.context)
                .inflate(ResourceIdTableOne.u, parent, false)
            return MarketingCardViewHolder(view, deepLinkClickListener)
        }
    }
}
