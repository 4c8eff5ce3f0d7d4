/*
 * Pairs a fulfillment with its metadata as one JSON response; either part is null when absent.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class FulfillmentServiceResponseEntity(
    @Json(name = "fulfillment")
    val fulfillment: FulfillmentEntity? = null,
    @Json(name = "fulfillmentMetadata")
    val fulfillmentMetadata: FulfillmentMetadataEntity? = null
)
