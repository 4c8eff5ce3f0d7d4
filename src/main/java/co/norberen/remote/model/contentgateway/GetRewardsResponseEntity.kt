package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Only data is required; the paging fields, totalCount and searchGiftsLink all default to null.
 */
data class GetRewardsResponseEntity(
    @g_2(name = "data")
    val data: List<RewardEntity>,
    @g_2(name = "paginationToken")
    val paginationToken: String? = null,
    @g_2(name = "hasNextPage")
    val hasNextPage: Boolean? = null,
    @g_2(name = "totalCount")
    val totalCount: Int? = null,
    @g_2(name = "searchGiftsLink")
    val searchGiftsLink: String? = null
)
