/*
 * Feeds the paging library with home cards from a HomeContentSource, loading a filtered first page
 * and then following pagination tokens. Each successful fetch stores its list id, which is sent
 * back with the token for later pages, so a next page needs an earlier first page on the same
 * instance.
 */
package home.content

import app.cards3.HomeCard
import app.functional.ResultWrapper
import app.ui.presenter.GetHomeContent.Failure
import app.ui.presenter.GetHomeContent.GetHomeContentFilterParams
import com.google.protobuf.ByteString
import androidx.paging.PagingSource
import androidx.paging.PagingState

class HomeContentPagingSource(
    private val source: HomeContentSource,
    private val filterParams: GetHomeContentFilterParams
) :
    PagingSource<Any, HomeCard>() {

    /**
     * Stays null until a load succeeds, and each successful load overwrites it with the list id
     * just returned.
     */
    private var currentListId: String? = null
    /**
     * Returns the next key of the page closest to the anchor, or null when no anchor or page
     * exists.
     */
    override fun getRefreshKey(state: PagingState<Any, HomeCard>): Any? {
        return state.anchorPosition
            ?.let { anchorPosition -> state.closestPageToPosition(anchorPosition)?.nextKey }
    }

    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, HomeCard> {
        val paginationToken = params.key
        val fetchResult = when {
            // A key with no stored list id, as on a new instance given a refresh key, still
            // restarts from the first page.
            paginationToken == null || currentListId == null -> {
                source.fetchFirstPage(filterParams)
            }

            else -> {
                // Non-null here because the branch above takes every case where currentListId is
                // null.
                source.fetchNextPage(paginationToken, currentListId!!)
            }
        }

        // Any non-success result becomes UnknownFailure, discarding whatever error the source
        // reported.
        return when (fetchResult) {
            is ResultWrapper.Success -> {
                currentListId = fetchResult.data.listId
                // Empty tokens mean there is no further page
                val nextKey = when (val token = fetchResult.data.paginationToken) {
                    is String -> token.takeIf { token.isNotEmpty() }
                    is ByteString -> token.takeIf { !token.isEmpty() }
                    else -> null
                }
                // Only HomeCard items are kept and other card types are dropped; prevKey is
                // always null.
                LoadResult.Page(
                    data = fetchResult.data.cards.filterIsInstance(HomeCard::class.java),
                    prevKey = null,
                    nextKey = nextKey as Any?
                )
            }

            else -> LoadResult.Error(Failure.UnknownFailure())
        }
    }
}
