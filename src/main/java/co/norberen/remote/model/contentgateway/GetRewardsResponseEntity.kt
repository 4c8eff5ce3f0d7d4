/*
 * Holds one page of rewards; every field besides data is nullable, including hasNextPage,
 * totalCount and the searchGiftsLink string.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class GetRewardsResponseEntity(
    @Json(name = "data")
    val data: List<RewardEntity>,
    @Json(name = "paginationToken")
    val paginationToken: String? = null,
    @Json(name = "hasNextPage")
    val hasNextPage: Boolean? = null,
    @Json(name = "totalCount")
    val totalCount: Int? = null,
    @Json(name = "searchGiftsLink")
    val searchGiftsLink: String? = null
)
