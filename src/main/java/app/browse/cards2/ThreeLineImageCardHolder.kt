/*
 * Binds a card with a title, subtitle, featured text and right-side text, plus a left image that
 * can carry a flag, an overlay label and rounded corners, and an optional right image. Views are
 * looked up once in the constructor, along with the left image container's original background and
 * clipping. bindCard restores those defaults before applying the new card, so a recycled holder
 * does not keep an earlier card's rounded corners. The click listener set in init goes through
 * dispatchClick to handleDeeplinkClick, and whether the row is enabled comes from hasDeeplink;
 * both are open so subclasses can change them.
 */
package app.browse.cards2

import com.google.protobuf.MessageLite

import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.browse.cards3.BaseCardHolder
import app.resources3.ColorRes
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.ui.adapters.CardGroupState
import app.util.ClientImageBinder
import app.util.DeepLinks
import app.util.DrawableUtils
import app.util.FancyTextUtils
import app.util.TextViewBinder
import co.norberen.proto.BrowseData
import com.airbnb.lottie.LottieAnimationView

open class ThreeLineImageCardHolder(itemView: View, deepLinkClickListener: DeepLinks.DeepLinkClickListener?) : BaseCardHolder(itemView, deepLinkClickListener) {
    private val root: LinearLayout = itemView.findViewById(ResourceIds.cardContainer)

    private val imageBackground = itemView.findViewById<View>(ResourceIds.leftImageContainer)
    /**
     * Captured before any bind, so bindCard can put the layout's own background back for cards
     * without a corner radius.
     */
    private val defaultImageBackground = imageBackground.background
    private val defaultImageClipToOutline = imageBackground.clipToOutline
    private val overlayText = itemView.findViewById<TextView>(ResourceIds.leftImageOverlayText)
    private val flagImage = itemView.findViewById<ImageView>(ResourceIds.leftImageFlag)
    private val leftImage: LottieAnimationView = itemView.findViewById(ResourceIds.leftImage)

    private val titleView: TextView = itemView.findViewById(ResourceIds.cardTitle)
    private val subtitleView: TextView = itemView.findViewById(ResourceIds.cardSubtitle)
    private val featuredView: TextView = itemView.findViewById(ResourceIds.cardFeaturedText)

    private val rightImage: LottieAnimationView = itemView.findViewById(ResourceIds.rightImage)
    private val rightText: TextView = itemView.findViewById(ResourceIds.rightText)

    /**
     * Set on every bind, null when there is no deeplink, and read at click time.
     */
    private var deeplink: String? = null

    init {
        // set click listener
        itemView.setOnClickListener { this.dispatchClick(it) }
    }

    private fun dispatchClick(view: View) {
        handleDeeplinkClick(deeplink, view)
    }

    override fun bindCard(message: MessageLite) {
        val card = message as BrowseData.ThreeLineImageCard
        FancyTextUtils.setSentence(titleView, card.titleText)
        FancyTextUtils.setSentence(subtitleView, card.subtitleText)
        FancyTextUtils.setSentence(rightText, card.rightText)
        TextViewBinder.bindColoredBackground(featuredView, card.featuredText)

        // center title if there is neither subtitle nor featured text
        root.gravity = if (!card.hasSubtitleText() && !card.hasFeaturedText()) {
            Gravity.CENTER
        } else {
            Gravity.TOP
        }

        imageBackground.background = defaultImageBackground
        imageBackground.clipToOutline = defaultImageClipToOutline

        if (card.hasLeftImage()) {
            ClientImageBinder.bindClientImage(leftImage, card.leftImage)
            leftImage.visibility = View.VISIBLE

            if (card.leftImage.hasCornerRadius()) {
                // The rounded solid background, together with clipToOutline, clips the image to
                // the corner radius given in the image message. Without a radius, the defaults
                // restored above apply.
                val background = DrawableUtils.createSolidRoundedDrawable(itemView.context, ColorRes.imageCornerBackground, card.leftImage.cornerRadius)
                imageBackground.background = background
                imageBackground.clipToOutline = true
            }
        } else {
            leftImage.visibility = View.GONE
        }

        if (card.hasRightImage()) {
            ClientImageBinder.bindClientImage(rightImage, card.rightImage)
            rightImage.visibility = View.VISIBLE
        } else {
            rightImage.visibility = View.GONE
        }

        if (card.hasLeftImageFlag()) {
            flagImage.visibility = View.VISIBLE
            ClientImageBinder.bindClientImage(flagImage, card.leftImageFlag)
        } else {
            flagImage.visibility = View.GONE
        }

        // The overlay text is shown only when the card has overlay text and is hidden otherwise.
        if (card.hasOverlayText()) {
            overlayText.visibility = View.VISIBLE
            // The overlay color is set as the label's background, behind its text.
            overlayText.setBackgroundColor(card.imageOverlayColor)
            FancyTextUtils.setSentence(overlayText, card.overlayText)
        } else {
            overlayText.visibility = View.GONE
        }

        // Whether the row is enabled is decided by hasDeeplink, which reads the holder's inherited
        // card state through getCardData rather than the message passed in. The deeplink string
        // itself is still taken from that message.
        if (hasDeeplink()) {
            deeplink = card.deeplink
            itemView.isEnabled = true
        } else {
            deeplink = null
            itemView.isEnabled = false
        }
    }

    open fun handleDeeplinkClick(deeplink: String?, view: View) {
        // Null or empty deeplinks are ignored, so a tap on a card without one opens nothing.
        if (!TextUtils.isEmpty(deeplink)) {
            openDeeplink(deeplink, view)
        }
    }

    open fun hasDeeplink(): Boolean {
        return getCardData(card).hasDeeplink()
    }

    companion object Factory {
        fun create(parent: ViewGroup, deepLinkClickListener: DeepLinks.DeepLinkClickListener): ThreeLineImageCardHolder{
            val resId = ResourceIdTableOne.threeLineImageCard
            val itemView = LayoutInflater.from(parent.context).inflate(resId, parent, false)
            return ThreeLineImageCardHolder(itemView,
                    deepLinkClickListener)
        }
    }

    override fun getCardData(browseListItem: CardGroupState): BrowseData.ThreeLineImageCard {
        return (browseListItem.listItem as BrowseData.CardWrapper).threeLineImageCard
    }
}
