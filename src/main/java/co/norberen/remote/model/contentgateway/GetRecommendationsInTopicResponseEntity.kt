package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Unlike the merchant responses, hasNextPage is nullable here and defaults to null.
 */
data class GetRecommendationsInTopicResponseEntity(
    @g_2(name = "data")
    val data: List<RecommendedItemEntity>,
    @g_2(name = "paginationToken")
    val paginationToken: String? = null,
    @g_2(name = "hasNextPage")
    val hasNextPage: Boolean? = null
)
