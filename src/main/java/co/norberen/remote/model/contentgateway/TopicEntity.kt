/*
 * Describes a topic whose id is a RecommendationTopicEntity value rather than a string, with name,
 * description and image URL, all non-null and mapped by Moshi.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class TopicEntity(
    @Json(name = FIELD_ID) val id: RecommendationTopicEntity,
    @Json(name = FIELD_NAME) val name: String,
    @Json(name = FIELD_DESCRIPTION) val description: String,
    @Json(name = FIELD_IMAGE_URL) val imageUrl: String,
)

private const val FIELD_ID = "id"
private const val FIELD_NAME = "name"
private const val FIELD_DESCRIPTION = "description"
private const val FIELD_IMAGE_URL = "imageUrl"
