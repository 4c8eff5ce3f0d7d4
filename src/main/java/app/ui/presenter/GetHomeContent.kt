package app.ui.presenter

import androidx.paging.PagingData
import app.analytics.action.UserLocation
import app.auth4.AuthCallback
import app.cards3.HomeCard
import app.data.source2.AppDataSource
import app.home4.HomeContent
import cache.ResourceProvider
import co.norberen.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The compose home's content: the paged home cards from the home repository, titled with the
 * user's current location.
 */
class GetHomeContent(
  private val homeRepository: AuthCallback,
  private val userRepository: AppDataSource,
  private val resourceProvider: ResourceProvider,
) {
  fun loadHomeContent(params: GetHomeContentFilterParams): Flow<HomeContent> {
    // Equal consecutive locations are dropped. A null location falls back to the default name.
    // The card flow is cold: each collector pages the repository again, and paging reports the
    // loading state itself.
    @Suppress("UNCHECKED_CAST")
    return (userRepository.getUserLocation() as Flow<UserLocation?>)
      .distinctUntilChanged()
      .map { userLocation ->
        HomeContent(
          userLocation = userLocation?.displayName
            ?: resourceProvider.getString(R.string.STRING_CURRENT_LOCATION),
          homeContentData = homeRepository.onAuthResult(params) as Flow<PagingData<HomeCard>>,
        )
      }
  }

  /** A failed home content load (reported to paging as LoadResult.Error). */
  abstract class Failure(cause: Throwable? = null) : Exception(cause) {
    class UnknownFailure : Failure()
  }

  data class GetHomeContentFilterParams(
    val openNow: Boolean,
  )
}
