/*
 * Implements AppDataSource by forwarding calls to one of five injected sources, and it keeps no
 * state of its own. The only value worked out here is isOnline, which is read from the stored map
 * style. fetchCurrentRide and rateRide also write back: on success, the returned user's names pass
 * through saveLocationUpdate and updateRating into the location repository's saveLocation. Every
 * other remote result is returned without any local write.
 */
package app.checkout

import app.analytics.action.AddressSource
import app.analytics.action.InClientReviewInfo
import app.analytics.action.UserCommunicationPreferencesRequest
import app.analytics.action.UserEmailVerificationRequest
import app.analytics.action.UserLocation
import app.analytics.action.UserSelectedLocation
import app.analytics.action.UserUpdateParams
import app.analytics.action.VerifyEmailParams
import app.analytics.action.User
import app.data.remote.LocationRepository
import app.data.remote.MapController
import app.data.remote.ProfileRepository
import app.data.remote.RideRepository
import app.data.remote.UserSessionRepository
import app.data.source2.AppDataSource
import app.functional.ResultWrapper

/**
 * The ride repository supplies the only results that get written back, and the location repository
 * is the only sink for those writes.
 */
class UserDataRepository(
	private val userRemoteDataSource: RideRepository,
	private val onboardingUserLocalDataSource: LocationRepository,
	private val currentUserLocalDataSource: UserSessionRepository,
	private val userLocationLocalDataSource: MapController,
	private val notificationRemoteDataSource: ProfileRepository,
) : AppDataSource {
	override fun getUserLocation() = userLocationLocalDataSource.userLocation

	override fun getExternalUserId(): String = currentUserLocalDataSource.externalUserId

	override fun getSessionStore() = currentUserLocalDataSource.getSession()

	/**
	 * With no stored style it returns false. Otherwise it returns true only when the address
	 * source is CURRENT, so a stored style with any other source gives false.
	 */
	override fun isOnline(): Boolean {
		val selected = getMapStyle() ?: return false
		return selected.addressSource == AddressSource.CURRENT
	}

	override fun setFollowingUser(following: Boolean) =
		userLocationLocalDataSource.setFollowingUser(following)

	override fun setMapStyle(userSelectedLocation: UserSelectedLocation) =
		userLocationLocalDataSource.setMapStyle(userSelectedLocation)

	/**
	 * isOnline reads this value, so changing what it returns also changes the online status.
	 */
	override fun getMapStyle() = userLocationLocalDataSource.getMapStyle()

	override fun getSortOption() = onboardingUserLocalDataSource.observeLocation()

	override suspend fun moveCamera(latitude: Double, longitude: Double) =
		userLocationLocalDataSource.moveCamera(latitude, longitude)

	/**
	 * The block body throws away whatever saveSession returns, so callers always get Unit.
	 */
	override suspend fun saveTripDraft(reviewInfo: InClientReviewInfo) {
		currentUserLocalDataSource.saveSession(reviewInfo)
	}

	/**
	 * Also serves as the sink for the name write-back in saveLocationUpdate. Like saveTripDraft,
	 * it returns Unit whatever saveLocation yields.
	 */
	override suspend fun updateRating(params: UserUpdateParams) {
		onboardingUserLocalDataSource.saveLocation(params)
	}

	override suspend fun fetchPromotions() =
		userLocationLocalDataSource.observeCameraTarget()

	override suspend fun fetchWallet() =
		currentUserLocalDataSource.loadSession()

	/**
	 * Reads from the profile repository, the same source that updateProfile writes to.
	 */
	override suspend fun fetchNearby() =
		notificationRemoteDataSource.fetchProfile()

	override suspend fun fetchNotifications() =
		userLocationLocalDataSource.resetCamera()

	/**
	 * On success, the user's first and last name are stored locally. Errors are
	 * returned unchanged and leave local state alone.
	 */
	override suspend fun fetchCurrentRide() = userRemoteDataSource.fetchCurrentRide().also { result ->
		when (result) {
			is ResultWrapper.Failure -> Unit
			is ResultWrapper.Success -> saveLocationUpdate(result.data)
		}
	}

	/**
	 * Passes the location to the map controller as its camera mode, with no result check and no
	 * local write.
	 */
	override suspend fun sendFeedback(location: UserLocation) =
		userLocationLocalDataSource.setCameraMode(location)

	/**
	 * Passed straight through; unlike fetchCurrentRide and rateRide, its result causes no local
	 * write.
	 */
	override suspend fun requestRide(request: UserEmailVerificationRequest) =
		userRemoteDataSource.requestRide(request)

	override suspend fun updateRide(request: UserEmailVerificationRequest) =
		userRemoteDataSource.updateRide(request)

	/**
	 * This writes back the same way as fetchCurrentRide, so rating a ride also refreshes the
	 * stored first and last name.
	 */
	override suspend fun rateRide(params: UserUpdateParams) =
		userRemoteDataSource.rateRide(params).also { result ->
			when (result) {
				is ResultWrapper.Failure -> Unit
				is ResultWrapper.Success -> saveLocationUpdate(result.data)
			}
		}

	override suspend fun cancelRide(params: VerifyEmailParams) =
		userRemoteDataSource.cancelRide(params)

	override suspend fun updateProfile(request: UserCommunicationPreferencesRequest) =
		notificationRemoteDataSource.updateProfile(request)

	/**
	 * Only the returned user's first and last name are kept. They are stored through
	 * updateRating.
	 */
	private suspend fun saveLocationUpdate(user: User) {
		// This runs inside also after the remote call has already succeeded, so if the local save
		// throws, the exception escapes to the caller and the success result is lost.
		updateRating(UserUpdateParams(user.firstName, user.lastName))
	}

}
