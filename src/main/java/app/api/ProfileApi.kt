package app.api

import app.fulfillment3.GroupOrderActiveInvite
import kotlinx.coroutines.flow.Flow

/**
 * fetchProfile returns its result directly, while updateProfile is a suspending call.
 */
interface ProfileApi {
    fun fetchProfile(id: String): Flow<GroupOrderActiveInvite?>
    suspend fun updateProfile(profile: GroupOrderActiveInvite)
}
