/*
 * One cost line of a display name and Long cost, both nullable, defaulting to null.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class CostBreakdownLineItemsEntity(
    @Json(name = "displayName")
    val displayName: String? = null,
    @Json(name = "costMicro")
    val costMicro: Long? = null,
    );
