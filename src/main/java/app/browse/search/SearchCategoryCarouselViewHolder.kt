/*
 * Renders a search category carousel card as a nested RecyclerView of category items.
 * Factory.create inflates the card layout and builds the holder, and the constructor wires up the
 * adapter and spacing decoration once. Binding goes through the MessageLite override, which casts
 * the message and hands the card's content list to the adapter. getCardData extracts that card
 * from a CardWrapper list item.
 */
package app.browse.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
import ui.browse.SearchCategoryAdapter
import app.ui.adapters.CardGroupState
import app.browse.cards3.BaseCardHolder
import co.norberen.app.view.HorizontalCardDividerItemDecoration
import co.norberen.proto.BrowseData
import com.google.protobuf.MessageLite
import app.util.DeepLinks

class SearchCategoryCarouselViewHolder(itemView: View, private val listener: DeepLinks.NavLinkListener?) :
        BaseCardHolder(itemView, listener) {

    private val carouselList: RecyclerView = itemView.findViewById(R.id.search_category_carousel)
    private val adapter: SearchCategoryAdapter by lazy { SearchCategoryAdapter(listener) }

    init {
        // Reading adapter here forces the lazy delegate, so the adapter is built at construction
        // time and receives the same listener as the holder.
        carouselList.setAdapter(adapter)
        carouselList.addItemDecoration(
            HorizontalCardDividerItemDecoration(
            itemView.context,
            R.dimen.card_divider_spacing,
            R.dimen.card_edge_spacing
        ))
    }

    fun bindCard(card: BrowseData.SearchCategoryCarouselCard) {
        adapter.submitList(card.searchCategoryCarouselContentList);
    }

    /**
     * Throws ClassCastException if given any message other than a SearchCategoryCarouselCard.
     */
    override fun bindCard(base: MessageLite) {
        bindCard(base as BrowseData.SearchCategoryCarouselCard);
    }

    /**
     * Throws ClassCastException if the list item is not a CardWrapper.
     */
    override fun getCardData(browseListItem: CardGroupState): BrowseData.SearchCategoryCarouselCard {
        return (browseListItem.listItem as BrowseData.CardWrapper).searchCategoryCarouselCard
    }

    companion object Factory {
        fun create(parent: ViewGroup, listener: DeepLinks.NavLinkListener?): SearchCategoryCarouselViewHolder {
            val itemView = LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.layout_card_search_category_carousel, parent, false)

            return SearchCategoryCarouselViewHolder(itemView, listener)
        }
    }
}
