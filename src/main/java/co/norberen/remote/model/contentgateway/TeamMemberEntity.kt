package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Only imageUrl is optional; it defaults to null when not given.
 */
data class TeamMemberEntity(
    @g_2(name = FIELD_ID) val id: String,
    @g_2(name = FIELD_DISPLAY_NAME) val displayName: String,
    @g_2(name = FIELD_IMAGE_URL) val imageUrl: String? = null,
)

private const val FIELD_ID = "id"
private const val FIELD_DISPLAY_NAME = "displayName"
private const val FIELD_IMAGE_URL = "imageUrl"
