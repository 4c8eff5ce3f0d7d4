package co.norberen.remote.model.fulfillment

import json.FieldName

/**
 * Either part may be absent, so callers must handle a null fulfillment.
 */
data class FulfillmentServiceResponseEntity(
    @FieldName(name = "fulfillment")
    val fulfillment: FulfillmentEntity? = null,
    @FieldName(name = "fulfillmentMetadata")
    val fulfillmentMetadata: FulfillmentMetadataEntity? = null
)
