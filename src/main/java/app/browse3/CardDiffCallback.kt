/*
 * Tells RecyclerView's DiffUtil how two snapshots of a card list relate, looking only at entries
 * that are CardGroupState and, within each, only at the first card of its group. DiffUtil first
 * asks areItemsTheSame, which matches cards by kind plus a few identifying fields such as topic
 * data or titles. Only for matched pairs does it ask areContentsTheSame, which also compares
 * compact mode and the remaining displayed fields. Entries of any other class, empty groups and
 * pairs whose first cards differ in kind are never matched, so DiffUtil handles them as a removal
 * plus an insertion.
 */
package app.browse3

import androidx.recyclerview.widget.DiffUtil
import app.ui.adapters.CardGroupState
import co.norberen.proto.BrowseData.CardGroup
import co.norberen.proto.BrowseData.CardWrapper.CardType
import co.norberen.proto.BrowseData.DiscoveryCategoryCarouselCard
import co.norberen.proto.BrowseData.FavoriteLargeImageCard
import co.norberen.proto.BrowseData.HomeFilterCard
import co.norberen.proto.BrowseData.HomeMarketingCard
import co.norberen.proto.BrowseData.TwoRowHorizontalCard

/**
 * Both lists are read by position while DiffUtil computes the diff, so neither should change until
 * the calculation ends.
 */
class CardDiffCallback(
    private val oldList: List<Any>,
    private val newList: List<Any>,
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    /**
     * Compares the four topic fields and returns false at the first difference. areGroupItemsSame
     * uses this alone to match discovery carousels, and areDiscoveryCarouselsEqual adds the
     * merchant lists on top of it.
     */
    private fun areTopicDataEqual(
        oldDiscoveryCarousel: DiscoveryCategoryCarouselCard,
        newDiscoveryCarousel: DiscoveryCategoryCarouselCard,
    ): Boolean {
        if (oldDiscoveryCarousel.topicData.topicName != newDiscoveryCarousel.topicData.topicName) {
            return false
        }

        if (oldDiscoveryCarousel.topicData.topicHeaderImageUrl != newDiscoveryCarousel.topicData.topicHeaderImageUrl) {
            return false
        }

        if (oldDiscoveryCarousel.topicData.topicDescription != newDiscoveryCarousel.topicData.topicDescription) {
            return false
        }

        if (oldDiscoveryCarousel.topicData.topicTermsLink != newDiscoveryCarousel.topicData.topicTermsLink) {
            return false
        }

        return true
    }

    private fun areDiscoveryCarouselsEqual(
        oldDiscoveryCarousel: DiscoveryCategoryCarouselCard,
        newDiscoveryCarousel: DiscoveryCategoryCarouselCard,
    ): Boolean {
        if (!areTopicDataEqual(oldDiscoveryCarousel, newDiscoveryCarousel)) return false

        // Merchant data is compared when both carousels have some, otherwise merchant item data
        // when both have some. Any other mix returns false. For example, an old carousel with 2
        // merchants and no items against a new one with 0 merchants and 3 items returns false, and
        // so do two carousels whose lists are all empty, so such a pair is always rebound.
        return if (oldDiscoveryCarousel.merchantDataList.size > 0 && newDiscoveryCarousel.merchantDataList.size > 0) {
            oldDiscoveryCarousel.merchantDataList == newDiscoveryCarousel.merchantDataList
        } else if (oldDiscoveryCarousel.merchantItemDataList.size > 0 && newDiscoveryCarousel.merchantItemDataList.size > 0) {
            oldDiscoveryCarousel.merchantItemDataList == newDiscoveryCarousel.merchantItemDataList
        } else {
            false
        }
    }

    /**
     * Used for item identity, yet it checks the same image URL and merchant bytes as the content
     * check. Changing either one makes DiffUtil treat the card as a different item rather than an
     * update.
     */
    private fun areFavoriteCardsEqual(
        oldFavoriteLargeCard: FavoriteLargeImageCard,
        newFavoriteLargeCard: FavoriteLargeImageCard,
    ): Boolean {
        return areLargeImageCardsEqual(oldFavoriteLargeCard, newFavoriteLargeCard)
    }

    private fun areLargeImageCardsEqual(
        oldFavoriteLargeCard: FavoriteLargeImageCard,
        newFavoriteLargeCard: FavoriteLargeImageCard
    ): Boolean {
        if (oldFavoriteLargeCard.imageUrl != newFavoriteLargeCard.imageUrl) {
            return false
        }
        if (!oldFavoriteLargeCard.merchantInfoByte.equals(newFavoriteLargeCard.merchantInfoByte)) {
            return false
        }
        return true
    }

    /**
     * Compares the four filter settings for content. Identity for filter groups rests on card type
     * alone in areGroupItemsSame, so a changed filter is reported as an update of the same row.
     */
    private fun areHomeFilterCardsEqual(
        oldHomeFilterCard: HomeFilterCard,
        newHomeFilterCard: HomeFilterCard,
    ): Boolean {

        if (oldHomeFilterCard.openNowSelected != newHomeFilterCard.openNowSelected) {
            return false;
        }
        if (oldHomeFilterCard.travelTimeFilter != newHomeFilterCard.travelTimeFilter) {
            return false;
        }
        if (oldHomeFilterCard.topSpotsSelected != newHomeFilterCard.topSpotsSelected) {
            return false;
        }
        if (oldHomeFilterCard.defaultTravelTimeFilter != newHomeFilterCard.defaultTravelTimeFilter) {
            return false;
        }
        return true
    }

    /**
     * areGroupItemsSame runs this same four-field test, so a marketing card whose text changes
     * counts as a new item, not an update.
     */
    private fun areMarketingCardsEqual(
        oldMarketingCard: HomeMarketingCard,
        newMarketingCard: HomeMarketingCard,
    ): Boolean {
        if (oldMarketingCard.deeplink != newMarketingCard.deeplink) {
            return false
        }
        if (oldMarketingCard.primaryText != newMarketingCard.primaryText) {
            return false
        }
        if (oldMarketingCard.secondaryText != newMarketingCard.secondaryText) {
            return false
        }
        if (oldMarketingCard.rightImage != newMarketingCard.rightImage) {
            return false
        }
        return true
    }

    /**
     * Title text and title alone decide whether two two-row cards are the same item, so changes in
     * their scroll content arrive as content updates.
     */
    private fun areTwoRowTitlesEqual(
        oldTwoRowHorizontalCard: TwoRowHorizontalCard,
        newTwoRowHorizontalCard: TwoRowHorizontalCard,
    ): Boolean {
        if(oldTwoRowHorizontalCard.titleText != newTwoRowHorizontalCard.titleText) return false
        if(oldTwoRowHorizontalCard.title != newTwoRowHorizontalCard.title) return false
        return true
    }

    private fun areTwoRowCardsEqual(
        oldTwoRowHorizontalCard: TwoRowHorizontalCard,
        newTwoRowHorizontalCard: TwoRowHorizontalCard,
    ): Boolean {
        if (!areTwoRowTitlesEqual(oldTwoRowHorizontalCard, newTwoRowHorizontalCard)) {
            return false
        }

        val oldItems = oldTwoRowHorizontalCard.scrollContentList
        val newItems = newTwoRowHorizontalCard.scrollContentList

        // Checking sizes first keeps newItems[index] in range in the loop below. For example, 3
        // old items against 4 new ones returns false without comparing any item.
        if (oldItems.size != newItems.size) {
            return false
        }

        // Items are paired by position, so the same items in a new order count as changed content.
        // Each pair must match on all seven fields.
        for ((index, oldItem) in oldItems.withIndex()) {
            val newItem = newItems[index]
            if (oldItem.imageOverlayText != newItem.imageOverlayText) return false
            if (oldItem.merchantInfoByte != newItem.merchantInfoByte) return false
            if (oldItem.primaryText != newItem.primaryText) return false
            if (oldItem.promoText != newItem.promoText) return false
            if (oldItem.secondaryText != newItem.secondaryText) return false
            if (oldItem.topImage != newItem.topImage) return false
            if (oldItem.stampProgress != newItem.stampProgress) return false
        }

        // If all checks pass, the cards are considered equal
        return true
    }

    /**
     * Only the first card of each group is compared; later cards in cardList never affect the
     * result.
     */
    private fun areWrapperContentsEqual(
        oldWrapperContent: CardGroupState,
        newWrapperContent: CardGroupState,
    ): Boolean {
        // A compact mode switch alone is a content change, even when the cards are identical.
        if (oldWrapperContent.compactMode != newWrapperContent.compactMode) return false

        // Stays false when the first cards differ in kind, or are of a kind no branch below
        // covers, because the when has no else branch.
        var areCardsEqual = false

        val oldItem = oldWrapperContent.cardGroup.cardList.firstOrNull()
        val newItem = newWrapperContent.cardGroup.cardList.firstOrNull()

        if (oldItem == null || newItem == null) return false

        when {
            (oldItem.hasFavoriteLargeImageCard() && newItem.hasFavoriteLargeImageCard()) -> {
                val oldFavoriteLargeCard = oldItem.favoriteLargeImageCard
                val newFavoriteLargeCard = newItem.favoriteLargeImageCard
                areCardsEqual = areLargeImageCardsEqual(oldFavoriteLargeCard, newFavoriteLargeCard)
            }

            oldItem.hasHomeFilterCard() && newItem.hasHomeFilterCard() -> {
                val oldHomeFilterCard = oldItem.homeFilterCard
                val newHomeFilterCard = newItem.homeFilterCard
                areCardsEqual = areHomeFilterCardsEqual(oldHomeFilterCard, newHomeFilterCard)
            }

            oldItem.hasDiscoveryCategoryCarouselCard() && newItem.hasDiscoveryCategoryCarouselCard() -> {
                val oldDiscoveryCarousel = oldItem.discoveryCategoryCarouselCard
                val newDiscoveryCarousel = newItem.discoveryCategoryCarouselCard
                areCardsEqual = areDiscoveryCarouselsEqual(oldDiscoveryCarousel, newDiscoveryCarousel)
            }

            oldItem.hasSimpleTextCard() && newItem.hasSimpleTextCard() -> {
                areCardsEqual = oldItem.simpleTextCard.equals(newItem.simpleTextCard)
            }

            oldItem.hasHomeMarketingCard() && newItem.hasHomeMarketingCard() -> {
                val oldMarketingCard = oldItem.homeMarketingCard
                val newMarketingCard = newItem.homeMarketingCard
                areCardsEqual = areMarketingCardsEqual(oldMarketingCard, newMarketingCard)
            }
            oldItem.hasTwoRowHorizontalCard() && newItem.hasTwoRowHorizontalCard() -> {
                val oldTwoRowCard = oldItem.twoRowHorizontalCard
                val newTwoRowCard = newItem.twoRowHorizontalCard
                areCardsEqual = areTwoRowCardsEqual(oldTwoRowCard, newTwoRowCard)
            }
        }
        return areCardsEqual
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Safe casts turn entries of any other class into null, and those never compare equal.
        val oldItem = oldList[oldItemPosition] as? CardGroupState
        val newItem = newList[newItemPosition] as? CardGroupState
        if (oldItem == null || newItem == null) return false

        return areWrapperContentsEqual(oldItem, newItem)
    }

    /**
     * Matches groups by their first card, taking the first branch whose kind both cards share; the
     * favorite large-image check runs before the card-type test for home filters.
     */
    private fun areGroupItemsSame(oldItem: CardGroup, newItem: CardGroup): Boolean {
        val oldCard = oldItem.cardList.firstOrNull()
        val newCard = newItem.cardList.firstOrNull()

        if (oldCard == null || newCard == null) return false

        return when {
            oldCard.hasFavoriteLargeImageCard() && newCard.hasFavoriteLargeImageCard() -> {
                val oldFavoriteLargeCard = oldCard.favoriteLargeImageCard
                val newFavoriteLargeCard = newCard.favoriteLargeImageCard
                areFavoriteCardsEqual(oldFavoriteLargeCard, newFavoriteLargeCard)
            }

            // Any two home filter groups are the same item whatever their settings, so filter
            // changes reach areContentsTheSame. This branch tests cardType rather than
            // hasHomeFilterCard.
            oldCard.cardType == newCard.cardType && oldCard.cardType == CardType.CARD_TYPE_HOME_FILTER_CARD -> true

            oldCard.hasDiscoveryCategoryCarouselCard() && newCard.hasDiscoveryCategoryCarouselCard() -> {
                val oldDiscoveryCategoryCarouselCard = oldCard.discoveryCategoryCarouselCard
                val newDiscoveryCategoryCarouselCard = newCard.discoveryCategoryCarouselCard
                // Only topic data identifies a carousel; changes to its merchant lists show up
                // later, in areContentsTheSame.
                areTopicDataEqual(
                    oldDiscoveryCategoryCarouselCard,
                    newDiscoveryCategoryCarouselCard
                )
            }

            oldCard.hasSimpleTextCard() && newCard.hasSimpleTextCard() -> {
                oldCard.simpleTextCard.equals(newCard.simpleTextCard)
            }

            oldCard.hasHomeMarketingCard() && newCard.hasHomeMarketingCard() -> {
                val oldMarketingCard = oldCard.homeMarketingCard
                val newMarketingCard = newCard.homeMarketingCard
                areMarketingCardsEqual(oldMarketingCard, newMarketingCard)
            }

            oldCard.hasTwoRowHorizontalCard() && newCard.hasTwoRowHorizontalCard() -> {
                val oldTwoRowCard = oldCard.twoRowHorizontalCard
                val newTwoRowCard = newCard.twoRowHorizontalCard
                areTwoRowTitlesEqual(oldTwoRowCard, newTwoRowCard)
            }

            else -> false
        }
    }

    /**
     * A false here means DiffUtil removes the old entry and inserts the new one, and it never asks
     * areContentsTheSame for that pair.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition] as? CardGroupState
        val newItem = newList[newItemPosition] as? CardGroupState

        if (oldItem == null || newItem == null) return false

        return areGroupItemsSame(oldItem.cardGroup, newItem.cardGroup)
    }
}
