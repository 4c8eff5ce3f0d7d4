/*
 * Request body naming the location and floor for joining a team.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class JoinTeamRequestEntity(
    @Json(name = "locationId")
    val locationId: String,

    @Json(name = "floorId")
    val floorId: String
)
