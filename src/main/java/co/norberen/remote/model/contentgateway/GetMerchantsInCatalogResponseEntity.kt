/*
 * Holds one page of catalog merchants plus paging fields; paginationToken and totalCount are
 * nullable, while hasNextPage is not.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class GetMerchantsInCatalogResponseEntity(
    @Json(name = "data")
    val data: List<MerchantEntity>,
    @Json(name = "hasNextPage")
    val hasNextPage: Boolean,
    @Json(name = "paginationToken")
    val paginationToken: String? = null,
    @Json(name = "totalCount")
    val totalCount: Int? = null
)
