package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * List Fulfillments Response. Includes a list of fulfillments.
 *
 */
data class FulfillmentsResponseEntity(
    @g_2(name = "fulfillments")
    val fulfillments: List<FulfillmentEntity>
)
