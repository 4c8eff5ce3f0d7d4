/*
 * Moshi request body that places one optional preferences object under the JSON key "preferences".
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class PatchUserCommunicationPreferencesRequestEntity(
    @Json(name = "preferences")
    val preferences: PatchUserCommunicationPreferencesRequestPreferencesEntity? = null
)
