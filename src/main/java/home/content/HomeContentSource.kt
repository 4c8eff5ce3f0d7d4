/*
 * Declares the fetch contract used by the paging source: one filtered call for the first page,
 * then calls that take a token and the list id.
 */
package home.content

import app.functional.ResultWrapper
import app.ui.presenter.GetHomeContent.GetHomeContentFilterParams

interface HomeContentSource {
    /**
     * The paging source treats a String or ByteString token as the next key. An empty token, or a
     * token of any other type, ends paging.
     */
    data class CardListResult(val listId: String, val paginationToken: Any, val cards: List<Any>)

    suspend fun fetchFirstPage(
        filterParams: GetHomeContentFilterParams
    ): ResultWrapper<CardListResult>

    suspend fun fetchNextPage(
        paginationToken: Any,
        listId: String,
    ): ResultWrapper<CardListResult>
}
