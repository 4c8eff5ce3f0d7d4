package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * All three fields are non-null without defaults, so each must be supplied.
 */
data class WorkspaceEntity(
    @g_2(name = "id")
    val id: String,
    @g_2(name = "name")
    val name: String,
    @g_2(name = "location")
    val location: LocationEntity,
    );
