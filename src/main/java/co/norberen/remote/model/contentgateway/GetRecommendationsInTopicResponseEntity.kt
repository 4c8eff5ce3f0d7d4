/*
 * Holds one page of topic recommendations; hasNextPage is nullable here, so null and false are
 * distinct states.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class GetRecommendationsInTopicResponseEntity(
    @Json(name = "data")
    val data: List<RecommendedItemEntity>,
    @Json(name = "paginationToken")
    val paginationToken: String? = null,
    @Json(name = "hasNextPage")
    val hasNextPage: Boolean? = null
)
