/*
 * Holds the team name, sent as the JSON field name.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class CreateTeamBasicInfoEntity(
    @Json(name = "name")
    val name: String,
)
