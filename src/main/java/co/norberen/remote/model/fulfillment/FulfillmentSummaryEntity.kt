package co.norberen.remote.model.fulfillment

import o10.g_2
import java.net.URI

/**
 * Every field is nullable and defaults to null, so an instance can be built from any subset of
 * fields, including none.
 */
data class FulfillmentSummaryEntity(
    @g_2(name = "fulfillmentId")
    val fulfillmentId: String? = null,

    @g_2(name = "name")
    val name: String? = null,

    @g_2(name = "fulfillmentType")
    val fulfillmentType: FulfillmentTypeEntity? = null,

    @g_2(name = "merchantIds")
    val merchantIds: Set<String>? = null,

    @g_2(name = "orderId")
    val orderId: String? = null,

    @g_2(name = "poolId")
    val poolId: String? = null,

    @g_2(name = "joinUri")
    val joinUri: URI? = null,

    @g_2(name = "deliveryDetails")
    val deliveryDetails: DeliveryDetailsEntity? = null,

    @g_2(name = "statusSummary")
    val statusSummary: StatusSummaryEntity? = null
)
