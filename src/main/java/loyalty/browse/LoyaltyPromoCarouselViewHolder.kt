/*
 * Binds a browse card that shows an optional title over a snapping horizontal carousel of loyalty
 * promo cards. The holder keeps one LoyaltyPromoCarouselAdapter for its whole life and gives it
 * each new content list on bind. Cards differ in height by type and text, so bind measures every
 * content card off screen with separate standard and offer view holders. It then sets the tallest
 * result as the RecyclerView's minimum height. create inflates the layout, and bindCard and
 * getCardData cast generic card data to the carousel proto.
 */
package loyalty.browse

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.browse.cards3.BaseCardHolder
import app.extensions.setVisible
import app.filter.list.SpanSnapHelper
import co.norberen.app.R
import app.ui.adapters.CardGroupState
import app.ui.loyalty.LoyaltyPromoOfferAdapter
import app.ui.loyalty.LoyaltyPromoStandardAdapter
import app.util.DeepLinks.DeepLinkClickListener
import app.util.getScreenHeight
import app.util.getScreenWidth
import co.norberen.app.view.HorizontalCardDividerItemDecoration
import co.norberen.proto.BrowseData.CardWrapper
import co.norberen.proto.BrowseData.LoyaltyPromoCarouselCard
import co.norberen.proto.BrowseData.LoyaltyPromoCarouselContent.LoyaltyPromoCardType
import com.google.protobuf.MessageLite
import kotlin.math.max

class LoyaltyPromoCarouselViewHolder(
    itemView: View,
    deepLinkClickListener: DeepLinkClickListener
) : BaseCardHolder(itemView, deepLinkClickListener) {
    private val titleView: TextView = itemView.findViewById(R.id.title)
    private val carouselAdapter = LoyaltyPromoCarouselAdapter(deepLinkClickListener)
    private val recyclerView = itemView.findViewById<RecyclerView>(R.id.carousel).apply {
        adapter = carouselAdapter
        addItemDecoration(
            HorizontalCardDividerItemDecoration(
                itemView.context,
                R.dimen.carousel_divider_width,
                R.dimen.carousel_edge_padding
            )
        )
        // Tells RecyclerView that adapter changes do not alter its own size, so item updates skip
        // relayout of the carousel itself.
        setHasFixedSize(true)
    }

    init {
        val spanSnapHelper = SpanSnapHelper(true)
        // The snap offset uses the same dimension as the divider decoration's edge padding, so
        // snapping keeps that inset.
        spanSnapHelper.offset = itemView.resources.getDimensionPixelOffset(R.dimen.carousel_edge_padding)
        spanSnapHelper.attachToRecyclerView(recyclerView)
    }

    fun bind(card: LoyaltyPromoCarouselCard) {
        titleView.run {
            // A blank title hides the view entirely instead of leaving an empty line.
            if (card.titleText.isBlank()) {
                visibility = View.GONE
            } else {
                text = card.titleText
                setVisible()
            }
        }
        // toList hands the adapter its own copy of the proto list.
        carouselAdapter.submitList(card.loyaltyPromoCarouselContentList.toList())
        // Use the tallest measured card as the carousel's minimum height.
        val context = itemView.context
        // The LinearLayout only supplies layout params for inflation; the measured views are never
        // attached to it.
        val measureLayout = LinearLayout(context)
        val offerStandardView = LayoutInflater.from(context)
            .inflate(R.layout.loyalty_promo_standard_content_card, measureLayout, false)
        // These binders and holders are built on every bind, separate from the carousel's own, so
        // measuring never touches displayed views.
        val offerStandardAdapter = LoyaltyPromoStandardAdapter(clickHandler)
        val offerStandardViewHolder = offerStandardAdapter.StandardViewHolder(offerStandardView)
        val offerOfferView = LayoutInflater.from(context)
            .inflate(R.layout.loyalty_promo_offer_content_card, measureLayout, false)
        val offerOfferAdapter = LoyaltyPromoOfferAdapter(clickHandler)
        val offerOfferViewHolder = offerOfferAdapter.OfferViewHolder(offerOfferView)
        var maxCardHeight = 0
        // Types other than STANDARD and OFFER add nothing, and an empty list leaves the minimum
        // height at 0.
        card.loyaltyPromoCarouselContentList.forEach {
            when (it.loyaltyPromoCardType) {
                LoyaltyPromoCardType.LOYALTY_PROMO_CARD_TYPE_STANDARD -> {
                    offerStandardViewHolder.bind(it.loyaltyPromoStandardContentCard)
                    // Width is fixed at the full screen width while height may grow up to the
                    // screen height, so the result is the height the content needs at that width.
                    offerStandardView.measure(
                        View.MeasureSpec.makeMeasureSpec(
                            context.getScreenWidth(),
                            View.MeasureSpec.EXACTLY
                        ),
                        View.MeasureSpec.makeMeasureSpec(
                            context.getScreenHeight(),
                            View.MeasureSpec.AT_MOST
                        )
                    )
                    // For example, cards measuring 300, 420 and 380 pixels leave maxCardHeight at
                    // 420.
                    maxCardHeight = max(offerStandardView.measuredHeight, maxCardHeight)
                }

                LoyaltyPromoCardType.LOYALTY_PROMO_CARD_TYPE_OFFER -> {
                    offerOfferViewHolder.bind(it.loyaltyPromoOfferContentCard)
                    offerOfferView.measure(
                        View.MeasureSpec.makeMeasureSpec(
                            context.getScreenWidth(),
                            View.MeasureSpec.EXACTLY
                        ),
                        View.MeasureSpec.makeMeasureSpec(
                            context.getScreenHeight(),
                            View.MeasureSpec.AT_MOST
                        )
                    )
                    maxCardHeight = max(offerOfferView.measuredHeight, maxCardHeight)
                }

                else -> {}
            }
        }

        recyclerView.minimumHeight = maxCardHeight
    }

    /**
     * Assumes the list item is a CardWrapper; any other item type throws ClassCastException.
     */
    override fun getCardData(browseListItem: CardGroupState): LoyaltyPromoCarouselCard =
        (browseListItem.listItem as CardWrapper).loyaltyPromoCarouselCard

    override fun bindCard(card: MessageLite) = bind(card as LoyaltyPromoCarouselCard)

    companion object {
        fun create(
            parent: ViewGroup,
            deepLinkClickListener: DeepLinkClickListener
        ): LoyaltyPromoCarouselViewHolder {
            // Inflated against parent for its layout params but not attached, because RecyclerView
            // attaches the holder's view itself.
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.loyalty_promo_carousel_card, parent, false)
            return LoyaltyPromoCarouselViewHolder(view, deepLinkClickListener)
        }
    }
}
