package co.norberen.remote.model.contentgateway

import serialization.JsonName

/**
 * Preferences default to null, so the wrapper can be built empty.
 */
data class PatchUserCommunicationPreferencesRequestEntity(
    @JsonName(name = "preferences")
    val preferences: PatchUserCommunicationPreferencesRequestPreferencesEntity? = null
)
