/*
 * Wraps one required workEmail string for JSON.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class CreateTeamUserSettingsEntity(
    @Json(name = "workEmail")
    val workEmail: String,
)
