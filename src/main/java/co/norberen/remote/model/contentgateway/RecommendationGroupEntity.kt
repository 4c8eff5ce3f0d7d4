package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

/**
 * Group of recommended offerings according to relevant topic
 *
 * @param topic Recommended items group relevant topic
 * @param items Recommended items list
 */
data class RecommendationGroupEntity(
    @Json(name = "topic") val topic: TopicEntity,
    @Json(name = "items") val items: List<RecommendedItemEntity>
)
