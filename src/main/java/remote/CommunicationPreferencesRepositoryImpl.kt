/*
 * Reads and patches the user's communication preferences through RitualContentService, serving
 * them via the ProfileRepository methods fetchProfile and updateProfile. Both calls map the
 * service response with toPreferences and wrap it in ResultWrapper, so callers get a success or
 * failure value instead of an exception.
 */
package remote

import app.analytics.action.UserCommunicationPreferences
import app.analytics.action.UserCommunicationPreferencesRequest
import app.data.remote.ProfileRepository
import app.functional.ResultWrapper
import data.mapping.toPatchRequest
import data.mapping.toPreferences
import service.RitualContentService

class CommunicationPreferencesRepositoryImpl(private val ritualContentService: RitualContentService) :
    ProfileRepository {
    /**
     * Fetch profile preferences
     */
    override suspend fun fetchProfile(): ResultWrapper<UserCommunicationPreferences> {
        return try {
            // Network errors and mapping errors inside the try both end up in the same failure
            // result.
            val response = this.ritualContentService.getUserCommunicationPreferences()
            ResultWrapper.success(response.toPreferences())
        } catch (e: Exception) {
            ResultWrapper.failure(e)
        }
    }

    /**
     * Update profile preferences
     */
    override suspend fun updateProfile(request: UserCommunicationPreferencesRequest): ResultWrapper<UserCommunicationPreferences> {
        return try {
            // The request is turned into a patch entity before the call, so a mapping error also
            // becomes a failure without reaching the service.
            val requestEntity = request.toPatchRequest()
            val response = this.ritualContentService.patchUserCommunicationPreferences(requestEntity)
            ResultWrapper.success(response.toPreferences())
        } catch (e: Exception) {
            ResultWrapper.failure(e)
        }
    }
}
