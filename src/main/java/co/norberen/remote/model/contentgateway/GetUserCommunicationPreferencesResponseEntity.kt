/*
 * Moshi-mapped response holding a user's communication preferences and, when the JSON includes
 * them, the supported preference types.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class GetUserCommunicationPreferencesResponseEntity(
    @Json(name = "preferences")
    val preferences: UserCommunicationPreferencesEntity,

    @Json(name = "supportedPreferences")
    val supportedPreferences: Set<UserCommunicationPreferenceTypeEntity>? = null
)
