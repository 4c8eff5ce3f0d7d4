/*
 * Shows the contents of one horizontally scrolling marketing card as a RecyclerView list in which
 * every row uses the same layout, chosen by the card's MarketingCardType. bindCardContent stores
 * that type and the content list, then redraws everything. getItemViewType reports the type's
 * ordinal, which onCreateViewHolder and onBindViewHolder map back to the enum to build and fill
 * the matching holder. Home-top rows size themselves from widths kept in the companion object; the
 * first HomeTopViewHolder fills these from its context, and every adapter instance shares them.
 */
package app.browse3

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.browse.card.LargeFavoriteMenuHeaderCardViewHolder
import app.browse.cards2.MerchantSearchResultViewHolder
import app.browse.cards3.CardCallback
import app.browse5.HomeTopCardView
import app.browse5.MarketingCardViewHolder
import app.events.CardUiFactories
import timber.log.Timber
import screen.carouselWidth
import screen.singleCarouselCardWidth
import app.util.DeepLinks
import app.util.ItemPadding
import co.norberen.proto.BrowseData.HomeTopCardContent
import co.norberen.proto.BrowseData.HorizontalScrollMarketingCard
import co.norberen.proto.BrowseData.HorizontalScrollMarketingCard.MarketingCardType
import co.norberen.proto.BrowseData.HorizontalScrollMarketingCardContent

class MarketingCardAdapter(
    private val deepLinkClickListener: DeepLinks.DeepLinkClickListener,
    private val cardActionListener: CardCallback,
    private val cardUiFactories: CardUiFactories
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the HorizontalScrollMarketingCardContent entries of the last bound card; each read
     * casts back to that class.
     */
    private val cards = ArrayList<Any>()
    /**
     * Null until bindCardContent receives a card that has a type; after that it keeps the last
     * type, even if a later card lacks one.
     */
    private var marketingCardType: MarketingCardType? = null

    override fun getItemCount(): Int = cards.size

    override fun getItemViewType(position: Int): Int {
        // Every row shares one view type. The !! holds whenever there are rows, because cards are
        // only filled after the type is set.
        return marketingCardType!!.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type is the ordinal from getItemViewType, so indexing values() recovers the
        // enum.
        val cardType = MarketingCardType.values()[holder.itemViewType]
        when (cardType) {
            MarketingCardType.MARKETING_CARD_TYPE_HOME_MARKETING -> {
                val marketingCardHolder = holder as MarketingCardViewHolder
                val card = (cards[position] as HorizontalScrollMarketingCardContent).homeMarketingCard
                marketingCardHolder.bind(card)
            }

            MarketingCardType.MARKETING_CARD_TYPE_MERCHANT_SEARCH_RESULT -> {
                val merchantSearchResultCardHolder =
                    holder as MerchantSearchResultViewHolder
                merchantSearchResultCardHolder.setCardPadding(
                    ItemPadding(15, 15, 15, 20),
                    0f
                )
                val card =
                    (cards[position] as HorizontalScrollMarketingCardContent).merchantSearchResultCard
                merchantSearchResultCardHolder.bindCard(card)
            }

            MarketingCardType.MARKETING_CARD_TYPE_HOME_TOP -> {
                // With 4 items, positions 0 and 3 take edgeCardWidth and positions 1 and 2 take
                // middleCardWidth. With 1 item, that row takes emptyCardWidth.
                val cardWidth: Int = when {
                    itemCount == 1 -> {
                        emptyCardWidth
                    }

                    // The first and last cards get the edge width and the rest get the middle
                    // width. A single card (itemCount 1) uses the single-card width.
                    position == 0 || position == itemCount - 1 -> {
                        edgeCardWidth
                    }

                    else -> {
                        middleCardWidth
                    }
                }
                val layoutParams = holder.itemView.layoutParams
                layoutParams.width = cardWidth
                val curCard = cards[position] as HorizontalScrollMarketingCardContent
                val homeMarketingCard = curCard.homeTopCard
                val expressRecyclerViewHolder = holder as HomeTopViewHolder
                expressRecyclerViewHolder.bindHomeTopCard(homeMarketingCard)
            }

            else -> {
                // Every type not listed above is treated as a large favorite menu header card.
                val largeFavoriteMenuHeaderCardHolder =
                    holder as LargeFavoriteMenuHeaderCardViewHolder

                val card = (cards[position] as HorizontalScrollMarketingCardContent).largeFavoriteMenuHeaderCard

                largeFavoriteMenuHeaderCardHolder.bindCard(card)
            }
        }

        // Clears the item view's own padding after every bind, whatever the type.
        holder.itemView.setPadding(0, 0, 0, 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Must build the same holder class for each type that onBindViewHolder casts to, or the
        // cast there fails.
        val cardType = MarketingCardType.values()[viewType]
        val viewHolder: RecyclerView.ViewHolder = when (cardType) {
            MarketingCardType.MARKETING_CARD_TYPE_HOME_MARKETING -> MarketingCardViewHolder
                .create(
                    parent,
                    deepLinkClickListener
                )

            MarketingCardType.MARKETING_CARD_TYPE_MERCHANT_SEARCH_RESULT -> MerchantSearchResultViewHolder.create(
                parent,
                deepLinkClickListener,
                cardUiFactories
            )
            // Creating this holder fills the shared card widths if they are still zero, so they
            // are set before its first bind reads them.
            MarketingCardType.MARKETING_CARD_TYPE_HOME_TOP -> HomeTopViewHolder(
                HomeTopCardView(parent.context)
            )
            else -> LargeFavoriteMenuHeaderCardViewHolder.create(
                parent,
                deepLinkClickListener,
                cardActionListener
            )
        }
        return viewHolder
    }

    fun bindCardContent(
        cardContent: HorizontalScrollMarketingCard
    ) {
        // A card without a type leaves the current type and rows untouched.
        if (!cardContent.hasMarketingCardType()) return
        marketingCardType = cardContent.marketingCardType
        cards.clear()
        cards.addAll(cardContent.horizontalScrollCardContentList)
        // Every row is redrawn, since the whole list is replaced.
        notifyDataSetChanged()
    }

    fun getPrimaryTextAt(position: Int): String {
        // Positions at or past the end log a warning and return an empty string; a negative
        // position still reaches the list and throws.
        if (position >= cards.size) {
            Timber.w("Locale text requested for a wrong position")
            return ""
        }
        return (cards[position] as HorizontalScrollMarketingCardContent).primaryText
    }

    /**
     * Declared inner so clicks can reach the adapter's deep link listener.
     */
    inner class HomeTopViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var deeplink: String? = null
        init {
            itemView.setOnClickListener(
                View.OnClickListener { view: View ->
                    handleClick(
                        this,
                        this@MarketingCardAdapter,
                        view
                    )
                }
            )
            val context = itemView.context
            // Card widths are computed once, by the first holder created
            if (edgeCardWidth == 0) {
                edgeCardWidth = context.carouselWidth
                middleCardWidth = context.carouselWidth
                emptyCardWidth = context.singleCarouselCardWidth
            }
        }

        private fun handleClick(
            holder: HomeTopViewHolder,
            adapter: MarketingCardAdapter,
            view: View
        ) {
            // Does nothing when the bound card had no deep link.
            holder.deeplink?.let {
                adapter.deepLinkClickListener.onDeepLinkClick(it, view)
            }
        }

        fun bindHomeTopCard(homeTopCardContent: HomeTopCardContent) {
            val configurableContent = homeTopCardContent.configurableContent
            // The deep link and enabled state are reset on every bind, so a recycled holder never
            // keeps the previous card's link. Without a link, the view is also disabled.
            if (configurableContent.hasDeeplink()) {
                deeplink = configurableContent.deeplink
                itemView.isEnabled = true
            } else {
                deeplink = null
                itemView.isEnabled = false
            }
            // This adapter always creates the holder with a HomeTopCardView, so the check passes
            // for its own holders.
            if (itemView is HomeTopCardView) {
                (itemView as HomeTopCardView).setDeeplinkClickListener(deepLinkClickListener)
                (itemView as HomeTopCardView).bindTopCard(configurableContent.configurableTopCard)
            }
        }
    }

    companion object {
        /**
         * Shared by all adapter instances; zero means the widths are not computed yet.
         */
        var edgeCardWidth = 0
        var middleCardWidth = 0
        var emptyCardWidth = 0
    }
}
