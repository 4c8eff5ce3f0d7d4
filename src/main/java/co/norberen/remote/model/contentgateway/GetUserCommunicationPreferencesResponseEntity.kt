package co.norberen.remote.model.contentgateway

import json.SerializedName

/**
 * supportedPreferences defaults to null, so a response missing it still builds.
 */
data class GetUserCommunicationPreferencesResponseEntity(
    @SerializedName(name = "preferences")
    val preferences: UserCommunicationPreferencesEntity,

    @SerializedName(name = "supportedPreferences")
    val supportedPreferences: Set<UserCommunicationPreferenceTypeEntity>? = null
)
