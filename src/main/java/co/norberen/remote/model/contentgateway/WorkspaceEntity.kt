/*
 * Moshi model of a workspace: required id, name and nested location, none nullable.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class WorkspaceEntity(
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "location")
    val location: LocationEntity,
    );
