/*
 * Maps an invite's fulfillment JSON, naming each key through Moshi, and nests the delivery,
 * payment, schedule, group display and merchant entities.
 */
package co.norberen.remote.model.fulfillment

import java.time.OffsetDateTime

import com.squareup.moshi.Json

/**
 * Keys missing from the JSON keep their null defaults; orderByTime needs an OffsetDateTime adapter
 * on the Moshi instance.
 */
data class InviteDetailsEntity(
    @param:Json(name = "fulfillmentId") val fulfillmentId: String? = null,
    @param:Json(name = "fulfillmentType") val fulfillmentType: FulfillmentTypeEntity? = null,
    @param:Json(name = "deliveryDetails") val deliveryDetails: DeliveryDetailsEntity? = null,
    @param:Json(name = "payment") val payment: OwnerPaymentOptionsEntity? = null,
    @param:Json(name = "scheduledDetails") val scheduledDetails: ScheduledDetailsEntity? = null,
    @param:Json(name = "orderByTime") val orderByTime: OffsetDateTime? = null,
    @param:Json(name = "groupDisplay") val groupDisplay: InviteDetailsGroupDisplayEntity? = null,
    @param:Json(name = "merchants") val merchants: List<InviteDetailsMerchantsEntity>? = null,
)
