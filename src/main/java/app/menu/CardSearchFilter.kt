/*
 * Searches browse card groups for a text query and returns copies holding only the matching cards,
 * with the query highlighted. filterCards keeps the cards whose title and description match and
 * strips their analytic events. It then rebuilds each group around those cards, with highlighted
 * header and detail text and an expanded accordion. Groups with no match are dropped, and every
 * change goes through builders, so the input protos are left as they were.
 */
package app.menu

import android.content.Context
import app.resources3.ColorRes
import app.util.DimensionUtils
import app.util.highlightKeyword
import co.norberen.proto.BrowseData
import java.util.Locale

class CardSearchFilter(private val context: Context) {

    /**
     * Removes both analytic event fields so that search result copies do not carry the original
     * cards' impression and select events, then returns the same builder for chaining.
     */
    private fun BrowseData.CardWrapper.Builder.clearAnalyticEvents(): BrowseData.CardWrapper.Builder {
        this.clearAnalyticV3ImpressionEvent()
        this.clearAnalyticV3SelectEvent()
        return this
    }

    fun filterCards(
        query: String?,
        cards: List<BrowseData.CardGroup>,
    ): List<BrowseData.CardGroup> {
        // A null, empty or whitespace-only query yields no groups at all, rather than every group.
        if (query.isNullOrBlank()) {
            return listOf()
        }

        val matchingCardGroups = mutableListOf<BrowseData.CardGroup>()

        cards.forEach { cardGroup ->
            val cardList = cardGroup.cardList.filter { card ->
                val largeMenuItemImageCard = card.largeMenuItemImageCard
                largeMenuItemImageCard.matchesQuery(query)
            }.map {
                it.toBuilder().clearAnalyticEvents().build()
            }.takeIf { it.isNotEmpty() }

            // Null here means no card in this group matched, so the group is left out of the
            // result.
            if (cardList != null) {
                val matchingGroup = cardGroup.toBuilder()
                // Clearing is needed because the copied builder still holds the group's full card
                // list, and addAllCard alone would append after it.
                matchingGroup.clearCard()
                matchingGroup.addAllCard(cardList.highlightCards(query))
                matchingGroup.setInitialAccordionState(
                    BrowseData.CardGroup.AccordionState.ACCORDION_EXPANDED
                )
                matchingCardGroups.add(matchingGroup.build())
            }
        }

        return matchingCardGroups
    }

    private fun List<BrowseData.CardWrapper>.highlightCards(query: String): List<BrowseData.CardWrapper> {
        return map { cardWrapper ->
            val cardWrapperBuilder = cardWrapper.toBuilder()
            val largeMenuItemImageCard = cardWrapperBuilder.largeMenuItemImageCard
            cardWrapperBuilder.setLargeMenuItemImageCard(
                largeMenuItemImageCard.highlightCard(query)
            )
            cardWrapperBuilder.build()
        }
    }

    private fun BrowseData.LargeMenuItemImageCard.highlightCard(query: String): BrowseData.LargeMenuItemImageCard {
        val cardBuilder = this.toBuilder()
        val headerText = cardBuilder.headerText
        val detailText = cardBuilder.itemDetailUi.itemDetailText

        val highlightColor =
            DimensionUtils.resolveColor(context, ColorRes.highlight)
        cardBuilder.setHeaderText(headerText.highlightKeyword(query, highlightColor))

        cardBuilder.setItemDetailUi(
            cardBuilder.itemDetailUi.toBuilder()
                .setItemDetailText(detailText.highlightKeyword(query, highlightColor))
                .build()
        )

        return cardBuilder.build()
    }

    /**
     * Matching is case-insensitive in the default locale over the title and description joined by
     * a space, so a query can span both; e.g. title "Iced" and description "Latte" match "iced
     * latte".
     */
    private fun BrowseData.LargeMenuItemImageCard.matchesQuery(query: String): Boolean {
        val locale = Locale.getDefault()
        val headerText = titleText.text + " " + descriptionText.fullText
        return headerText.lowercase(locale).contains(query.lowercase(locale))
    }
}
