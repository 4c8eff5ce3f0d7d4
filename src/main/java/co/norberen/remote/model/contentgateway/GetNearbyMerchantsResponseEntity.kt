package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Has the same paging fields as the catalog response, but no totalCount.
 */
data class GetNearbyMerchantsResponseEntity(
    @g_2(name = "data")
    val data: List<MerchantEntity>,
    @g_2(name = "hasNextPage")
    val hasNextPage: Boolean,
    @g_2(name = "paginationToken")
    val paginationToken: String? = null
)
