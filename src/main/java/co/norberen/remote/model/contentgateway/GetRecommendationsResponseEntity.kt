/*
 * Holds recommendation groups under the "data" key, with no paging fields.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class GetRecommendationsResponseEntity(
    @Json(name = "data")
    val data: List<RecommendationGroupEntity>
)
