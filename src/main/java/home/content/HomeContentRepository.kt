package home.content

import app.session.SessionFactory
import app.ui.presenter.GetHomeContent.GetHomeContentFilterParams
import k4.b0_2
import k4.c0_2
import l70.f_2

class HomeContentRepository(
    private val source: HomeContentSource
) : SessionFactory {

    override fun create(params: GetHomeContentFilterParams): f_2 {
        return b0_2(
            config = c0_2(
                pageSize = 25,
            ),
            pagingSourceFactory = { HomeContentPagingSource(source , params) }
        ).a()
    }

    companion object
}
