/*
 * Builds a flow of paged home cards, 25 per page. Each time the pager needs a new paging source,
 * it gets one built around the same source and filter params.
 */
package home.content

import app.session.SessionFactory
import app.ui.presenter.GetHomeContent.GetHomeContentFilterParams
import androidx.paging.Pager
import androidx.paging.PagingConfig
import kotlinx.coroutines.flow.Flow

class HomeContentRepository(
    private val source: HomeContentSource
) : SessionFactory {

    /**
     * Returns the pager flow as Flow<*>.
     */
    override fun create(params: GetHomeContentFilterParams): Flow<*> {
        return Pager(
            config = PagingConfig(
                pageSize = 25,
            ),
            pagingSourceFactory = { HomeContentPagingSource(source , params) }
        ).flow
    }

    companion object
}
