package app.home4

import androidx.paging.PagingData
import app.cards3.HomeCard
import kotlinx.coroutines.flow.Flow

/**
 * The compose home's content for one user location: [userLocation] is the top bar title and
 * [homeContentData] the paged home cards. Data class, so equality and copy cover both fields.
 */
data class HomeContent(
    val userLocation: String,
    val homeContentData: Flow<PagingData<HomeCard>>,
)
