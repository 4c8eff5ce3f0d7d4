/*
 * Reply to a fulfillment update: the resulting fulfillment and a list of validation errors, either
 * of which may be null.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class UpdateFulfillmentResponseEntity(
    @Json(name = "fulfillment") val fulfillment: FulfillmentEntity? = null,
    @Json(name = "validationErrors") val validationErrors: List<ValidationErrorEntity>? = null,
)
