/*
 * Shows a horizontal carousel of loyalty promo cards, picking a standard or offer layout for each
 * item and sizing each card by its position. The init block registers both child binders in
 * binderRegistry. getItemViewType and onBindViewHolder both use getCardContent to pull the inner
 * card proto out of a LoyaltyPromoCarouselContent, so its class must match one registered there.
 * Each bind also sets the card width and logs the item's loaded analytics event when it has one.
 */
package loyalty.browse

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.multitype.MultiTypeListAdapter
import co.norberen.app.R
import app.ui.adapters.setViewWidth
import app.ui.loyalty.LoyaltyPromoOfferAdapter
import app.ui.loyalty.LoyaltyPromoStandardAdapter
import app.util.DeepLinks.DeepLinkClickListener
import app.util.getDimensionPixelSize
import co.norberen.app.RitualApplication
import co.norberen.proto.BrowseData.LoyaltyPromoCarouselContent
import co.norberen.proto.BrowseData.LoyaltyPromoCarouselContent.LoyaltyPromoCardType
import co.norberen.proto.BrowseData.LoyaltyPromoOfferContentCard
import co.norberen.proto.BrowseData.LoyaltyPromoStandardContentCard
import com.google.protobuf.MessageLite
import screen.carouselWidth
import screen.singleCarouselCardWidth

/**
 * Adapter for the RecyclerView within a Loyalty Promo Carousel Card. This adapter handles
 * adjusting card width according to its position in the carousel and displaying different
 * content card types based on content.
 */
class LoyaltyPromoCarouselAdapter(
    deepLinkClickListener: DeepLinkClickListener
) : MultiTypeListAdapter(
    @Suppress("UNCHECKED_CAST") (DIFF_CALLBACK as DiffUtil.ItemCallback<Any>)
) {
    /**
     * Pixel widths computed from the context of the first bound holder and reused for every later
     * bind; null until then.
     */
    private var cardWidthConfig: CardWidth? = null

    init {
        // The layout id serves both as the view type for the content class and as the key for the
        // binder that handles that view type.
        LoyaltyPromoStandardAdapter(deepLinkClickListener).apply {
            binderRegistry.typeByClass[LoyaltyPromoStandardContentCard::class.java] = getLayoutId()
            binderRegistry.binderByViewType[getLayoutId()] = this
        }
        LoyaltyPromoOfferAdapter(deepLinkClickListener).apply {
            binderRegistry.typeByClass[LoyaltyPromoOfferContentCard::class.java] = getLayoutId()
            binderRegistry.binderByViewType[getLayoutId()] = this
        }
    }

    private fun bindCardWidth(holder: RecyclerView.ViewHolder, position: Int) {
        if (cardWidthConfig == null) {
            val context = holder.itemView.context
            val itemSpacing = context.getDimensionPixelSize(R.dimen.carousel_item_spacing)
            cardWidthConfig = CardWidth(
                middleCardWidth = (context.carouselWidth - itemSpacing),
                edgeCardWidth = (context.carouselWidth - itemSpacing),
                singleCardWidth = context.singleCarouselCardWidth,
            )
        }
        // A lone card takes singleCardWidth; otherwise the first and last positions take
        // edgeCardWidth and all others middleCardWidth, so with 3 items positions 0 and 2 are
        // edges and 1 is middle.
        val requiredCardWidth = when {
            itemCount == 1 -> cardWidthConfig!!.singleCardWidth
            position == 0 || position == itemCount - 1 -> cardWidthConfig!!.edgeCardWidth
            else -> cardWidthConfig!!.middleCardWidth
        }
        // Recycled views that already have the right width keep their layout params untouched.
        if (requiredCardWidth != holder.itemView.layoutParams.width) {
            holder.itemView.setViewWidth(requiredCardWidth)
        }
    }

    private fun getCardContent(position: Int): MessageLite {
        val carouselContent = getItem(position) as LoyaltyPromoCarouselContent
        // Any type other than OFFER, including unrecognised values, falls back to the standard
        // card.
        return when (carouselContent.loyaltyPromoCardType) {
            LoyaltyPromoCardType.LOYALTY_PROMO_CARD_TYPE_OFFER ->
                carouselContent.loyaltyPromoOfferContentCard

            else -> carouselContent.loyaltyPromoStandardContentCard
        }
    }

    override fun getItemViewType(position: Int): Int {
        return binderRegistry.getViewType(getCardContent(position).javaClass)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindCardWidth(holder, position)
        binderRegistry.bindViewHolder(holder, getCardContent(position))
        (getItem(position) as LoyaltyPromoCarouselContent).run {
            // This runs on every bind, so a card that is rebound after scrolling back or after a
            // list update logs the event again.
            if (hasAnalyticV3LoadedEvent()) {
                RitualApplication.appComponent.analyticsReporter.logEvent(analyticV3LoadedEvent)
            }
        }
    }

    private data class CardWidth(
        val middleCardWidth: Int,
        val edgeCardWidth: Int,
        val singleCardWidth: Int,
    )

    companion object {
        private val DIFF_CALLBACK = object :
            DiffUtil.ItemCallback<LoyaltyPromoCarouselContent>() {
            // Items match on card type alone, so two cards of the same type can be paired with
            // each other; areContentsTheSame then uses proto equality to decide whether a rebind
            // is needed.
            override fun areItemsTheSame(
                oldItem: LoyaltyPromoCarouselContent,
                newItem: LoyaltyPromoCarouselContent,
            ) = oldItem.loyaltyPromoCardType == newItem.loyaltyPromoCardType

            override fun areContentsTheSame(
                oldItem: LoyaltyPromoCarouselContent,
                newItem: LoyaltyPromoCarouselContent,
            ) = oldItem == newItem
        }
    }
}
