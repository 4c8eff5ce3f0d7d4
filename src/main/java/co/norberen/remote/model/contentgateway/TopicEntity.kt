package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * id is typed RecommendationTopicEntity rather than String; all four fields are required.
 */
data class TopicEntity(
    @g_2(name = FIELD_ID) val id: RecommendationTopicEntity,
    @g_2(name = FIELD_NAME) val name: String,
    @g_2(name = FIELD_DESCRIPTION) val description: String,
    @g_2(name = FIELD_IMAGE_URL) val imageUrl: String,
)

private const val FIELD_ID = "id"
private const val FIELD_NAME = "name"
private const val FIELD_DESCRIPTION = "description"
private const val FIELD_IMAGE_URL = "imageUrl"
