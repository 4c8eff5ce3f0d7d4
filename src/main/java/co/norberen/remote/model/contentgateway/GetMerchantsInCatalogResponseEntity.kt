package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * hasNextPage is required, while paginationToken and totalCount default to null when omitted.
 */
data class GetMerchantsInCatalogResponseEntity(
    @g_2(name = "data")
    val data: List<MerchantEntity>,
    @g_2(name = "hasNextPage")
    val hasNextPage: Boolean,
    @g_2(name = "paginationToken")
    val paginationToken: String? = null,
    @g_2(name = "totalCount")
    val totalCount: Int? = null
)
