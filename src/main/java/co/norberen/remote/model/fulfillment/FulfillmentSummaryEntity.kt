/*
 * Holds the fields of one fulfillment (ids, type, merchants, delivery and status) as Moshi reads
 * them from JSON, each key bound through @Json to the property of the same name.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json
import java.net.URI

/**
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * fields.
 */
data class FulfillmentSummaryEntity(
    @Json(name = "fulfillmentId")
    val fulfillmentId: String? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "fulfillmentType")
    val fulfillmentType: FulfillmentTypeEntity? = null,

    @Json(name = "merchantIds")
    val merchantIds: Set<String>? = null,

    @Json(name = "orderId")
    val orderId: String? = null,

    @Json(name = "poolId")
    val poolId: String? = null,

    @Json(name = "joinUri")
    val joinUri: URI? = null,

    @Json(name = "deliveryDetails")
    val deliveryDetails: DeliveryDetailsEntity? = null,

    @Json(name = "statusSummary")
    val statusSummary: StatusSummaryEntity? = null
)
