package home.content

import app.cards3.MerchantCard
import app.functional.ResultWrapper
import app.ui.presenter.GetHomeContent.Failure
import app.ui.presenter.GetHomeContent.GetHomeContentFilterParams
import com.google.protobuf.ByteString
import k4.g0_2
import k4.h0_2

class HomeContentPagingSource(
    private val source: HomeContentSource,
    private val filterParams: GetHomeContentFilterParams
) :
    g0_2<Any, MerchantCard?>() {

    /**
     * Set on each successful load; while null, every load fetches the first page whatever key is
     * passed.
     */
    private var currentListId: String? = null
    override fun c(state: h0_2<Any, MerchantCard?>): Any? {
        return state.c()
            ?.let { anchorPosition -> state.b(anchorPosition.toInt())?.n() }
    }

    override suspend fun e(params: g0_2.a_2<Any>): g0_2.b_2<Any, MerchantCard?> {
        val paginationToken = params.a()
        val fetchResult = when {
            // A token means nothing without the list id from an earlier success, so start over.
            paginationToken == null || currentListId == null -> {
                source.fetchFirstPage(filterParams)
            }

            else -> {
                source.fetchNextPage(paginationToken, currentListId!!)
            }
        }

        return when (fetchResult) {
            is ResultWrapper.Success -> {
                currentListId = fetchResult.data.listId
                // Empty tokens mean there is no further page
                val nextKey = when (val token = fetchResult.data.paginationToken) {
                    is String -> token.takeIf { token.isNotEmpty() }
                    is ByteString -> token.takeIf { !token.isEmpty() }
                    else -> null
                }
                // Only MerchantCard items are kept and other card types are dropped; prevKey is
                // always null.
                g0_2.b_2.b_3(
                    data = fetchResult.data.cards.filterIsInstance(MerchantCard::class.java),
                    prevKey = null,
                    nextKey = nextKey as Any?
                )
            }

            else -> g0_2.b_2.a_2(Failure.UnknownFailure())
        }
    }
}
