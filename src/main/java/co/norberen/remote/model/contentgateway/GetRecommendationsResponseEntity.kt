package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Holds recommendation groups in one list, with no paging fields at all.
 */
data class GetRecommendationsResponseEntity(
    @g_2(name = "data")
    val data: List<RecommendationGroupEntity>
)
