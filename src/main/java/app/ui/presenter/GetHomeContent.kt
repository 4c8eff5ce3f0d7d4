package app.ui.presenter

import app.auth4.AuthCallback
import app.config.AppInfo
import app.data.source2.AppDataSource
import app.home4.HomeContent
import app.ui.state.ScreenState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest

class GetHomeContent(
  private val homeRepository: AuthCallback,
  private val userRepository: AppDataSource,
  private val appInfo: AppInfo,
) {
  fun loadHomeContent(params: GetHomeContentFilterParams): Flow<HomeContent> {
    // Equal consecutive locations are dropped, and a new location cancels the mapping still
    // running for the previous one. A null location falls back to the default name.
    return userRepository
      .getUserLocation()
      .distinctUntilChanged()
      .mapLatest { userLocation ->
        val homeContent =
          HomeContent(
            userLocation = userLocation?.displayName ?: appInfo.getDefaultLocationName(),
            homeContentData =
              flow {
                // This flow is cold, so each collector gets Loading first and then the repository
                // results.
                emit(ScreenState.Loading)
                // short pause after the loading state before the content is requested
                delay(100)
                emitAll(homeRepository.onAuthResult(params))
              },
          )

        homeContent
      }
  }

  companion object

  abstract class Failure(cause: Throwable? = null) : Throwable(cause) {
    class UnknownFailure : Failure()
  }

  data class GetHomeContentFilterParams(
    val openNow: Boolean,
  )
}
