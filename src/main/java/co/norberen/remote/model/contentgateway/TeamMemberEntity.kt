/*
 * Holds a team member's id and display name as Moshi maps them from JSON; the image URL is
 * nullable and defaults to null.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class TeamMemberEntity(
    @Json(name = FIELD_ID) val id: String,
    @Json(name = FIELD_DISPLAY_NAME) val displayName: String,
    @Json(name = FIELD_IMAGE_URL) val imageUrl: String? = null,
)

private const val FIELD_ID = "id"
private const val FIELD_DISPLAY_NAME = "displayName"
private const val FIELD_IMAGE_URL = "imageUrl"
