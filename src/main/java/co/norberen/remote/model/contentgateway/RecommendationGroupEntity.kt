package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Group of recommended offerings according to relevant topic
 *
 * @param topic Recommended items group relevant topic
 * @param items Recommended items list
 */
data class RecommendationGroupEntity(
    @g_2(name = "topic") val topic: TopicEntity,
    @g_2(name = "items") val items: List<RecommendedItemEntity>
)
