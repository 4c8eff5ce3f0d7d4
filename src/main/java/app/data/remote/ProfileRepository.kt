/*
 * Two suspend calls, each answering a ResultWrapper; the app component backs this interface with
 * one cached CommunicationPreferencesRepositoryImpl over the content service.
 */
package app.data.remote

import app.analytics.action.UserCommunicationPreferences
import app.analytics.action.UserCommunicationPreferencesRequest
import app.functional.ResultWrapper

/** The user's communication (notification) preferences on the server. */
interface ProfileRepository {
    suspend fun fetchProfile(): ResultWrapper<UserCommunicationPreferences>

    suspend fun updateProfile(profile: UserCommunicationPreferencesRequest): ResultWrapper<UserCommunicationPreferences>
}
