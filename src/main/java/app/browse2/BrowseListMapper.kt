/*
 * Turns a browse list response into a card list result; card groups go through the card mapper,
 * and a null list info or group list yields no cards.
 */
package app.browse2

import co.norberen.proto.BrowseRequests
import home.content.HomeContentSource.CardListResult

class BrowseListMapper(private val cardGroupMapper: BrowseCardMapper){
    fun toBrowseResult(input: BrowseRequests.FetchBrowseListResponse): CardListResult {
        return CardListResult(
            listId = input.listId,
            paginationToken = input.paginationToken,
            cards = input.listInfo?.cardGroupList?.let { cardGroupMapper.mapCards(it) } ?: listOf()
        )
    }
}
