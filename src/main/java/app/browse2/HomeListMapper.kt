/*
 * Card groups go to the card mapper while list id and pagination token are copied unchanged;
 * unlike the browse mapper, no null guard is applied.
 */
package app.browse2

import co.norberen.proto.Home
import home.content.HomeContentSource.CardListResult

/**
 * Converts a [Home.FetchHomeResponse] to a [CardListResult].
 */
class HomeListMapper(private val cardGroupMapper: BrowseCardMapper) {
    fun toHomeResult(input: Home.FetchHomeResponse): CardListResult {
        return CardListResult(
            listId = input.list.listId,
            paginationToken = input.list.paginationToken,
            cards = cardGroupMapper.mapCards(input.list.cardGroupList)
        )
    }
}
