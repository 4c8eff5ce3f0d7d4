package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * Both fields are nullable, so fulfillment, validationErrors, either or neither may be present.
 */
data class UpdateFulfillmentResponseEntity(
    @g_2(name = "fulfillment") val fulfillment: FulfillmentEntity? = null,
    @g_2(name = "validationErrors") val validationErrors: List<ValidationErrorEntity>? = null,
)
