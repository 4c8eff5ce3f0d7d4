package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Both fields are required non-null strings with no defaults.
 */
data class TeamDropZoneEntity(
    @g_2(name = "dropZoneId")
    val dropZoneId: String,
    @g_2(name = "name")
    val name: String
)
