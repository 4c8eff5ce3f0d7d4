package co.norberen.remote.model.contentgateway

import json.SerializedName

/**
 * Both ids are required; neither may be null.
 */
data class JoinTeamRequestEntity(
    @SerializedName(name = "locationId")
    val locationId: String,

    @SerializedName(name = "floorId")
    val floorId: String
)
