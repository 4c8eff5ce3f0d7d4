/*
 * Moshi model of one active cart, order or fulfillment entry, holding its merchant plus optional
 * count, timing, subtotal, status and fulfillment details. Each property and enum constant is
 * matched to JSON by its @Json name. Properties with no default must be present to build the
 * object, while those defaulting to null may be absent.
 */
package co.norberen.remote.model.contentgateway

import java.time.OffsetDateTime

import com.squareup.moshi.Json

/**
 * Beside entityType, only entityId and merchant are required, so readers must handle every other
 * field being null.
 */
data class ActiveOrderEntityEntity (
    @Json(name = "entityType")
    val entityType: ActiveOrderEntityEntity.EntityType,
    @Json(name = "entityId")
    val entityId: String,
    @Json(name = "merchant")
    val merchant: ActiveOrderEntityMerchantEntity,
    @Json(name = "itemCount")
    val itemCount: Int? = null,
    @Json(name = "scheduledTime")
    val scheduledTime: OffsetDateTime? = null,
    @Json(name = "readyTime")
    val readyTime: OffsetDateTime? = null,
    @Json(name = "subtotalMicro")
    val subtotalMicro: Long? = null,
    @Json(name = "orderStatus")
    val orderStatus: ActiveOrderEntityEntity.OrderStatus? = null,
    @Json(name = "fulfillmentType")
    val fulfillmentType: FulfillmentTypeEntity? = null,
    @Json(name = "fulfillmentDetails")
    val fulfillmentDetails: FulfillmentDetailsEntity? = null
) {
    /**
     * Each constant's value repeats its JSON name, which gives the wire string without going
     * through Moshi.
     */
    enum class EntityType(val value: kotlin.String) {
        @Json(name = "CART") CART("CART"),
        @Json(name = "ORDER") ORDER("ORDER"),
        @Json(name = "FULFILLMENT") FULFILLMENT("FULFILLMENT"),
    }

    /**
     * UNKNOWN_ORDER_STATUS matches only that exact JSON string, because these annotations declare
     * no fallback for unlisted statuses.
     */
    enum class OrderStatus(val value: kotlin.String) {
        @Json(name = "ACCEPTED") ACCEPTED("ACCEPTED"),
        @Json(name = "CANCELLED") CANCELLED("CANCELLED"),
        @Json(name = "IN_TRANSIT") IN_TRANSIT("IN_TRANSIT"),
        @Json(name = "PLACED") PLACED("PLACED"),
        @Json(name = "RECEIVED") RECEIVED("RECEIVED"),
        @Json(name = "REJECTED") REJECTED("REJECTED"),
        @Json(name = "SCHEDULED") SCHEDULED("SCHEDULED"),
        @Json(name = "UNKNOWN_ORDER_STATUS") UNKNOWN_ORDER_STATUS("UNKNOWN_ORDER_STATUS"),
    }
}
