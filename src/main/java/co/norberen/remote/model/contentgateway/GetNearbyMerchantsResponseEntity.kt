/*
 * Holds one page of nearby merchants; unlike the catalog merchant response it carries no
 * totalCount.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class GetNearbyMerchantsResponseEntity(
    @Json(name = "data")
    val data: List<MerchantEntity>,
    @Json(name = "hasNextPage")
    val hasNextPage: Boolean,
    @Json(name = "paginationToken")
    val paginationToken: String? = null
)
