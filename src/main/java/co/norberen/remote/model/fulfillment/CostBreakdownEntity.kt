/*
 * Moshi model of a cost total, currency and line items; every field is nullable with a null
 * default.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class CostBreakdownEntity(
    @Json(name = "totalMicro")
    val totalMicro: Long? = null,
    @Json(name = "currencyCode")
    val currencyCode: String? = null,
    @Json(name = "lineItems")
    val lineItems: List<CostBreakdownLineItemsEntity>? = null,
    );
