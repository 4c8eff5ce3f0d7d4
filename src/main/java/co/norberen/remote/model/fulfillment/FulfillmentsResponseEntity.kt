package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

/**
 * List Fulfillments Response. Includes a list of fulfillments.
 *
 */
data class FulfillmentsResponseEntity(
    @Json(name = "fulfillments")
    val fulfillments: List<FulfillmentEntity>
)
