/*
 * Moshi model of a floor with its secured flag, member count and drop zones; every field is
 * required, though dropZones may be empty.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class TeamFloorEntity(
    @Json(name = "floorId")
    val floorId: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "secured")
    val secured: Boolean,
    @Json(name = "memberCount")
    val memberCount: Int,
    @Json(name = "dropZones")
    val dropZones: List<TeamDropZoneEntity>
)
