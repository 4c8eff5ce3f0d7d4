/*
 * Binds one LargeFavoriteMenuHeaderCard protobuf message into a layout that is inflated once,
 * showing or hiding each view according to whether its optional field is set. The generic
 * bindCard(MessageLite) casts and forwards to the typed bindCard, and getCardData takes the card
 * out of a CardWrapper list item. The holder passes itself to FavoriteHelper as the favorite
 * listener. When the favorite state changes, onFavouriteChanged rewrites the stored list item with
 * the new payload, and onCardsUpdated passes updated item lists to the card callback. create
 * inflates the layout and builds the holder.
 */
package app.browse.card

import app.util.FancyRectUtils

import app.util.FancyTextUtils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.browse.cards3.BaseCardHolder
import app.browse.cards3.CardCallback
import app.extensions.setVisible
import app.favorite.FavoriteHelper
import app.resources3.LayoutIds
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.ui.adapters.CardGroupState
import app.util.DeepLinks
import app.util.setGone
import app.util.setInvisible
import app.util.show
import co.norberen.app.view.ClientImageView
import co.norberen.app.view.TagsView
import co.norberen.proto.BrowseData
import co.norberen.proto.BrowseData.LargeFavoriteMenuHeaderCard
import co.norberen.proto.FavoriteData.FavoritePayload
import com.airbnb.lottie.LottieAnimationView
import com.google.protobuf.MessageLite

/**
 * Views are looked up once here; bindCard can then run many times on the same holder as the list
 * recycles it, so every branch below sets a view's state both ways.
 */
class LargeFavoriteMenuHeaderCardViewHolder(
        itemView: View,
        deepLinkClickListener: DeepLinks.DeepLinkClickListener,
        private val cardActionListener: CardCallback
) : BaseCardHolder(itemView, deepLinkClickListener), FavoriteHelper.FavoriteListener {

    private val topImageView: ClientImageView = itemView.findViewById(ResourceIds.top_image)
    private val topOverlay: View = itemView.findViewById(ResourceIds.top_overlay)
    private val topOverlayTextView: TextView = itemView.findViewById(ResourceIds.top_overlay_text)
    private val backgroundRectView: View = itemView.findViewById(ResourceIds.background_rect)
    private val merchantNameView: TextView = itemView.findViewById(ResourceIds.merchant_name)
    private val merchantTypeView: TextView = itemView.findViewById(ResourceIds.merchant_type)
    private val landmarkView: TextView = itemView.findViewById(ResourceIds.landmark)
    private val addressView: TextView = itemView.findViewById(ResourceIds.address)
    private val openingTimeView: TextView = itemView.findViewById(ResourceIds.opening_time)
    private val tagsView: TagsView = itemView.findViewById(ResourceIds.tags)
    private val bottomTextContainer: View = itemView.findViewById(ResourceIds.bottom_text_container)
    private val leftBottomTextView: TextView = itemView.findViewById(ResourceIds.left_bottom_text)
    private val rightBottomTextView: TextView = itemView.findViewById(ResourceIds.right_bottom_text)
    private val bottomBackgroundImage: ClientImageView = itemView.findViewById(ResourceIds.bottom_background_image)
    private val favoriteView: LottieAnimationView = itemView.findViewById(ResourceIds.favorite_view)
    /**
     * Nullable because the lookup can find nothing; bindCard handles a missing container by hiding
     * favoriteView directly.
     */
    private var favoriteContainer: View? = itemView.findViewById(ResourceIds.favorite_container)
    private var favoriteIndicator: View = itemView.findViewById(ResourceIds.favorite_indicator)

    init {
        // Clips drawing to the view's outline, which by default follows its background, so the
        // rect background set in bindCard also shapes what is drawn inside it.
        backgroundRectView.clipToOutline = true
        favoriteView.tag = StringIds.favorite_animation
    }

    /**
     * Each view that has an optional field gets both its value and its visibility on every call,
     * so a recycled holder does not keep a previous card's text, image or listener in a view that
     * this card leaves empty.
     */
    fun bindCard(card: LargeFavoriteMenuHeaderCard) {
        with(topImageView) {
            if(card.hasTopImage()) {
                bind(card.topImage)
                setVisible()
            } else {
                visibility = GONE_VISIBILITY
            }
        }

        when {
            // The gradient is checked first, so it takes precedence over a flat overlay color when
            // both are set. Its four colors are spaced evenly at 0, 1/3, 2/3 and 1, so the tint
            // fades from the given color to transparent over the top third and stays clear below.
            card.hasTopImageTopGradientOverlayColor() -> {
                topOverlay.background =
                        GradientDrawable(
                                GradientDrawable.Orientation.TOP_BOTTOM,
                                intArrayOf(
                                        card.topImageTopGradientOverlayColor,
                                        Color.TRANSPARENT,
                                        Color.TRANSPARENT,
                                        Color.TRANSPARENT))
                topOverlay.show()
            }
            card.hasTopImageOverlayColor() -> {
                topOverlay.setBackgroundColor(card.topImageOverlayColor)
                topOverlay.show()
            }
            else -> topOverlay.setGone()
        }

        // Set on every bind, whichever overlay branch ran above, so the text comes only from
        // topImageOverlayText and does not depend on the overlay's visibility.
        FancyTextUtils.setSentence(topOverlayTextView, card.topImageOverlayText)

        if (card.hasBackgroundRect()) {
            FancyRectUtils.applyRectBackground(backgroundRectView, card.backgroundRect)
        } else {
            // Clears the previous card's rect background when this card has none.
            backgroundRectView.background = null
        }

        with(merchantNameView) {
            if (card.hasMerchantNameText()) {
                text = card.merchantNameText
                setVisible()
            } else {
                visibility = GONE_VISIBILITY
            }
        }

        with(merchantTypeView) {
            if (card.hasMerchantTypeText()) {
                text = card.merchantTypeText
                setVisible()
            } else {
                visibility = GONE_VISIBILITY
            }
        }

        with(landmarkView) {
            if (card.hasLandmarkText()) {
                text = card.landmarkText
                setVisible()
            } else {
                visibility = GONE_VISIBILITY
            }
        }

        with(addressView) {
            if (card.hasAddressText()) {
                // The underline covers the whole string, from 0 to its length. For a 12-character
                // address that is 0..12.
                text = SpannableString(card.addressText).apply {
                    setSpan(UnderlineSpan(), 0, card.addressText.length, 0)
                }
                // The listener is cleared when there is no deeplink, so a recycled view cannot
                // open the previous card's link.
                if(card.hasAddressDeeplink()) {
                    setOnClickListener { openDeeplink(card.addressDeeplink, this) }
                } else {
                    setOnClickListener(null)
                }
                setVisible()
            } else {
                visibility = GONE_VISIBILITY
            }
        }

        with(openingTimeView) {
            if (card.hasOpeningTimeText()) {
                text = card.openingTimeText
                setVisible()
            } else {
                visibility = GONE_VISIBILITY
            }
        }

        with(tagsView) {
            // Shown if either side is present; the missing side is passed as null.
            if (card.hasLeftBottomTag() || card.hasRightBottomTag()) {
                bindTags(
                        if (card.hasLeftBottomTag()) card.leftBottomTag else null,
                        if (card.hasRightBottomTag()) card.rightBottomTag else null)
                setVisible()
            } else {
                visibility = GONE_VISIBILITY
            }
        }

        bottomTextContainer.apply {
            // Both bottom texts are set whenever either one exists. The background is chosen in
            // this order: image, then color, then none.
            if (card.hasLeftBottomText() || card.hasRightBottomText()) {
                FancyTextUtils.setSentence(leftBottomTextView, card.leftBottomText)
                FancyTextUtils.setSentence(rightBottomTextView, card.rightBottomText)

                when {
                    card.hasBottomBackgroundImage() -> {
                        // Clears any color from an earlier bind so that it does not show behind
                        // the image.
                        background = null

                        bottomBackgroundImage.bind(card.bottomBackgroundImage)
                        bottomBackgroundImage.show()
                    }
                    card.hasBottomTextBackgroundColor() -> {
                        setBackgroundColor(card.bottomTextBackgroundColor)

                        bottomBackgroundImage.setGone()
                    }
                    else -> {
                        background = null

                        bottomBackgroundImage.setGone()
                    }
                }

                setVisible()
            } else {
                visibility = GONE_VISIBILITY
            }
        }

        // Passing this holder as the listener is what routes later favorite changes to
        // onFavouriteChanged.
        if (card.hasFavouritePayload()) {
            FavoriteHelper.bindFavoritePayload(
                    favoriteView, favoriteIndicator, card.favouritePayload, this)

            favoriteContainer?.show()
            favoriteView.show()
        } else {
            // Copied to a local val so Kotlin can smart-cast the mutable property. A container is
            // made invisible and keeps its layout space; without one, favoriteView is removed from
            // the layout.
            val container = favoriteContainer
            if (container != null) {
                container.setInvisible()
            } else {
                favoriteView.setGone()
            }
        }
    }

    /**
     * Throws ClassCastException if the list item is not a CardWrapper.
     */
    override fun getCardData(browseListItem: CardGroupState): LargeFavoriteMenuHeaderCard =
            (browseListItem.listItem as BrowseData.CardWrapper).largeFavoriteMenuHeaderCard

    /**
     * FavoriteListener callback; passes the updated list straight to the card callback.
     */
    override fun onCardsUpdated(updatedCards: MutableList<Any?>?) {
        cardActionListener.setItems(updatedCards)
    }

    /**
     * Protobuf messages are immutable, so the wrapper and its inner card are rebuilt with only the
     * favorite payload changed and all other fields kept. Inside apply,
     * largeFavoriteMenuHeaderCard reads the builder's current card.
     */
    override fun onFavouriteChanged(payload: FavoritePayload) {
        card.listItem = (card.listItem as BrowseData.CardWrapper).toBuilder().apply {
            setLargeFavoriteMenuHeaderCard(largeFavoriteMenuHeaderCard.toBuilder().setFavouritePayload(payload))
        }.build()
    }

    companion object {
        /**
         * Inflates with attachToRoot false: the parent supplies layout params, and the list
         * attaches the view itself.
         */
        fun create(
                parent: ViewGroup,
                deepLinkClickListener: DeepLinks.DeepLinkClickListener,
                cardActionListener: CardCallback
        ): LargeFavoriteMenuHeaderCardViewHolder =
                LargeFavoriteMenuHeaderCardViewHolder(
                        LayoutInflater.from(parent.context).inflate(
                                LayoutIds.large_favorite_menu_header_card,
                                parent,
                                false
                        ),
                        deepLinkClickListener,
                        cardActionListener)

        /**
         * Used for every hidden branch in the typed bindCard.
         */
        private const val GONE_VISIBILITY = View.GONE
    }

    /**
     * Entry point from the base holder; throws ClassCastException for any other message type.
     */
    override fun bindCard(card: MessageLite) {
        bindCard(card as BrowseData.LargeFavoriteMenuHeaderCard)
    }
}
