/*
 * Moshi model of a named drop zone, with both fields required.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class TeamDropZoneEntity(
    @Json(name = "dropZoneId")
    val dropZoneId: String,
    @Json(name = "name")
    val name: String
)
