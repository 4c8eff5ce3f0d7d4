/*
 * Shows a list of bubbles in a RecyclerView, where each bubble is one of four kinds: an offer, a
 * tutorial, an overflow count or a generic item. Every kind inflates the same bubble layout, and
 * each view holder then styles it differently. New lists go through ListAdapter's diffing, which
 * compares items by their type value and by matches(). Every bind goes through bindItem: it casts
 * the item to the kind its holder expects, binds it, and then reports the item to
 * listener.bindHeader. merchantId is state shared by all offer rows and is read at bind time, so
 * setMerchantIdOf should be called before the offers are submitted.
 */
package app.ui.adapters

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.view.ProfileImageView
import co.norberen.proto.ClientImageData
import co.norberen.proto.Common
import co.norberen.proto.Images
import co.norberen.proto.PiggybackOffersData
import app.model.Bubble
import app.model.GenericBubble
import app.model.OfferAvailability
import app.model.OverflowBubble
import app.model.PiggybackOffer
import app.model.TutorialBubble
import app.resources3.ColorRes
import app.resources3.DrawableIds
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.ui.views.showView
import app.util.setSpanWithStyle
import app.util.resolveColor
import app.util.setGone
import app.util.setVisible

class PiggybackAdapter3(private val listener: ItemActionListener) :
    ListAdapter<Bubble, PiggybackAdapter3.BaseViewHolder>(diffCallback()) {

    /**
     * The ordinals serve as the integer view types in both getItemViewType and onCreateViewHolder,
     * so reordering the entries stays consistent.
     */
    enum class ViewType { OFFER, TUTORIAL, OVERFLOW, GENERIC }

    /**
     * Compared against each offer's payload.merchantId when the offer is bound, to choose the
     * "available offer" layout.
     */
    private var merchantId: String? = null
    val items get() = currentList

    init {
        // Stable ids must be enabled before the adapter is attached, and the init block guarantees
        // that.
        setHasStableIds(true)
    }

    /**
     * The id is derived from the same type value that areItemsTheSame compares, so two items with
     * equal type values share an id.
     */
    override fun getItemId(position: Int): Long = getItem(position).type.hashCode().toLong()

    /**
     * This when is used as an expression and has no else, so it only compiles while these four
     * subtypes cover every Bubble.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is PiggybackOffer  -> ViewType.OFFER
        is TutorialBubble  -> ViewType.TUTORIAL
        is OverflowBubble  -> ViewType.OVERFLOW
        is GenericBubble   -> ViewType.GENERIC
    }.ordinal

    fun getItemAt(position: Int): Bubble = getItem(position)

    /**
     * The casts depend on getItemViewType and onCreateViewHolder pairing kinds with holders, and a
     * mismatched pair would throw ClassCastException.
     */
    fun bindItem(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is OfferViewHolder   -> holder.bind(item as PiggybackOffer, merchantId, listener)
            is TutorialViewHolder -> holder.bind(item as TutorialBubble, listener)
            is OverflowViewHolder -> holder.bind(item as OverflowBubble, listener)
            is GenericViewHolder  -> holder.bind(item as GenericBubble, listener)
        }
        // Runs after the holder-specific bind, for every item of every kind.
        listener.bindHeader(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // All four kinds share this one layout, so the differences between kinds come only from
        // each bind method.
        val layout = ResourceIdTableOne.bubbleItem
        return when (viewType) {
            ViewType.TUTORIAL.ordinal -> TutorialViewHolder(
                LayoutInflater.from(parent.context).inflate(layout, parent, false))

            ViewType.OVERFLOW.ordinal -> OverflowViewHolder(
                LayoutInflater.from(parent.context).inflate(layout, parent, false))

            ViewType.GENERIC.ordinal -> GenericViewHolder(
                LayoutInflater.from(parent.context).inflate(layout, parent, false))

            else -> OfferViewHolder(
                LayoutInflater.from(parent.context).inflate(layout, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = bindItem(holder, position)

    /**
     * Nothing is notified here, so rows already on screen keep their old presentation until they
     * are rebound.
     */
    fun setMerchantIdOf(value: String?) { merchantId = value }
    /**
     * submitList computes the diff off the main thread, so items reflects the new list only after
     * that diff is committed.
     */
    fun submitOffers(offers: List<Bubble>) = submitList(offers)

    // ----- Base ViewHolder -----
    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Each lookup runs findViewById only on first access and is cached per holder, so all six
        // ids must exist in the bubble layout.
        protected val backgroundView: View        by lazy { itemView.findViewById(ResourceIds.backgroundView) }
        protected val profileImageView: ProfileImageView by lazy { itemView.findViewById(ResourceIds.profileImageView) }
        protected val titleView: TextView         by lazy { itemView.findViewById(ResourceIds.titleView) }
        protected val subtitleView: TextView      by lazy { itemView.findViewById(ResourceIds.subtitleView) }
        protected val multifloorIcon: ImageView   by lazy { itemView.findViewById(ResourceIds.multifloorIcon) }
        protected val rightChevronIcon: ImageView by lazy { itemView.findViewById(ResourceIds.rightChevronIcon) }

        // Offer rows report false once joined, overflow rows always report false, and tutorial and
        // generic rows always report true.
        abstract fun isTappable(): Boolean
    }

    // ----- Offer ViewHolder -----
    open class OfferViewHolder(itemView: View) : BaseViewHolder(itemView) {
        /**
         * Before the first bind this is null, and null != JOINED, so isTappable returns true.
         */
        private var boundOffer: PiggybackOffer? = null

        override fun isTappable(): Boolean = boundOffer?.state != OfferAvailability.JOINED

        fun bind(offer: PiggybackOffer, merchantId: String?, listener: ItemActionListener) {
            boundOffer = offer
            val context = itemView.context
            val payload = offer.payload

            // These vals are assigned exactly once in each branch below, and the else branch is
            // what makes them definitely assigned.
            val bgColor: Int
            val textColor: Int
            val iconResId: Int?
            when (payload.offerType) {
                // Swaps the usual scheme: the highlight colour fills the background and the
                // offerBackground colour becomes the text and chevron colour.
                PiggybackOffersData.PiggybackOfferPayload.OfferType.MULTIFLOOR_OTHER -> {
                    bgColor = context.resolveColor(ColorRes.offerHighlight)
                    textColor = context.resolveColor(ColorRes.offerBackground)
                    iconResId = DrawableIds.multifloorOtherIcon
                }

                PiggybackOffersData.PiggybackOfferPayload.OfferType.MULTIFLOOR_SAME -> {
                    bgColor = context.resolveColor(ColorRes.offerBackground)
                    textColor = context.resolveColor(ColorRes.offerForeground)
                    iconResId = DrawableIds.multifloorSameIcon
                }

                else -> {
                    bgColor = context.resolveColor(ColorRes.offerBackground)
                    textColor = context.resolveColor(ColorRes.offerForeground)
                    iconResId = null
                }
            }

            // Tints and colours are set on every bind because a recycled holder keeps whatever the
            // previous offer applied.
            backgroundView.backgroundTintList = ColorStateList.valueOf(bgColor)
            titleView.setTextColor(textColor)
            subtitleView.setTextColor(textColor)

            // When no icon resource was chosen, the icon is hidden, which clears any icon left
            // from an earlier multifloor offer.
            iconResId?.let {
                multifloorIcon.setImageResource(it)
                multifloorIcon.setVisible()
            } ?: multifloorIcon.setGone()

            rightChevronIcon.setVisible()
            rightChevronIcon.imageTintList = ColorStateList.valueOf(textColor)

            // showView is called again in the present branch because a recycled holder may have
            // been set to GONE by an offer without a host image.
            profileImageView.apply {
                if (payload.hasHostProfileImageUrl()) {
                    bind(ClientImageData.ProfileImage.newBuilder().apply {
                        cornerRadius = 12
                        profileImage = Images.ClientImage.newBuilder().apply {
                            imageUrl = payload.hostProfileImageUrl
                            imageAspect = Images.ClientImage.ClientImageScaleMode.SCALE_ASPECT_FILL
                        }.build()
                    }.build())
                    showView()
                } else {
                    visibility = View.GONE
                }
            }

            // Offer from the given merchant that can still be joined
            if (merchantId == payload.merchantId && offer.state == OfferAvailability.AVAILABLE) {
                // A null merchantId only matches a payload whose merchantId is also null, so
                // otherwise offers take the merchant-name branch.
                titleView.apply {
                    if (payload.hasOfferText()) {
                        setSpanWithStyle(payload.offerText) { style = Typeface.BOLD }
                        showView()
                    } else {
                        visibility = View.GONE
                    }
                }
                subtitleView.setVisible()
                subtitleView.text = context.getString(StringIds.availableOfferSubtitle)
                // Overrides the icon visibility chosen above, so available offers from the current
                // merchant never show the multifloor icon.
                multifloorIcon.setGone()
            } else {
                // Joined or other-merchant offers show the merchant name and drop-off location,
                // and keep the icon chosen by offerType.
                titleView.apply {
                    if (payload.hasMerchantName()) { text = payload.merchantName; showView() }
                    else { visibility = View.GONE }
                }
                subtitleView.apply {
                    if (payload.hasDropOffLocation()) { text = payload.dropOffLocation; showView() }
                    else { visibility = View.GONE }
                }
            }

            // The listener is reassigned on every bind so that the click reports the offer now
            // shown, along with the clicked view.
            backgroundView.setOnClickListener { listener.bindLinkCard(it, offer) }
        }
    }

    // ----- Tutorial ViewHolder -----
    class TutorialViewHolder(itemView: View) : BaseViewHolder(itemView) {

        override fun isTappable(): Boolean = true

        fun bind(bubble: TutorialBubble, listener: ItemActionListener) {
            val payload = bubble.payload
            val context = itemView.context
            // The colour is resolved per bind from the holder's context and applied to both text
            // views.
            val textColor = context.resolveColor(ColorRes.bubbleText)

            titleView.apply {
                if (payload.hasTutorialText()) {
                    text = payload.tutorialText
                    setTextColor(textColor)
                    showView()
                } else {
                    visibility = View.GONE
                }
            }

            subtitleView.apply {
                if (payload.hasLearnMoreText()) {
                    // The span adds bold and the offerBackground colour on top of the plain text
                    // colour set on the next line.
                    setSpanWithStyle(payload.learnMoreText) {
                        style = Typeface.BOLD
                        colorRes = ColorRes.offerBackground
                    }
                    setTextColor(textColor)
                    showView()
                } else {
                    visibility = View.GONE
                }
            }

            // Uses a fixed client image id instead of a URL, so every tutorial bubble shows the
            // same picture.
            profileImageView.bind(ClientImageData.ProfileImage.newBuilder().apply {
                cornerRadius = 12
                profileImage = Images.ClientImage.newBuilder().apply {
                    clientImageId = Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_CAROUSEL_BUBBLE
                    imageAspect = Images.ClientImage.ClientImageScaleMode.SCALE_ASPECT_FILL
                }.build()
            }.build())

            multifloorIcon.setGone()
            rightChevronIcon.setGone()
            backgroundView.backgroundTintList = ColorStateList.valueOf(context.resolveColor(ColorRes.offerForeground))

            backgroundView.setOnClickListener { listener.bindImageCard(it, bubble) }
        }
    }

    // ----- Overflow ViewHolder -----
    class OverflowViewHolder(itemView: View) : BaseViewHolder(itemView) {

        /**
         * Returns false, yet bind still attaches a click listener that calls bindTextCard.
         */
        override fun isTappable(): Boolean = false

        fun bind(bubble: OverflowBubble, listener: ItemActionListener) {
            val context = itemView.context
            val textColor = context.resolveColor(ColorRes.bubbleText)

            titleView.apply {
                // The texts are fixed strings and their visibility is never changed, so both lines
                // always show.
                text = context.getString(StringIds.overflowTitle)
                setTextColor(textColor)
            }

            subtitleView.apply {
                text = context.getString(StringIds.overflowSubtitle)
                setTextColor(textColor)
            }

            // Draws offerCount as letters on a coloured background, so an offerCount of 5 shows
            // "5".
            profileImageView.bind(ClientImageData.ProfileImage.newBuilder().apply {
                backgroundColour = context.resolveColor(ColorRes.offerBackground)
                cornerRadius = 12
                letters = Common.ColoredBackgroundText.newBuilder().apply {
                    // Inside these nested apply blocks, text and setTextColor resolve to the
                    // innermost builder that has them, ColoredText.Builder here, not to the
                    // TextViews.
                    text = Common.ColoredText.newBuilder().apply {
                        setTextColor(context.resolveColor(ColorRes.offerForeground))
                        text = bubble.offerCount.toString()
                    }.build()
                    backgroundColor = context.resolveColor(ColorRes.offerBackground)
                }.build()
            }.build())

            multifloorIcon.setGone()
            rightChevronIcon.setVisible()
            rightChevronIcon.imageTintList = ColorStateList.valueOf(context.resolveColor(ColorRes.offerBackground))
            backgroundView.backgroundTintList = ColorStateList.valueOf(context.resolveColor(ColorRes.offerForeground))

            backgroundView.setOnClickListener { listener.bindTextCard(it, bubble) }
        }
    }

    // ----- Generic ViewHolder -----
    class GenericViewHolder(itemView: View) : BaseViewHolder(itemView) {

        override fun isTappable(): Boolean = true

        fun bind(bubble: GenericBubble, listener: ItemActionListener) {
            val payload = bubble.payload
            val context = itemView.context
            val textColor = context.resolveColor(ColorRes.bubbleText)

            titleView.apply {
                if (payload.hasTitleText()) {
                    text = payload.titleText
                    setTextColor(textColor)
                    showView()
                } else {
                    visibility = View.GONE
                }
            }

            subtitleView.apply {
                if (payload.hasSubtitleText()) {
                    // The span reuses bubbleText, the same colour as the plain text.
                    setSpanWithStyle(payload.subtitleText) { colorRes = ColorRes.bubbleText }
                    setTextColor(textColor)
                    showView()
                } else {
                    visibility = View.GONE
                }
            }

            // Unlike the offer host image, imageUrl is set here without a has-check, and the
            // view's visibility is not changed.
            profileImageView.bind(ClientImageData.ProfileImage.newBuilder().apply {
                cornerRadius = 12
                profileImage = Images.ClientImage.newBuilder().apply {
                    imageUrl = payload.imageUrl
                    imageAspect = Images.ClientImage.ClientImageScaleMode.SCALE_ASPECT_FILL
                }.build()
            }.build())

            multifloorIcon.setGone()
            rightChevronIcon.setVisible()
            rightChevronIcon.imageTintList = ColorStateList.valueOf(textColor)
            // Generic bubbles are the only kind tinted with offerHighlight regardless of payload.
            backgroundView.backgroundTintList =
                ColorStateList.valueOf(context.resolveColor(ColorRes.offerHighlight))

            backgroundView.setOnClickListener { listener.bindButtonCard(it, bubble) }
        }
    }

    companion object {
        /**
         * Each call builds a new callback. Items with equal type values count as the same row, and
         * matches() decides whether that row is rebound, so a same-type item whose content changed
         * is rebound in place.
         */
        private fun diffCallback() = object : DiffUtil.ItemCallback<Bubble>() {
            override fun areItemsTheSame(oldItem: Bubble, newItem: Bubble) =
                oldItem.type == newItem.type

            override fun areContentsTheSame(oldItem: Bubble, newItem: Bubble) =
                oldItem.matches(newItem)
        }
    }
}
