package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * No field has a default; dropZones may be empty but never null.
 */
data class TeamFloorEntity(
    @g_2(name = "floorId")
    val floorId: String,
    @g_2(name = "name")
    val name: String,
    @g_2(name = "secured")
    val secured: Boolean,
    @g_2(name = "memberCount")
    val memberCount: Int,
    @g_2(name = "dropZones")
    val dropZones: List<TeamDropZoneEntity>
)
